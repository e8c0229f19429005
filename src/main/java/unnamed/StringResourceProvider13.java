/*
 * Maps an integer kind, fixed when the object is built, to one localized string resource. invoke()
 * switches on kind and returns a new kd8 that pairs a "string:"-prefixed key with a Set of cu6
 * entries. Each cu6 joins a qualifier set for one language to the path of that language's
 * values-xx/strings.commonMain.cvr file and two long values that belong to this key in that file.
 * Each entry list ends with an entry on zb2.k and the plain values path. Kinds 0 to 8, and any
 * value outside 0 to 28, are built inline in invoke(); kinds 9 to 28 each call one private
 * builder. The final kind field is the only state, and every call constructs new cu6 entries and a
 * new kd8.
 */
package unnamed;

import java.util.Set;

/* Builds the string resource for one playback settings key, chosen by kind. */
public final class StringResourceProvider13 implements lu2 {
    /**
     * Chooses which key invoke() builds. It is final and set only in the constructor, so one
     * instance returns the same key on every call. Values 0 to 28 each map to a distinct key. Any
     * other value, including negatives and anything from 29 up, reaches the default branch and
     * yields string:settings_playback_timeout_unlimited.
     */
    public final int kind;

    /**
     * Stores the selector without checking its range. A value outside 0 to 28 is not rejected here
     * or later; it just lands in the default branch of invoke(). For example, new
     * StringResourceProvider13(12).invoke() returns the subtitle size key, and new
     * StringResourceProvider13(99).invoke() returns the timeout unlimited key.
     */
    public StringResourceProvider13(int i) {
        this.kind = i;
    }

    /**
     * Handles kind 17. It builds twenty-one language entries plus the unqualified one and wraps
     * them in a kd8 under string:settings_playback_section_stream_auto_play. Its language list is
     * the widest in this class: it has de, he, nb and the pt/BR pair, which several subtitle keys
     * lack.
     */
    private final Object buildStreamAutoPlay() {
        // Each language gets its own qualifier set from LocaleSets.forLanguage, paired with the
        // values-xx directory of the same code. The code passed in and the directory suffix in the
        // path must agree. If they differ, one language's entry is attached to another language's
        // qualifiers.
        Set localesBg = LocaleSets.forLanguage("bg");
        // The two long arguments belong to this key in this particular file. The same path recurs
        // in other builders with different numbers. If you copy an entry between builders, replace
        // both numbers along with the key; otherwise this key carries the numbers of the other
        // one.
        cu6 entryBg = new cu6(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 161038L, 122L);
        // The pattern repeats for each language in alphabetical order of code: first a qualifier
        // set, then a cu6 that binds it to the matching directory and this key's numbers.
        Set localesCs = LocaleSets.forLanguage("cs");
        cu6 entryCs = new cu6(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 122928L, 98L);
        Set localesDe = LocaleSets.forLanguage("de");
        cu6 entryDe = new cu6(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73037L, 70L);
        // el's path follows the same values-xx scheme. Only the directory segment and the numeric
        // pair change from one language to the next.
        Set localesEl = LocaleSets.forLanguage("el");
        cu6 entryEl = new cu6(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 187374L, 114L);
        Set localesEs = LocaleSets.forLanguage("es");
        cu6 entryEs = new cu6(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123728L, 98L);
        Set localesFr = LocaleSets.forLanguage("fr");
        cu6 entryFr = new cu6(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128659L, 94L);
        // he is in this key's list. Several subtitle keys further down include it, and several
        // threshold and timeout keys leave it out, so the array size below depends on it.
        Set localesHe = LocaleSets.forLanguage("he");
        cu6 entryHe = new cu6(localesHe, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40434L, 102L);
        Set localesHu = LocaleSets.forLanguage("hu");
        cu6 entryHu = new cu6(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 135978L, 82L);
        // id and in are separate entries with separate directories, values-id and values-in, and
        // separate numeric pairs. Removing one does not remove the other.
        Set localesId = LocaleSets.forLanguage("id");
        cu6 entryId = new cu6(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 85920L, 78L);
        Set localesIn = LocaleSets.forLanguage("in");
        cu6 entryIn = new cu6(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 86012L, 78L);
        Set localesIt = LocaleSets.forLanguage("it");
        cu6 entryIt = new cu6(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123763L, 90L);
        Set localesJa = LocaleSets.forLanguage("ja");
        cu6 entryJa = new cu6(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134184L, 86L);
        // nb appears in this key. The 18- and 19-entry keys in this class have no nb entry at all.
        Set localesNb = LocaleSets.forLanguage("nb");
        cu6 entryNb = new cu6(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 78774L, 74L);
        Set localesNl = LocaleSets.forLanguage("nl");
        cu6 entryNl = new cu6(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 129658L, 94L);
        Set localesPl = LocaleSets.forLanguage("pl");
        cu6 entryPl = new cu6(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 126608L, 98L);
        // pt/BR is the one qualifier set here not obtained from LocaleSets.forLanguage. It is
        // assembled from an oi6 array holding a k64 built from "pt" and an mq6 built from "BR". So
        // it is made from two objects, while the neighbouring sets come from a single string.
        Set localesPtBr = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        // The pt/BR entry reads from the values-pt-rBR directory, apart from the plain values-pt
        // entry created next. Both are kept, so the two-part pt/BR set and the single pt set each
        // have an entry of their own in this key.
        cu6 entryPtBr = new cu6(localesPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83928L, 98L);
        Set localesPt = LocaleSets.forLanguage("pt");
        cu6 entryPt = new cu6(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120344L, 98L);
        Set localesRo = LocaleSets.forLanguage("ro");
        cu6 entryRo = new cu6(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 127491L, 78L);
        Set localesSk = LocaleSets.forLanguage("sk");
        cu6 entrySk = new cu6(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 133889L, 94L);
        Set localesTr = LocaleSets.forLanguage("tr");
        cu6 entryTr = new cu6(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 132002L, 82L);
        Set localesVi = LocaleSets.forLanguage("vi");
        cu6 entryVi = new cu6(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 132220L, 74L);
        // Twenty-two slots: one for each language entry built above (bg, cs, de, el, es, fr, he,
        // hu, id, in, it, ja, nb, nl, pl, pt/BR, pt, ro, sk, tr, vi) plus the unqualified entry.
        // The size is a literal, so it must change with the list. An assignment past index 21
        // throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays null and is
        // passed on with the rest.
        cu6[] entries = new cu6[22];
        // zb2.k fills the qualifier position for the entry whose path is the plain values
        // directory, with no language suffix.
        zb2 defaultQualifier = zb2.k;
        // This entry is created before any slot is filled. The assignments that follow therefore
        // only move references into the array and build nothing new.
        cu6 entryDefault = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 123022L, 74L);
        // Slots are filled in a fixed order: languages alphabetically by code, pt/BR just before
        // plain pt, and the unqualified entry last. buildStreamSelection, buildThresholdPercentage
        // and cases 0 and 6 of invoke() use the same layout, so all five 22-entry keys agree index
        // by index.
        entries[0] = entryBg;
        entries[1] = entryCs;
        entries[2] = entryDe;
        entries[3] = entryEl;
        entries[4] = entryEs;
        entries[5] = entryFr;
        // he sits at index 6 here. Builders without a he entry shift every later language down by
        // one, so an index does not name the same language in every key.
        entries[6] = entryHe;
        entries[7] = entryHu;
        entries[8] = entryId;
        entries[9] = entryIn;
        entries[10] = entryIt;
        entries[11] = entryJa;
        entries[12] = entryNb;
        entries[13] = entryNl;
        entries[14] = entryPl;
        // pt/BR at 15 and plain pt at 16. Every builder with both Portuguese entries puts the
        // pt/BR one first.
        entries[15] = entryPtBr;
        entries[16] = entryPt;
        entries[17] = entryRo;
        entries[18] = entrySk;
        entries[19] = entryTr;
        entries[20] = entryVi;
        // The unqualified entry takes the last index, 21. Every builder and case in this class
        // ends its list with the entry built on zb2.k.
        entries[21] = entryDefault;
        // The filled array goes to p20.O0, and its result is kept as this key's entry Set. The
        // array is not touched afterwards.
        Set entrySet = p20.O0(entries);
        // The returned kd8 pairs the resource id, written as "string:" followed by the key name,
        // with the entry Set. invoke() hands it back typed only as Object.
        return new kd8("string:settings_playback_section_stream_auto_play", entrySet);
    }

    /**
     * Handles kind 9. The entries are written inline inside the p20.O0 call, in the same
     * alphabetical order as the longer builders. It lists only eighteen entries: seventeen
     * languages without de, he, nb or pt/BR, then the unqualified entry. Those four codes
     * therefore have no entry of their own under
     * string:settings_playback_subtitle_show_preferred_only.
     */
    private final Object buildSubtitlePreferredOnly() {
        return new kd8("string:settings_playback_subtitle_show_preferred_only", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 166107L, 130L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 126805L, 102L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 192079L, 142L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127333L, 98L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132384L, 114L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 139991L, 110L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89473L, 94L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 89565L, 94L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127320L, 118L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138209L, 98L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133379L, 90L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 130097L, 98L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124145L, 98L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 131292L, 98L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 137586L, 98L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 135423L, 106L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 135905L, 102L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 126367L, 94L)}));
    }

    /**
     * Handles kind 10, the description text for the preferred-only option. It lists the same
     * eighteen locales in the same order as buildSubtitlePreferredOnly. Each entry carries its own
     * numeric pair, though, so the two builders cannot share entries even though their paths match
     * one for one.
     */
    private final Object buildSubtitlePreferredOnlyDescription() {
        return new kd8("string:settings_playback_subtitle_show_preferred_only_description", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 165840L, 266L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 126622L, 182L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 191808L, 270L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127158L, 174L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132197L, 186L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 139824L, 166L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89318L, 154L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 89410L, 154L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127133L, 186L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138050L, 158L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133200L, 178L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 129954L, 142L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123994L, 150L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 131117L, 174L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 137419L, 166L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 135244L, 178L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 135750L, 154L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 126216L, 150L)}));
    }

    /**
     * Handles kind 11. It has twenty-one entries: de, nb and pt/BR are present and he is not.
     * buildThresholdMinutes, buildThresholdMode, buildThresholdModeMinutesBeforeEnd,
     * buildThresholdModePercentage, the two timeout builders and the default branch of invoke()
     * use the same list. invoke() with kind 11 returns the kd8 keyed
     * string:settings_playback_reuse_last_link.
     */
    private final Object buildReuseLastLink() {
        Set localesBg = LocaleSets.forLanguage("bg");
        // bg opens the list here as in every builder. The cu6 takes the qualifier set, the bg path
        // and this key's numeric pair in that argument order.
        cu6 entryBg = new cu6(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 160315L, 133L);
        Set localesCs = LocaleSets.forLanguage("cs");
        cu6 entryCs = new cu6(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 122349L, 81L);
        Set localesDe = LocaleSets.forLanguage("de");
        // de is present in this key, unlike the subtitle styling keys, which skip straight from cs
        // to el.
        cu6 entryDe = new cu6(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72536L, 81L);
        Set localesEl = LocaleSets.forLanguage("el");
        cu6 entryEl = new cu6(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 186579L, 145L);
        Set localesEs = LocaleSets.forLanguage("es");
        cu6 entryEs = new cu6(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123141L, 77L);
        Set localesFr = LocaleSets.forLanguage("fr");
        cu6 entryFr = new cu6(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128088L, 77L);
        // There is no he between fr and hu in this builder, so hu immediately follows fr and takes
        // index 6 in the array below.
        Set localesHu = LocaleSets.forLanguage("hu");
        cu6 entryHu = new cu6(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 135403L, 85L);
        Set localesId = LocaleSets.forLanguage("id");
        cu6 entryId = new cu6(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 85415L, 81L);
        Set localesIn = LocaleSets.forLanguage("in");
        cu6 entryIn = new cu6(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 85507L, 81L);
        Set localesIt = LocaleSets.forLanguage("it");
        cu6 entryIt = new cu6(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123216L, 69L);
        Set localesJa = LocaleSets.forLanguage("ja");
        cu6 entryJa = new cu6(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133597L, 81L);
        Set localesNb = LocaleSets.forLanguage("nb");
        cu6 entryNb = new cu6(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 78289L, 69L);
        Set localesNl = LocaleSets.forLanguage("nl");
        cu6 entryNl = new cu6(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 129107L, 77L);
        Set localesPl = LocaleSets.forLanguage("pl");
        cu6 entryPl = new cu6(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 126017L, 85L);
        // As in the other 21- and 22-entry keys, the pt/BR qualifier set is assembled from a k64
        // and an mq6 rather than fetched from LocaleSets.forLanguage.
        Set localesPtBr = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entryPtBr = new cu6(localesPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83435L, 73L);
        Set localesPt = LocaleSets.forLanguage("pt");
        cu6 entryPt = new cu6(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119781L, 73L);
        Set localesRo = LocaleSets.forLanguage("ro");
        cu6 entryRo = new cu6(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 126932L, 77L);
        Set localesSk = LocaleSets.forLanguage("sk");
        cu6 entrySk = new cu6(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 133310L, 81L);
        Set localesTr = LocaleSets.forLanguage("tr");
        cu6 entryTr = new cu6(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 131447L, 85L);
        Set localesVi = LocaleSets.forLanguage("vi");
        cu6 entryVi = new cu6(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 131629L, 89L);
        // Twenty-one slots, because he is absent: twenty language entries plus the unqualified
        // one. Adding he later means raising this size to 22 and moving every index from hu onward
        // up by one.
        cu6[] entries = new cu6[21];
        zb2 defaultQualifier = zb2.k;
        // The unqualified entry for this key uses the plain values path and zb2.k, like every
        // other key in this class.
        cu6 entryDefault = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 122491L, 61L);
        entries[0] = entryBg;
        entries[1] = entryCs;
        entries[2] = entryDe;
        entries[3] = entryEl;
        entries[4] = entryEs;
        entries[5] = entryFr;
        // Without he, hu moves to index 6 and each following language sits one position lower than
        // in buildStreamAutoPlay. pt/BR lands at 14 and the unqualified entry at 20.
        entries[6] = entryHu;
        entries[7] = entryId;
        entries[8] = entryIn;
        entries[9] = entryIt;
        entries[10] = entryJa;
        entries[11] = entryNb;
        entries[12] = entryNl;
        entries[13] = entryPl;
        // pt/BR at 14 and plain pt at 15 keep the pt/BR-first order used throughout the class.
        entries[14] = entryPtBr;
        entries[15] = entryPt;
        entries[16] = entryRo;
        entries[17] = entrySk;
        entries[18] = entryTr;
        entries[19] = entryVi;
        // Index 20 is the last slot of a 21-element array. Every slot from 0 to 20 has now been
        // assigned once.
        entries[20] = entryDefault;
        // p20.O0 receives exactly the twenty-one references assigned above. No slot is skipped, so
        // no null reaches it from this method.
        Set entrySet = p20.O0(entries);
        // The key string names the reuse-last-link setting itself. Its longer companion text is
        // built separately by buildReuseLastLinkDescription for kind 23.
        return new kd8("string:settings_playback_reuse_last_link", entrySet);
    }

    /**
     * Handles kind 12. It has nineteen entries: he is listed between fr and hu, while de, nb and
     * pt/BR are not. buildSubtitleTextColor and cases 1, 3, 4, 5 and 7 of invoke() use the same
     * nineteen-locale list.
     */
    private final Object buildSubtitleSize() {
        return new kd8("string:settings_playback_subtitle_size", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 166238L, 91L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 126908L, 63L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 192222L, 83L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127432L, 67L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132499L, 71L), new cu6(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41643L, 71L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 140102L, 59L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89568L, 63L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 89660L, 63L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127439L, 71L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138308L, 59L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133470L, 63L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 130196L, 63L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124244L, 67L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 131391L, 67L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 137685L, 63L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 135530L, 59L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 136008L, 55L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 126462L, 59L)}));
    }

    /**
     * Handles kind 13, the subtitle text colour label. The locales and order match
     * buildSubtitleSize; only the key and the numeric pair on each entry differ.
     */
    private final Object buildSubtitleTextColor() {
        return new kd8("string:settings_playback_subtitle_text_color", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 166330L, 81L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 126972L, 61L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 192306L, 81L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127500L, 65L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132571L, 69L), new cu6(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41715L, 69L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 140162L, 65L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89632L, 61L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 89724L, 61L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127511L, 69L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138368L, 69L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133534L, 61L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 130260L, 61L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124312L, 61L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 131459L, 61L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 137749L, 61L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 135590L, 61L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 136064L, 61L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 126522L, 61L)}));
    }

    /**
     * Handles kind 14. It has eighteen entries: none of he, de, nb or pt/BR appear. This matches
     * the preferred-only builders, buildSubtitleVerticalOffset and cases 2 and 8 of invoke().
     */
    private final Object buildSubtitleUseForced() {
        return new kd8("string:settings_playback_subtitle_use_forced", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 166670L, 125L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 127204L, 93L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 192666L, 117L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127760L, 81L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132815L, 89L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 140434L, 97L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89852L, 77L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 89944L, 77L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127779L, 77L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138600L, 73L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133794L, 89L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 130468L, 85L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124568L, 81L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 131687L, 89L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 137969L, 81L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 135858L, 85L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 136280L, 89L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 126774L, 73L)}));
    }

    /**
     * Handles kind 15, the explanatory text for the forced-subtitle option. The locale list and
     * order match buildSubtitleUseForced. Entries are built anew on each call rather than shared
     * with that method.
     */
    private final Object buildSubtitleUseForcedDescription() {
        return new kd8("string:settings_playback_subtitle_use_forced_description", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 166412L, 257L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 127034L, 169L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 192388L, 277L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127566L, 193L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132641L, 173L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 140228L, 205L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89694L, 157L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 89786L, 157L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127581L, 197L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138438L, 161L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133596L, 197L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 130322L, 145L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124374L, 193L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 131521L, 165L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 137811L, 157L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 135652L, 205L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 136126L, 153L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 126584L, 189L)}));
    }

    /**
     * Handles kind 16. It has eighteen entries, with the unqualified one last. The inline array
     * literal takes its length from the elements written in it. To add a language here, insert
     * another cu6 in order; no separate size has to be updated, unlike the builders that declare
     * new cu6[21] or new cu6[22].
     */
    private final Object buildSubtitleVerticalOffset() {
        return new kd8("string:settings_playback_subtitle_vertical_offset", p20.O0(new cu6[]{new cu6(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 166796L, 106L), new cu6(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 127298L, 70L), new cu6(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 192784L, 106L), new cu6(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127842L, 82L), new cu6(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132905L, 74L), new cu6(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 140532L, 78L), new cu6(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89930L, 70L), new cu6(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90022L, 70L), new cu6(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127857L, 74L), new cu6(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138674L, 78L), new cu6(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133884L, 74L), new cu6(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 130554L, 78L), new cu6(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124650L, 78L), new cu6(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 131777L, 74L), new cu6(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 138051L, 74L), new cu6(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 135944L, 70L), new cu6(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 136370L, 74L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 126848L, 70L)}));
    }

    /**
     * Handles kind 28, the last explicit case. It uses the same twenty-two locales as
     * buildStreamAutoPlay, including he at index 6. It differs only in the key
     * string:settings_playback_section_stream_selection and in the numbers on each entry.
     */
    private final Object buildStreamSelection() {
        Set localesBg = LocaleSets.forLanguage("bg");
        cu6 entryBg = new cu6(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 161161L, 86L);
        Set localesCs = LocaleSets.forLanguage("cs");
        cu6 entryCs = new cu6(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 123027L, 70L);
        Set localesDe = LocaleSets.forLanguage("de");
        cu6 entryDe = new cu6(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73108L, 70L);
        Set localesEl = LocaleSets.forLanguage("el");
        cu6 entryEl = new cu6(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 187489L, 82L);
        Set localesEs = LocaleSets.forLanguage("es");
        cu6 entryEs = new cu6(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123827L, 78L);
        Set localesFr = LocaleSets.forLanguage("fr");
        cu6 entryFr = new cu6(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128754L, 78L);
        // he appears in this key, so this builder needs the larger 22-slot array; keys without he
        // use 21.
        Set localesHe = LocaleSets.forLanguage("he");
        cu6 entryHe = new cu6(localesHe, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40537L, 74L);
        Set localesHu = LocaleSets.forLanguage("hu");
        cu6 entryHu = new cu6(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 136061L, 74L);
        Set localesId = LocaleSets.forLanguage("id");
        cu6 entryId = new cu6(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 85999L, 74L);
        Set localesIn = LocaleSets.forLanguage("in");
        cu6 entryIn = new cu6(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 86091L, 74L);
        Set localesIt = LocaleSets.forLanguage("it");
        cu6 entryIt = new cu6(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123854L, 74L);
        Set localesJa = LocaleSets.forLanguage("ja");
        cu6 entryJa = new cu6(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134271L, 78L);
        Set localesNb = LocaleSets.forLanguage("nb");
        cu6 entryNb = new cu6(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 78849L, 66L);
        Set localesNl = LocaleSets.forLanguage("nl");
        cu6 entryNl = new cu6(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 129753L, 70L);
        Set localesPl = LocaleSets.forLanguage("pl");
        cu6 entryPl = new cu6(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 126707L, 74L);
        // The pt/BR set is rebuilt here rather than reused from another builder. Each call creates
        // a new oi6 array with a new k64 and mq6.
        Set localesPtBr = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entryPtBr = new cu6(localesPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84027L, 78L);
        Set localesPt = LocaleSets.forLanguage("pt");
        cu6 entryPt = new cu6(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120443L, 78L);
        Set localesRo = LocaleSets.forLanguage("ro");
        cu6 entryRo = new cu6(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 127570L, 70L);
        Set localesSk = LocaleSets.forLanguage("sk");
        cu6 entrySk = new cu6(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 133984L, 70L);
        Set localesTr = LocaleSets.forLanguage("tr");
        cu6 entryTr = new cu6(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 132085L, 70L);
        Set localesVi = LocaleSets.forLanguage("vi");
        cu6 entryVi = new cu6(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 132295L, 78L);
        // Twenty-two slots: one for each of the twenty-one language entries above and one for the
        // unqualified entry.
        cu6[] entries = new cu6[22];
        zb2 defaultQualifier = zb2.k;
        cu6 entryDefault = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 123097L, 74L);
        entries[0] = entryBg;
        entries[1] = entryCs;
        entries[2] = entryDe;
        entries[3] = entryEl;
        entries[4] = entryEs;
        entries[5] = entryFr;
        // he goes after fr and before hu, at index 6, which pushes hu to 7, pt/BR to 15 and the
        // unqualified entry to 21.
        entries[6] = entryHe;
        entries[7] = entryHu;
        entries[8] = entryId;
        entries[9] = entryIn;
        entries[10] = entryIt;
        entries[11] = entryJa;
        entries[12] = entryNb;
        entries[13] = entryNl;
        entries[14] = entryPl;
        entries[15] = entryPtBr;
        entries[16] = entryPt;
        entries[17] = entryRo;
        entries[18] = entrySk;
        entries[19] = entryTr;
        entries[20] = entryVi;
        // The final slot, 21, holds the unqualified entry, so the full array is occupied before
        // p20.O0 sees it.
        entries[21] = entryDefault;
        Set entrySet = p20.O0(entries);
        // kind 28 lands here. invoke() returns this kd8 as it is, with no further wrapping.
        return new kd8("string:settings_playback_section_stream_selection", entrySet);
    }

    /**
     * Handles kind 18. It has twenty-one entries with de, nb and pt/BR but no he, in the same
     * order as buildReuseLastLink. The key is string:settings_playback_threshold_minutes.
     */
    private final Object buildThresholdMinutes() {
        Set localesBg = LocaleSets.forLanguage("bg");
        cu6 entryBg = new cu6(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 167054L, 79L);
        Set localesCs = LocaleSets.forLanguage("cs");
        cu6 entryCs = new cu6(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 127472L, 63L);
        Set localesDe = LocaleSets.forLanguage("de");
        cu6 entryDe = new cu6(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75882L, 67L);
        Set localesEl = LocaleSets.forLanguage("el");
        cu6 entryEl = new cu6(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 193038L, 91L);
        Set localesEs = LocaleSets.forLanguage("es");
        cu6 entryEs = new cu6(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128032L, 75L);
        Set localesFr = LocaleSets.forLanguage("fr");
        cu6 entryFr = new cu6(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133075L, 71L);
        Set localesHu = LocaleSets.forLanguage("hu");
        cu6 entryHu = new cu6(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 140714L, 67L);
        Set localesId = LocaleSets.forLanguage("id");
        cu6 entryId = new cu6(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90088L, 67L);
        Set localesIn = LocaleSets.forLanguage("in");
        cu6 entryIn = new cu6(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90180L, 67L);
        Set localesIt = LocaleSets.forLanguage("it");
        cu6 entryIt = new cu6(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 128027L, 75L);
        Set localesJa = LocaleSets.forLanguage("ja");
        cu6 entryJa = new cu6(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138840L, 71L);
        Set localesNb = LocaleSets.forLanguage("nb");
        cu6 entryNb = new cu6(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 81459L, 63L);
        Set localesNl = LocaleSets.forLanguage("nl");
        cu6 entryNl = new cu6(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 134054L, 63L);
        Set localesPl = LocaleSets.forLanguage("pl");
        cu6 entryPl = new cu6(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 130728L, 71L);
        // The pt/BR set is again assembled by hand from two objects. The single-string
        // LocaleSets.forLanguage calls elsewhere receive only one code, and this directory is
        // qualified by both "pt" and "BR".
        Set localesPtBr = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entryPtBr = new cu6(localesPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87101L, 67L);
        Set localesPt = LocaleSets.forLanguage("pt");
        cu6 entryPt = new cu6(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124824L, 75L);
        Set localesRo = LocaleSets.forLanguage("ro");
        cu6 entryRo = new cu6(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 131943L, 63L);
        Set localesSk = LocaleSets.forLanguage("sk");
        cu6 entrySk = new cu6(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 138225L, 67L);
        Set localesTr = LocaleSets.forLanguage("tr");
        cu6 entryTr = new cu6(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 136110L, 79L);
        Set localesVi = LocaleSets.forLanguage("vi");
        cu6 entryVi = new cu6(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 136544L, 59L);
        // The size, 21, has to equal the twenty language entries plus the unqualified one. It is a
        // literal, so nothing checks it against the assignments below.
        cu6[] entries = new cu6[21];
        zb2 defaultQualifier = zb2.k;
        // The unqualified entry is built before slots are filled, the same as in the other
        // declared-size builders.
        cu6 entryDefault = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 126998L, 67L);
        entries[0] = entryBg;
        entries[1] = entryCs;
        entries[2] = entryDe;
        entries[3] = entryEl;
        entries[4] = entryEs;
        entries[5] = entryFr;
        // hu takes slot 6 directly after fr, as in the other 21-entry keys that have no he.
        entries[6] = entryHu;
        entries[7] = entryId;
        entries[8] = entryIn;
        entries[9] = entryIt;
        entries[10] = entryJa;
        entries[11] = entryNb;
        entries[12] = entryNl;
        entries[13] = entryPl;
        entries[14] = entryPtBr;
        entries[15] = entryPt;
        entries[16] = entryRo;
        entries[17] = entrySk;
        entries[18] = entryTr;
        entries[19] = entryVi;
        entries[20] = entryDefault;
        // All twenty-one slots are assigned by this point, and the array is converted to the entry
        // Set.
        Set entrySet = p20.O0(entries);
        // This is the first of the threshold keys, reached through kind 18. Kinds 19 to 22 and 24
        // to 25 cover the rest of the threshold family, each in its own builder.
        return new kd8("string:settings_playback_threshold_minutes", entrySet);
    }

    /**
     * Handles kind 19, string:settings_playback_threshold_mode. Kinds 20 and 21 build keys whose
     * names extend this one. All three use the same twenty-one-locale list, so a language added to
     * one of them is usually added to the others too, each with its own numbers.
     */
    private final Object buildThresholdMode() {
        Set localesBg = LocaleSets.forLanguage("bg");
        // This key's bg entry has its own numeric pair, distinct from the bg entries of its
        // neighbouring keys even though the path is identical.
        cu6 entryBg = new cu6(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 167310L, 116L);
        Set localesCs = LocaleSets.forLanguage("cs");
        cu6 entryCs = new cu6(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 127680L, 100L);
        Set localesDe = LocaleSets.forLanguage("de");
        cu6 entryDe = new cu6(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76098L, 68L);
        Set localesEl = LocaleSets.forLanguage("el");
        cu6 entryEl = new cu6(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 193310L, 92L);
        Set localesEs = LocaleSets.forLanguage("es");
        cu6 entryEs = new cu6(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128268L, 60L);
        Set localesFr = LocaleSets.forLanguage("fr");
        cu6 entryFr = new cu6(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133303L, 60L);
        Set localesHu = LocaleSets.forLanguage("hu");
        cu6 entryHu = new cu6(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 140942L, 92L);
        Set localesId = LocaleSets.forLanguage("id");
        cu6 entryId = new cu6(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90312L, 88L);
        Set localesIn = LocaleSets.forLanguage("in");
        cu6 entryIn = new cu6(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90404L, 88L);
        Set localesIt = LocaleSets.forLanguage("it");
        cu6 entryIt = new cu6(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 128263L, 64L);
        Set localesJa = LocaleSets.forLanguage("ja");
        cu6 entryJa = new cu6(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 139076L, 100L);
        Set localesNb = LocaleSets.forLanguage("nb");
        cu6 entryNb = new cu6(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 81675L, 80L);
        Set localesNl = LocaleSets.forLanguage("nl");
        cu6 entryNl = new cu6(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 134278L, 84L);
        Set localesPl = LocaleSets.forLanguage("pl");
        cu6 entryPl = new cu6(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 130952L, 56L);
        // pt/BR again uses the two-object qualifier set and the values-pt-rBR path, placed just
        // before plain pt in the array.
        Set localesPtBr = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entryPtBr = new cu6(localesPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87325L, 92L);
        Set localesPt = LocaleSets.forLanguage("pt");
        cu6 entryPt = new cu6(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 125056L, 96L);
        Set localesRo = LocaleSets.forLanguage("ro");
        cu6 entryRo = new cu6(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 132163L, 80L);
        Set localesSk = LocaleSets.forLanguage("sk");
        cu6 entrySk = new cu6(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 138453L, 80L);
        Set localesTr = LocaleSets.forLanguage("tr");
        cu6 entryTr = new cu6(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 136346L, 56L);
        Set localesVi = LocaleSets.forLanguage("vi");
        cu6 entryVi = new cu6(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 136788L, 76L);
        // Twenty-one slots, with no he entry built above. Adding one would require 22 slots and a
        // shift of every later index.
        cu6[] entries = new cu6[21];
        zb2 defaultQualifier = zb2.k;
        cu6 entryDefault = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 127218L, 76L);
        entries[0] = entryBg;
        entries[1] = entryCs;
        entries[2] = entryDe;
        entries[3] = entryEl;
        entries[4] = entryEs;
        entries[5] = entryFr;
        // hu at index 6 follows fr directly, the 21-entry layout.
        entries[6] = entryHu;
        entries[7] = entryId;
        entries[8] = entryIn;
        entries[9] = entryIt;
        entries[10] = entryJa;
        entries[11] = entryNb;
        entries[12] = entryNl;
        entries[13] = entryPl;
        entries[14] = entryPtBr;
        entries[15] = entryPt;
        entries[16] = entryRo;
        entries[17] = entrySk;
        entries[18] = entryTr;
        entries[19] = entryVi;
        entries[20] = entryDefault;
        // The array is complete from 0 to 20 before this conversion.
        Set entrySet = p20.O0(entries);
        // invoke() with kind 19 returns this kd8 without any further processing.
        return new kd8("string:settings_playback_threshold_mode", entrySet);
    }

    /**
     * Handles kind 20, string:settings_playback_threshold_mode_minutes_before_end. The locale list
     * matches buildThresholdMode. Its bg and cs entries come from the same files as that
     * builder's, with different numeric pairs.
     */
    private final Object buildThresholdModeMinutesBeforeEnd() {
        Set localesBg = LocaleSets.forLanguage("bg");
        cu6 entryBg = new cu6(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 167134L, 103L);
        Set localesCs = LocaleSets.forLanguage("cs");
        cu6 entryCs = new cu6(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 127536L, 79L);
        Set localesDe = LocaleSets.forLanguage("de");
        cu6 entryDe = new cu6(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75950L, 83L);
        Set localesEl = LocaleSets.forLanguage("el");
        cu6 entryEl = new cu6(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 193130L, 107L);
        Set localesEs = LocaleSets.forLanguage("es");
        cu6 entryEs = new cu6(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128108L, 91L);
        Set localesFr = LocaleSets.forLanguage("fr");
        cu6 entryFr = new cu6(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133147L, 87L);
        Set localesHu = LocaleSets.forLanguage("hu");
        cu6 entryHu = new cu6(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 140782L, 91L);
        Set localesId = LocaleSets.forLanguage("id");
        cu6 entryId = new cu6(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90156L, 87L);
        Set localesIn = LocaleSets.forLanguage("in");
        cu6 entryIn = new cu6(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90248L, 87L);
        Set localesIt = LocaleSets.forLanguage("it");
        cu6 entryIt = new cu6(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 128103L, 91L);
        Set localesJa = LocaleSets.forLanguage("ja");
        cu6 entryJa = new cu6(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138912L, 83L);
        Set localesNb = LocaleSets.forLanguage("nb");
        cu6 entryNb = new cu6(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 81523L, 87L);
        Set localesNl = LocaleSets.forLanguage("nl");
        cu6 entryNl = new cu6(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 134118L, 91L);
        Set localesPl = LocaleSets.forLanguage("pl");
        cu6 entryPl = new cu6(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 130800L, 87L);
        // The pt/BR qualifier set is built exactly as in the other builders, a new two-element oi6
        // array each call.
        Set localesPtBr = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entryPtBr = new cu6(localesPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87169L, 87L);
        Set localesPt = LocaleSets.forLanguage("pt");
        cu6 entryPt = new cu6(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124900L, 87L);
        Set localesRo = LocaleSets.forLanguage("ro");
        cu6 entryRo = new cu6(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 132007L, 91L);
        Set localesSk = LocaleSets.forLanguage("sk");
        cu6 entrySk = new cu6(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 138293L, 87L);
        Set localesTr = LocaleSets.forLanguage("tr");
        cu6 entryTr = new cu6(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 136190L, 95L);
        Set localesVi = LocaleSets.forLanguage("vi");
        cu6 entryVi = new cu6(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 136604L, 107L);
        // Twenty-one slots cover the twenty language entries plus the unqualified one.
        cu6[] entries = new cu6[21];
        zb2 defaultQualifier = zb2.k;
        cu6 entryDefault = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 127066L, 83L);
        entries[0] = entryBg;
        entries[1] = entryCs;
        entries[2] = entryDe;
        entries[3] = entryEl;
        entries[4] = entryEs;
        entries[5] = entryFr;
        // Without he, slot 6 belongs to hu, and id and in follow at 7 and 8.
        entries[6] = entryHu;
        entries[7] = entryId;
        entries[8] = entryIn;
        entries[9] = entryIt;
        entries[10] = entryJa;
        entries[11] = entryNb;
        entries[12] = entryNl;
        entries[13] = entryPl;
        entries[14] = entryPtBr;
        entries[15] = entryPt;
        entries[16] = entryRo;
        entries[17] = entrySk;
        entries[18] = entryTr;
        entries[19] = entryVi;
        entries[20] = entryDefault;
        // Every one of the twenty-one slots has been filled once, so the conversion receives no
        // null.
        Set entrySet = p20.O0(entries);
        // kind 20 ends here, one of the three threshold-mode keys.
        return new kd8("string:settings_playback_threshold_mode_minutes_before_end", entrySet);
    }

    /**
     * Handles kind 21, string:settings_playback_threshold_mode_percentage. It has twenty-one
     * entries in the standard no-he order. Its numeric pairs are its own even where the path
     * matches the neighbouring threshold builders.
     */
    private final Object buildThresholdModePercentage() {
        Set localesBg = LocaleSets.forLanguage("bg");
        cu6 entryBg = new cu6(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 167238L, 71L);
        Set localesCs = LocaleSets.forLanguage("cs");
        cu6 entryCs = new cu6(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 127616L, 63L);
        Set localesDe = LocaleSets.forLanguage("de");
        cu6 entryDe = new cu6(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76034L, 63L);
        Set localesEl = LocaleSets.forLanguage("el");
        cu6 entryEl = new cu6(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 193238L, 71L);
        Set localesEs = LocaleSets.forLanguage("es");
        cu6 entryEs = new cu6(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128200L, 67L);
        Set localesFr = LocaleSets.forLanguage("fr");
        cu6 entryFr = new cu6(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133235L, 67L);
        Set localesHu = LocaleSets.forLanguage("hu");
        cu6 entryHu = new cu6(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 140874L, 67L);
        Set localesId = LocaleSets.forLanguage("id");
        cu6 entryId = new cu6(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90244L, 67L);
        Set localesIn = LocaleSets.forLanguage("in");
        cu6 entryIn = new cu6(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90336L, 67L);
        Set localesIt = LocaleSets.forLanguage("it");
        cu6 entryIt = new cu6(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 128195L, 67L);
        Set localesJa = LocaleSets.forLanguage("ja");
        cu6 entryJa = new cu6(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138996L, 79L);
        Set localesNb = LocaleSets.forLanguage("nb");
        cu6 entryNb = new cu6(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 81611L, 63L);
        Set localesNl = LocaleSets.forLanguage("nl");
        cu6 entryNl = new cu6(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 134210L, 67L);
        Set localesPl = LocaleSets.forLanguage("pl");
        cu6 entryPl = new cu6(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 130888L, 63L);
        // The pt/BR qualifier set combines a k64 for "pt" and an mq6 for "BR" and is bound to the
        // values-pt-rBR directory.
        Set localesPtBr = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entryPtBr = new cu6(localesPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87257L, 67L);
        Set localesPt = LocaleSets.forLanguage("pt");
        cu6 entryPt = new cu6(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124988L, 67L);
        Set localesRo = LocaleSets.forLanguage("ro");
        cu6 entryRo = new cu6(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 132099L, 63L);
        Set localesSk = LocaleSets.forLanguage("sk");
        cu6 entrySk = new cu6(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 138381L, 71L);
        Set localesTr = LocaleSets.forLanguage("tr");
        cu6 entryTr = new cu6(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 136286L, 59L);
        Set localesVi = LocaleSets.forLanguage("vi");
        cu6 entryVi = new cu6(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 136712L, 75L);
        // The 21-slot array matches the count of entries built above. A he entry would not fit
        // without enlarging it.
        cu6[] entries = new cu6[21];
        zb2 defaultQualifier = zb2.k;
        cu6 entryDefault = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 127150L, 67L);
        entries[0] = entryBg;
        entries[1] = entryCs;
        entries[2] = entryDe;
        entries[3] = entryEl;
        entries[4] = entryEs;
        entries[5] = entryFr;
        // hu at 6, then id, in, it, ja and nb: the same positions as in buildThresholdMode.
        entries[6] = entryHu;
        entries[7] = entryId;
        entries[8] = entryIn;
        entries[9] = entryIt;
        entries[10] = entryJa;
        entries[11] = entryNb;
        entries[12] = entryNl;
        entries[13] = entryPl;
        entries[14] = entryPtBr;
        entries[15] = entryPt;
        entries[16] = entryRo;
        entries[17] = entrySk;
        entries[18] = entryTr;
        entries[19] = entryVi;
        entries[20] = entryDefault;
        // The p20.O0 result becomes the entry Set of the returned kd8.
        Set entrySet = p20.O0(entries);
        // kind 21 returns here. Together with kinds 19 and 20 it completes the threshold-mode
        // group.
        return new kd8("string:settings_playback_threshold_mode_percentage", entrySet);
    }

    /**
     * Handles kind 22, string:settings_playback_threshold_percentage. Unlike the other threshold
     * keys, it includes he, so it uses the 22-entry layout shared with buildStreamAutoPlay and
     * buildStreamSelection.
     */
    private final Object buildThresholdPercentage() {
        Set localesBg = LocaleSets.forLanguage("bg");
        cu6 entryBg = new cu6(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 167679L, 82L);
        Set localesCs = LocaleSets.forLanguage("cs");
        cu6 entryCs = new cu6(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 127993L, 70L);
        Set localesDe = LocaleSets.forLanguage("de");
        cu6 entryDe = new cu6(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76403L, 78L);
        Set localesEl = LocaleSets.forLanguage("el");
        cu6 entryEl = new cu6(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 193723L, 90L);
        Set localesEs = LocaleSets.forLanguage("es");
        cu6 entryEs = new cu6(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128569L, 74L);
        Set localesFr = LocaleSets.forLanguage("fr");
        cu6 entryFr = new cu6(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133596L, 74L);
        // he is the addition that separates this key from buildThresholdMinutes and
        // buildThresholdMode. Without this entry the array below would need only 21 slots.
        Set localesHe = LocaleSets.forLanguage("he");
        cu6 entryHe = new cu6(localesHe, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41892L, 66L);
        Set localesHu = LocaleSets.forLanguage("hu");
        cu6 entryHu = new cu6(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 141235L, 74L);
        Set localesId = LocaleSets.forLanguage("id");
        cu6 entryId = new cu6(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90577L, 78L);
        Set localesIn = LocaleSets.forLanguage("in");
        cu6 entryIn = new cu6(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90669L, 78L);
        Set localesIt = LocaleSets.forLanguage("it");
        cu6 entryIt = new cu6(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 128576L, 74L);
        Set localesJa = LocaleSets.forLanguage("ja");
        cu6 entryJa = new cu6(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 139401L, 74L);
        Set localesNb = LocaleSets.forLanguage("nb");
        cu6 entryNb = new cu6(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 81936L, 66L);
        Set localesNl = LocaleSets.forLanguage("nl");
        cu6 entryNl = new cu6(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 134551L, 70L);
        Set localesPl = LocaleSets.forLanguage("pl");
        cu6 entryPl = new cu6(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 131229L, 70L);
        // The pt/BR set is assembled here too, rather than with LocaleSets.forLanguage.
        Set localesPtBr = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entryPtBr = new cu6(localesPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87610L, 74L);
        Set localesPt = LocaleSets.forLanguage("pt");
        cu6 entryPt = new cu6(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 125357L, 82L);
        Set localesRo = LocaleSets.forLanguage("ro");
        cu6 entryRo = new cu6(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 132448L, 70L);
        Set localesSk = LocaleSets.forLanguage("sk");
        cu6 entrySk = new cu6(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 138722L, 70L);
        Set localesTr = LocaleSets.forLanguage("tr");
        cu6 entryTr = new cu6(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 136611L, 66L);
        Set localesVi = LocaleSets.forLanguage("vi");
        cu6 entryVi = new cu6(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 137049L, 78L);
        // Twenty-two slots, because he is among the entries. The size must match that count
        // exactly.
        cu6[] entries = new cu6[22];
        zb2 defaultQualifier = zb2.k;
        cu6 entryDefault = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 127471L, 74L);
        entries[0] = entryBg;
        entries[1] = entryCs;
        entries[2] = entryDe;
        entries[3] = entryEl;
        entries[4] = entryEs;
        entries[5] = entryFr;
        // he is stored at index 6, between fr at 5 and hu at 7, as in the other 22-entry keys.
        entries[6] = entryHe;
        entries[7] = entryHu;
        entries[8] = entryId;
        entries[9] = entryIn;
        entries[10] = entryIt;
        entries[11] = entryJa;
        entries[12] = entryNb;
        entries[13] = entryNl;
        entries[14] = entryPl;
        entries[15] = entryPtBr;
        entries[16] = entryPt;
        entries[17] = entryRo;
        entries[18] = entrySk;
        entries[19] = entryTr;
        entries[20] = entryVi;
        // The unqualified entry closes the array at index 21.
        entries[21] = entryDefault;
        Set entrySet = p20.O0(entries);
        // invoke() with kind 22 returns this kd8. Kinds 24 and 25 build two further keys whose
        // names extend this one, each without a he entry.
        return new kd8("string:settings_playback_threshold_percentage", entrySet);
    }

    /**
     * Handles kind 23, the description text for the reuse-last-link setting. It uses the same
     * twenty-one locales and order as buildReuseLastLink (kind 11). The entries are separate
     * objects with their own numeric pairs.
     */
    private final Object buildReuseLastLinkDescription() {
        Set localesBg = LocaleSets.forLanguage("bg");
        // Each entry's second long is noticeably larger here than for the short label built by
        // kind 11, but this code only passes the numbers through to cu6 unchanged.
        cu6 entryBg = new cu6(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 160017L, 297L);
        Set localesCs = LocaleSets.forLanguage("cs");
        cu6 entryCs = new cu6(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 122131L, 217L);
        Set localesDe = LocaleSets.forLanguage("de");
        cu6 entryDe = new cu6(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72314L, 221L);
        Set localesEl = LocaleSets.forLanguage("el");
        cu6 entryEl = new cu6(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 186245L, 333L);
        Set localesEs = LocaleSets.forLanguage("es");
        cu6 entryEs = new cu6(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122915L, 225L);
        Set localesFr = LocaleSets.forLanguage("fr");
        cu6 entryFr = new cu6(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 127878L, 209L);
        Set localesHu = LocaleSets.forLanguage("hu");
        cu6 entryHu = new cu6(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 135181L, 221L);
        Set localesId = LocaleSets.forLanguage("id");
        cu6 entryId = new cu6(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 85229L, 185L);
        Set localesIn = LocaleSets.forLanguage("in");
        cu6 entryIn = new cu6(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 85321L, 185L);
        Set localesIt = LocaleSets.forLanguage("it");
        cu6 entryIt = new cu6(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123014L, 201L);
        Set localesJa = LocaleSets.forLanguage("ja");
        cu6 entryJa = new cu6(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133371L, 225L);
        Set localesNb = LocaleSets.forLanguage("nb");
        cu6 entryNb = new cu6(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 78115L, 173L);
        Set localesNl = LocaleSets.forLanguage("nl");
        cu6 entryNl = new cu6(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 128913L, 193L);
        Set localesPl = LocaleSets.forLanguage("pl");
        cu6 entryPl = new cu6(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 125791L, 225L);
        // The pt/BR set is again built from a k64 and an mq6 rather than fetched from
        // LocaleSets.forLanguage.
        Set localesPtBr = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entryPtBr = new cu6(localesPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83221L, 213L);
        Set localesPt = LocaleSets.forLanguage("pt");
        cu6 entryPt = new cu6(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119571L, 209L);
        Set localesRo = LocaleSets.forLanguage("ro");
        cu6 entryRo = new cu6(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 126722L, 209L);
        Set localesSk = LocaleSets.forLanguage("sk");
        cu6 entrySk = new cu6(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 133096L, 213L);
        Set localesTr = LocaleSets.forLanguage("tr");
        cu6 entryTr = new cu6(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 131269L, 177L);
        Set localesVi = LocaleSets.forLanguage("vi");
        cu6 entryVi = new cu6(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 131423L, 205L);
        // Twenty-one slots; the array size tracks the absence of he.
        cu6[] entries = new cu6[21];
        zb2 defaultQualifier = zb2.k;
        cu6 entryDefault = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 122317L, 173L);
        entries[0] = entryBg;
        entries[1] = entryCs;
        entries[2] = entryDe;
        entries[3] = entryEl;
        entries[4] = entryEs;
        entries[5] = entryFr;
        // hu is at index 6, directly after fr.
        entries[6] = entryHu;
        entries[7] = entryId;
        entries[8] = entryIn;
        entries[9] = entryIt;
        entries[10] = entryJa;
        entries[11] = entryNb;
        entries[12] = entryNl;
        entries[13] = entryPl;
        entries[14] = entryPtBr;
        entries[15] = entryPt;
        entries[16] = entryRo;
        entries[17] = entrySk;
        entries[18] = entryTr;
        entries[19] = entryVi;
        entries[20] = entryDefault;
        // All twenty-one slots are filled before conversion to the entry Set.
        Set entrySet = p20.O0(entries);
        // kind 23 returns here, the companion text to the kind 11 key.
        return new kd8("string:settings_playback_reuse_last_link_description", entrySet);
    }

    /**
     * Handles kind 24, the description text for the threshold percentage setting. It uses
     * twenty-one locales with no he, although buildThresholdPercentage (kind 22) includes he. A
     * locale in one of these two keys is therefore not guaranteed to be in the other.
     */
    private final Object buildThresholdPercentageDescription() {
        Set localesBg = LocaleSets.forLanguage("bg");
        cu6 entryBg = new cu6(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 167427L, 190L);
        Set localesCs = LocaleSets.forLanguage("cs");
        cu6 entryCs = new cu6(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 127781L, 150L);
        Set localesDe = LocaleSets.forLanguage("de");
        cu6 entryDe = new cu6(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76167L, 174L);
        Set localesEl = LocaleSets.forLanguage("el");
        cu6 entryEl = new cu6(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 193403L, 258L);
        Set localesEs = LocaleSets.forLanguage("es");
        cu6 entryEs = new cu6(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128329L, 178L);
        Set localesFr = LocaleSets.forLanguage("fr");
        cu6 entryFr = new cu6(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133364L, 170L);
        Set localesHu = LocaleSets.forLanguage("hu");
        cu6 entryHu = new cu6(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 141035L, 138L);
        Set localesId = LocaleSets.forLanguage("id");
        cu6 entryId = new cu6(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90401L, 114L);
        Set localesIn = LocaleSets.forLanguage("in");
        cu6 entryIn = new cu6(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90493L, 114L);
        Set localesIt = LocaleSets.forLanguage("it");
        cu6 entryIt = new cu6(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 128328L, 186L);
        Set localesJa = LocaleSets.forLanguage("ja");
        cu6 entryJa = new cu6(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 139177L, 162L);
        Set localesNb = LocaleSets.forLanguage("nb");
        cu6 entryNb = new cu6(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 81756L, 118L);
        Set localesNl = LocaleSets.forLanguage("nl");
        cu6 entryNl = new cu6(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 134363L, 126L);
        Set localesPl = LocaleSets.forLanguage("pl");
        cu6 entryPl = new cu6(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 131009L, 158L);
        // The pt/BR set uses the same two-object construction as every other pt/BR entry in the
        // class.
        Set localesPtBr = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entryPtBr = new cu6(localesPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87418L, 130L);
        Set localesPt = LocaleSets.forLanguage("pt");
        cu6 entryPt = new cu6(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 125153L, 142L);
        Set localesRo = LocaleSets.forLanguage("ro");
        cu6 entryRo = new cu6(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 132244L, 142L);
        Set localesSk = LocaleSets.forLanguage("sk");
        cu6 entrySk = new cu6(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 138534L, 126L);
        Set localesTr = LocaleSets.forLanguage("tr");
        cu6 entryTr = new cu6(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 136403L, 146L);
        Set localesVi = LocaleSets.forLanguage("vi");
        cu6 entryVi = new cu6(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 136865L, 122L);
        // Twenty-one slots, one fewer than kind 22's array, because he is not built above.
        cu6[] entries = new cu6[21];
        zb2 defaultQualifier = zb2.k;
        cu6 entryDefault = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 127295L, 114L);
        entries[0] = entryBg;
        entries[1] = entryCs;
        entries[2] = entryDe;
        entries[3] = entryEl;
        entries[4] = entryEs;
        entries[5] = entryFr;
        // hu takes index 6 in this layout, where kind 22 places he.
        entries[6] = entryHu;
        entries[7] = entryId;
        entries[8] = entryIn;
        entries[9] = entryIt;
        entries[10] = entryJa;
        entries[11] = entryNb;
        entries[12] = entryNl;
        entries[13] = entryPl;
        entries[14] = entryPtBr;
        entries[15] = entryPt;
        entries[16] = entryRo;
        entries[17] = entrySk;
        entries[18] = entryTr;
        entries[19] = entryVi;
        entries[20] = entryDefault;
        // With every slot assigned, the array becomes the entry Set for this key.
        Set entrySet = p20.O0(entries);
        // invoke() with kind 24 ends here.
        return new kd8("string:settings_playback_threshold_percentage_description", entrySet);
    }

    /**
     * Handles kind 25, string:settings_playback_threshold_percentage_value. It has twenty-one
     * entries without he. In this key every entry's second long is the same value across all
     * languages, while the first long still differs per file.
     */
    private final Object buildThresholdPercentageValue() {
        Set localesBg = LocaleSets.forLanguage("bg");
        // The bg entry here repeats the second long used by every other language in this builder.
        // That is the data for this key; the code does not compute it.
        cu6 entryBg = new cu6(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 167618L, 60L);
        Set localesCs = LocaleSets.forLanguage("cs");
        cu6 entryCs = new cu6(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 127932L, 60L);
        Set localesDe = LocaleSets.forLanguage("de");
        cu6 entryDe = new cu6(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76342L, 60L);
        Set localesEl = LocaleSets.forLanguage("el");
        cu6 entryEl = new cu6(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 193662L, 60L);
        Set localesEs = LocaleSets.forLanguage("es");
        cu6 entryEs = new cu6(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128508L, 60L);
        Set localesFr = LocaleSets.forLanguage("fr");
        cu6 entryFr = new cu6(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133535L, 60L);
        Set localesHu = LocaleSets.forLanguage("hu");
        cu6 entryHu = new cu6(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 141174L, 60L);
        Set localesId = LocaleSets.forLanguage("id");
        cu6 entryId = new cu6(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90516L, 60L);
        Set localesIn = LocaleSets.forLanguage("in");
        cu6 entryIn = new cu6(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90608L, 60L);
        Set localesIt = LocaleSets.forLanguage("it");
        cu6 entryIt = new cu6(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 128515L, 60L);
        Set localesJa = LocaleSets.forLanguage("ja");
        cu6 entryJa = new cu6(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 139340L, 60L);
        Set localesNb = LocaleSets.forLanguage("nb");
        cu6 entryNb = new cu6(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 81875L, 60L);
        Set localesNl = LocaleSets.forLanguage("nl");
        cu6 entryNl = new cu6(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 134490L, 60L);
        Set localesPl = LocaleSets.forLanguage("pl");
        cu6 entryPl = new cu6(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 131168L, 60L);
        // The pt/BR qualifier set is rebuilt for this key as in the others.
        Set localesPtBr = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entryPtBr = new cu6(localesPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87549L, 60L);
        Set localesPt = LocaleSets.forLanguage("pt");
        cu6 entryPt = new cu6(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 125296L, 60L);
        Set localesRo = LocaleSets.forLanguage("ro");
        cu6 entryRo = new cu6(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 132387L, 60L);
        Set localesSk = LocaleSets.forLanguage("sk");
        cu6 entrySk = new cu6(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 138661L, 60L);
        Set localesTr = LocaleSets.forLanguage("tr");
        cu6 entryTr = new cu6(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 136550L, 60L);
        Set localesVi = LocaleSets.forLanguage("vi");
        cu6 entryVi = new cu6(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 136988L, 60L);
        // Twenty-one slots, matching twenty language entries and the unqualified one.
        cu6[] entries = new cu6[21];
        zb2 defaultQualifier = zb2.k;
        cu6 entryDefault = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 127410L, 60L);
        entries[0] = entryBg;
        entries[1] = entryCs;
        entries[2] = entryDe;
        entries[3] = entryEl;
        entries[4] = entryEs;
        entries[5] = entryFr;
        // Without he, hu occupies index 6.
        entries[6] = entryHu;
        entries[7] = entryId;
        entries[8] = entryIn;
        entries[9] = entryIt;
        entries[10] = entryJa;
        entries[11] = entryNb;
        entries[12] = entryNl;
        entries[13] = entryPl;
        entries[14] = entryPtBr;
        entries[15] = entryPt;
        entries[16] = entryRo;
        entries[17] = entrySk;
        entries[18] = entryTr;
        entries[19] = entryVi;
        entries[20] = entryDefault;
        // All slots have been filled by this point.
        Set entrySet = p20.O0(entries);
        // kind 25 returns here; it is the last of the threshold keys.
        return new kd8("string:settings_playback_threshold_percentage_value", entrySet);
    }

    /**
     * Handles kind 26, string:settings_playback_timeout_instant. It uses the twenty-one-locale
     * list with de, nb and pt/BR and no he, the same as kind 27 and the default branch of
     * invoke().
     */
    private final Object buildTimeoutInstant() {
        Set localesBg = LocaleSets.forLanguage("bg");
        cu6 entryBg = new cu6(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 167762L, 65L);
        Set localesCs = LocaleSets.forLanguage("cs");
        cu6 entryCs = new cu6(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 128064L, 57L);
        Set localesDe = LocaleSets.forLanguage("de");
        cu6 entryDe = new cu6(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76482L, 49L);
        Set localesEl = LocaleSets.forLanguage("el");
        cu6 entryEl = new cu6(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 193814L, 57L);
        Set localesEs = LocaleSets.forLanguage("es");
        cu6 entryEs = new cu6(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128644L, 57L);
        Set localesFr = LocaleSets.forLanguage("fr");
        cu6 entryFr = new cu6(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133671L, 57L);
        Set localesHu = LocaleSets.forLanguage("hu");
        cu6 entryHu = new cu6(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 141310L, 53L);
        Set localesId = LocaleSets.forLanguage("id");
        cu6 entryId = new cu6(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90656L, 49L);
        Set localesIn = LocaleSets.forLanguage("in");
        cu6 entryIn = new cu6(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90748L, 49L);
        Set localesIt = LocaleSets.forLanguage("it");
        cu6 entryIt = new cu6(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 128651L, 57L);
        Set localesJa = LocaleSets.forLanguage("ja");
        cu6 entryJa = new cu6(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 139476L, 49L);
        Set localesNb = LocaleSets.forLanguage("nb");
        cu6 entryNb = new cu6(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 82003L, 57L);
        Set localesNl = LocaleSets.forLanguage("nl");
        cu6 entryNl = new cu6(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 134622L, 49L);
        Set localesPl = LocaleSets.forLanguage("pl");
        cu6 entryPl = new cu6(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 131300L, 57L);
        // The pt/BR qualifier set is assembled from two objects and bound to values-pt-rBR.
        Set localesPtBr = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entryPtBr = new cu6(localesPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87685L, 57L);
        Set localesPt = LocaleSets.forLanguage("pt");
        cu6 entryPt = new cu6(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 125440L, 57L);
        Set localesRo = LocaleSets.forLanguage("ro");
        cu6 entryRo = new cu6(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 132519L, 53L);
        Set localesSk = LocaleSets.forLanguage("sk");
        cu6 entrySk = new cu6(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 138793L, 53L);
        Set localesTr = LocaleSets.forLanguage("tr");
        cu6 entryTr = new cu6(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 136678L, 49L);
        Set localesVi = LocaleSets.forLanguage("vi");
        cu6 entryVi = new cu6(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 137128L, 65L);
        // Twenty-one slots. The size must be raised if an entry is added, since it is not derived
        // from the count.
        cu6[] entries = new cu6[21];
        zb2 defaultQualifier = zb2.k;
        cu6 entryDefault = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 127546L, 53L);
        entries[0] = entryBg;
        entries[1] = entryCs;
        entries[2] = entryDe;
        entries[3] = entryEl;
        entries[4] = entryEs;
        entries[5] = entryFr;
        // hu sits at 6, and the order matches buildTimeoutSeconds and the default branch.
        entries[6] = entryHu;
        entries[7] = entryId;
        entries[8] = entryIn;
        entries[9] = entryIt;
        entries[10] = entryJa;
        entries[11] = entryNb;
        entries[12] = entryNl;
        entries[13] = entryPl;
        entries[14] = entryPtBr;
        entries[15] = entryPt;
        entries[16] = entryRo;
        entries[17] = entrySk;
        entries[18] = entryTr;
        entries[19] = entryVi;
        entries[20] = entryDefault;
        // The completed array becomes the entry Set.
        Set entrySet = p20.O0(entries);
        // invoke() with kind 26 returns this kd8.
        return new kd8("string:settings_playback_timeout_instant", entrySet);
    }

    /**
     * Handles kind 27, string:settings_playback_timeout_seconds. Its locale list matches
     * buildTimeoutInstant. Most entries share the same second long, except ja, which has a
     * different one; the code passes each through unchanged.
     */
    private final Object buildTimeoutSeconds() {
        Set localesBg = LocaleSets.forLanguage("bg");
        cu6 entryBg = new cu6(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 167828L, 49L);
        Set localesCs = LocaleSets.forLanguage("cs");
        cu6 entryCs = new cu6(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 128122L, 49L);
        Set localesDe = LocaleSets.forLanguage("de");
        cu6 entryDe = new cu6(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76532L, 49L);
        Set localesEl = LocaleSets.forLanguage("el");
        cu6 entryEl = new cu6(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 193872L, 49L);
        Set localesEs = LocaleSets.forLanguage("es");
        cu6 entryEs = new cu6(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128702L, 49L);
        Set localesFr = LocaleSets.forLanguage("fr");
        cu6 entryFr = new cu6(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133729L, 49L);
        Set localesHu = LocaleSets.forLanguage("hu");
        cu6 entryHu = new cu6(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 141364L, 49L);
        Set localesId = LocaleSets.forLanguage("id");
        cu6 entryId = new cu6(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90706L, 49L);
        Set localesIn = LocaleSets.forLanguage("in");
        cu6 entryIn = new cu6(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90798L, 49L);
        Set localesIt = LocaleSets.forLanguage("it");
        cu6 entryIt = new cu6(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 128709L, 49L);
        Set localesJa = LocaleSets.forLanguage("ja");
        // ja's second long differs from the other entries in this builder; it is kept exactly as
        // given for this path.
        cu6 entryJa = new cu6(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 139526L, 53L);
        Set localesNb = LocaleSets.forLanguage("nb");
        cu6 entryNb = new cu6(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 82061L, 49L);
        Set localesNl = LocaleSets.forLanguage("nl");
        cu6 entryNl = new cu6(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 134672L, 49L);
        Set localesPl = LocaleSets.forLanguage("pl");
        cu6 entryPl = new cu6(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 131358L, 49L);
        // The pt/BR qualifier set is built the same way here as in every other builder.
        Set localesPtBr = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entryPtBr = new cu6(localesPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87743L, 49L);
        Set localesPt = LocaleSets.forLanguage("pt");
        cu6 entryPt = new cu6(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 125498L, 49L);
        Set localesRo = LocaleSets.forLanguage("ro");
        cu6 entryRo = new cu6(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 132573L, 49L);
        Set localesSk = LocaleSets.forLanguage("sk");
        cu6 entrySk = new cu6(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 138847L, 49L);
        Set localesTr = LocaleSets.forLanguage("tr");
        cu6 entryTr = new cu6(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 136728L, 49L);
        Set localesVi = LocaleSets.forLanguage("vi");
        cu6 entryVi = new cu6(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 137194L, 49L);
        // Twenty-one slots for the entries built above.
        cu6[] entries = new cu6[21];
        zb2 defaultQualifier = zb2.k;
        cu6 entryDefault = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 127600L, 49L);
        entries[0] = entryBg;
        entries[1] = entryCs;
        entries[2] = entryDe;
        entries[3] = entryEl;
        entries[4] = entryEs;
        entries[5] = entryFr;
        // hu at 6 follows the no-he layout shared with buildTimeoutInstant.
        entries[6] = entryHu;
        entries[7] = entryId;
        entries[8] = entryIn;
        entries[9] = entryIt;
        entries[10] = entryJa;
        entries[11] = entryNb;
        entries[12] = entryNl;
        entries[13] = entryPl;
        entries[14] = entryPtBr;
        entries[15] = entryPt;
        entries[16] = entryRo;
        entries[17] = entrySk;
        entries[18] = entryTr;
        entries[19] = entryVi;
        entries[20] = entryDefault;
        // All twenty-one references are in place before conversion.
        Set entrySet = p20.O0(entries);
        // kind 27 returns here. The related timeout_unlimited key has no builder method and is
        // produced only by the default branch of invoke().
        return new kd8("string:settings_playback_timeout_seconds", entrySet);
    }

    /**
     * Implements invoke() from lu2. It switches on kind and returns the kd8 for the chosen key.
     * Cases 0 to 8 and the default build their entries inline; cases 9 to 28 return whatever their
     * private builder produces. Every branch ends in a return, so no case falls through to the
     * next. For example, kind 5 runs the case 5 block and returns
     * string:settings_playback_subtitle_outline with nineteen entries.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow key order: 17 is stream auto play, 28 is stream
        // selection, and 6 is the skip-segments section between the subtitle outline keys.
        // Renumbering a case changes which key an existing kind value produces.
        switch (this.kind) {
            // Kind 0 builds string:settings_playback_subtitle with the full twenty-two-locale
            // list, the same one used by case 6, buildStreamAutoPlay, buildStreamSelection and
            // buildThresholdPercentage.
            case 0: {
                // The array is allocated before any entry. The first nine slots, bg through id,
                // are filled as each entry is created; the rest are held in locals and stored at
                // the end. The final contents and order are the same as if every entry had been
                // built first.
                cu6[] entries = new cu6[22];
                Set localesBg = LocaleSets.forLanguage("bg");
                // Slot 0 is assigned in the same statement that builds the entry, so bg never
                // exists as a separate local in this case.
                entries[0] = new cu6(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 166903L, 150L);
                Set localesCs = LocaleSets.forLanguage("cs");
                entries[1] = new cu6(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 127369L, 102L);
                Set localesDe = LocaleSets.forLanguage("de");
                entries[2] = new cu6(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75783L, 98L);
                Set localesEl = LocaleSets.forLanguage("el");
                entries[3] = new cu6(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 192891L, 146L);
                Set localesEs = LocaleSets.forLanguage("es");
                entries[4] = new cu6(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127925L, 106L);
                Set localesFr = LocaleSets.forLanguage("fr");
                entries[5] = new cu6(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132980L, 94L);
                Set localesHe = LocaleSets.forLanguage("he");
                // he goes straight into slot 6, between fr at 5 and hu at 7, the 22-entry layout.
                entries[6] = new cu6(localesHe, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41785L, 106L);
                Set localesHu = LocaleSets.forLanguage("hu");
                entries[7] = new cu6(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 140611L, 102L);
                Set localesId = LocaleSets.forLanguage("id");
                // id fills slot 8, the last slot assigned directly. From in onward each entry goes
                // into a local first.
                entries[8] = new cu6(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90001L, 86L);
                Set localesIn = LocaleSets.forLanguage("in");
                // in is separate from id, with its own values-in directory and numbers. It is
                // stored at index 9 further down.
                cu6 entryIn = new cu6(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90093L, 86L);
                Set localesIt = LocaleSets.forLanguage("it");
                cu6 entryIt = new cu6(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127932L, 94L);
                Set localesJa = LocaleSets.forLanguage("ja");
                cu6 entryJa = new cu6(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138753L, 86L);
                Set localesNb = LocaleSets.forLanguage("nb");
                cu6 entryNb = new cu6(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 81376L, 82L);
                Set localesNl = LocaleSets.forLanguage("nl");
                cu6 entryNl = new cu6(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133959L, 94L);
                Set localesPl = LocaleSets.forLanguage("pl");
                cu6 entryPl = new cu6(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 130633L, 94L);
                // The pt/BR qualifier set is assembled from a k64 and an mq6, as in the private
                // builders.
                Set localesPtBr = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entryPtBr = new cu6(localesPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87006L, 94L);
                Set localesPt = LocaleSets.forLanguage("pt");
                cu6 entryPt = new cu6(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124729L, 94L);
                Set localesRo = LocaleSets.forLanguage("ro");
                cu6 entryRo = new cu6(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 131852L, 90L);
                Set localesSk = LocaleSets.forLanguage("sk");
                cu6 entrySk = new cu6(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 138126L, 98L);
                Set localesTr = LocaleSets.forLanguage("tr");
                cu6 entryTr = new cu6(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 136015L, 94L);
                Set localesVi = LocaleSets.forLanguage("vi");
                cu6 entryVi = new cu6(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 136445L, 98L);
                zb2 defaultQualifier = zb2.k;
                // The unqualified entry for this key is created after all the language entries and
                // stored last.
                cu6 entryDefault = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 126919L, 78L);
                // Slots 9 to 21 are filled here, continuing from id at 8. If a language is added
                // above without a matching assignment, its slot stays null.
                entries[9] = entryIn;
                entries[10] = entryIt;
                entries[11] = entryJa;
                entries[12] = entryNb;
                entries[13] = entryNl;
                entries[14] = entryPl;
                entries[15] = entryPtBr;
                entries[16] = entryPt;
                entries[17] = entryRo;
                entries[18] = entrySk;
                entries[19] = entryTr;
                entries[20] = entryVi;
                // Index 21 is the last slot of the 22-element array, so the array is now full.
                entries[21] = entryDefault;
                // The completed array becomes the entry Set for string:settings_playback_subtitle.
                Set entrySet = p20.O0(entries);
                // kind 0 returns from here; nothing after this block runs for it.
                return new kd8("string:settings_playback_subtitle", entrySet);
            }
            // Kind 1 builds the subtitle background colour label from nineteen entries: he is
            // present, and de, nb and pt/BR are not. The list is the same as buildSubtitleSize.
            case 1: {
                Set localesBg = LocaleSets.forLanguage("bg");
                // The bg entry starts this case's list. This key's numeric pair differs from the
                // bg entry of case 0 even though the path is the same.
                cu6 entryBg = new cu6(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 165128L, 83L);
                Set localesCs = LocaleSets.forLanguage("cs");
                cu6 entryCs = new cu6(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 126094L, 71L);
                Set localesEl = LocaleSets.forLanguage("el");
                cu6 entryEl = new cu6(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 191052L, 83L);
                Set localesEs = LocaleSets.forLanguage("es");
                cu6 entryEs = new cu6(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126590L, 71L);
                Set localesFr = LocaleSets.forLanguage("fr");
                cu6 entryFr = new cu6(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131597L, 87L);
                // he is included in this key, between fr and hu, which is why the array below has
                // nineteen slots rather than eighteen.
                Set localesHe = LocaleSets.forLanguage("he");
                cu6 entryHe = new cu6(localesHe, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41246L, 71L);
                Set localesHu = LocaleSets.forLanguage("hu");
                cu6 entryHu = new cu6(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 139260L, 71L);
                Set localesId = LocaleSets.forLanguage("id");
                cu6 entryId = new cu6(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88750L, 79L);
                Set localesIn = LocaleSets.forLanguage("in");
                cu6 entryIn = new cu6(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 88842L, 79L);
                Set localesIt = LocaleSets.forLanguage("it");
                cu6 entryIt = new cu6(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126561L, 75L);
                Set localesJa = LocaleSets.forLanguage("ja");
                cu6 entryJa = new cu6(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137498L, 63L);
                // No nb between ja and nl: this key has no values-nb entry.
                Set localesNl = LocaleSets.forLanguage("nl");
                cu6 entryNl = new cu6(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132656L, 75L);
                Set localesPl = LocaleSets.forLanguage("pl");
                cu6 entryPl = new cu6(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 129434L, 67L);
                // Only plain pt appears. There is no pt/BR entry and no values-pt-rBR path in this
                // key.
                Set localesPt = LocaleSets.forLanguage("pt");
                cu6 entryPt = new cu6(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123450L, 67L);
                Set localesRo = LocaleSets.forLanguage("ro");
                cu6 entryRo = new cu6(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 130557L, 71L);
                Set localesSk = LocaleSets.forLanguage("sk");
                cu6 entrySk = new cu6(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 136895L, 71L);
                // entries2 is allocated partway through. Sixteen language entries already exist
                // when it is created; nine are stored right away and the rest after tr, vi and the
                // unqualified entry are built. Its nineteen slots cover eighteen languages and the
                // unqualified entry.
                cu6[] entries2 = new cu6[19];
                // Slots 0 to 8 receive bg, cs, el, es, fr, he, hu, id and in. el is at 2 because
                // there is no de.
                entries2[0] = entryBg;
                entries2[1] = entryCs;
                entries2[2] = entryEl;
                entries2[3] = entryEs;
                entries2[4] = entryFr;
                entries2[5] = entryHe;
                entries2[6] = entryHu;
                entries2[7] = entryId;
                entries2[8] = entryIn;
                // tr and vi are built only after slot 8 is filled. Construction order differs from
                // slot order, but the index on each assignment decides the final position.
                Set localesTr = LocaleSets.forLanguage("tr");
                cu6 entryTr = new cu6(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 134668L, 71L);
                Set localesVi = LocaleSets.forLanguage("vi");
                cu6 entryVi = new cu6(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 135214L, 67L);
                zb2 defaultQualifier = zb2.k;
                cu6 entryDefault = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 125696L, 75L);
                // From slot 9: it, ja, nl, pl, pt, ro, sk, tr, vi, then the unqualified entry at
                // 18. With no nb and no pt/BR, these indexes differ from the 22-entry layout.
                entries2[9] = entryIt;
                entries2[10] = entryJa;
                entries2[11] = entryNl;
                entries2[12] = entryPl;
                entries2[13] = entryPt;
                entries2[14] = entryRo;
                entries2[15] = entrySk;
                entries2[16] = entryTr;
                entries2[17] = entryVi;
                entries2[18] = entryDefault;
                // The nineteen filled slots become the entry Set for the background colour key.
                Set entrySet2 = p20.O0(entries2);
                // kind 1 returns here.
                return new kd8("string:settings_playback_subtitle_background_color", entrySet2);
            }
            // Kind 2 builds the bold-subtitles label with eighteen entries. he is absent here too,
            // so the list matches case 8, buildSubtitleUseForced and the preferred-only builders.
            case 2: {
                Set localesBg2 = LocaleSets.forLanguage("bg");
                // Locals in this case carry a 2 suffix only to keep them distinct from case 1's
                // names. Each case body is in its own braces, so these variables are not visible
                // outside it.
                cu6 entryBg2 = new cu6(localesBg2, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 165388L, 63L);
                Set localesCs2 = LocaleSets.forLanguage("cs");
                cu6 entryCs2 = new cu6(localesCs2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 126278L, 51L);
                Set localesEl2 = LocaleSets.forLanguage("el");
                cu6 entryEl2 = new cu6(localesEl2, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 191316L, 55L);
                Set localesEs2 = LocaleSets.forLanguage("es");
                cu6 entryEs2 = new cu6(localesEs2, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126786L, 51L);
                Set localesFr2 = LocaleSets.forLanguage("fr");
                cu6 entryFr2 = new cu6(localesFr2, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131825L, 47L);
                // hu follows fr immediately because this key has no he entry.
                Set localesHu2 = LocaleSets.forLanguage("hu");
                cu6 entryHu2 = new cu6(localesHu2, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 139452L, 55L);
                Set localesId2 = LocaleSets.forLanguage("id");
                cu6 entryId2 = new cu6(localesId2, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88946L, 47L);
                Set localesIn2 = LocaleSets.forLanguage("in");
                cu6 entryIn2 = new cu6(localesIn2, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 89038L, 47L);
                Set localesIt2 = LocaleSets.forLanguage("it");
                cu6 entryIt2 = new cu6(localesIt2, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126737L, 51L);
                Set localesJa2 = LocaleSets.forLanguage("ja");
                cu6 entryJa2 = new cu6(localesJa2, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137694L, 47L);
                Set localesNl2 = LocaleSets.forLanguage("nl");
                cu6 entryNl2 = new cu6(localesNl2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132856L, 43L);
                Set localesPl2 = LocaleSets.forLanguage("pl");
                cu6 entryPl2 = new cu6(localesPl2, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 129598L, 55L);
                Set localesPt2 = LocaleSets.forLanguage("pt");
                cu6 entryPt2 = new cu6(localesPt2, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123626L, 51L);
                Set localesRo2 = LocaleSets.forLanguage("ro");
                cu6 entryRo2 = new cu6(localesRo2, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 130745L, 55L);
                Set localesSk2 = LocaleSets.forLanguage("sk");
                cu6 entrySk2 = new cu6(localesSk2, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 137075L, 51L);
                // Eighteen slots: seventeen languages plus the unqualified entry. Only eight are
                // filled before tr and vi are created, one fewer than in case 1 because there is
                // no he.
                cu6[] entries3 = new cu6[18];
                // bg, cs, el, es, fr, hu, id and in take slots 0 to 7.
                entries3[0] = entryBg2;
                entries3[1] = entryCs2;
                entries3[2] = entryEl2;
                entries3[3] = entryEs2;
                entries3[4] = entryFr2;
                entries3[5] = entryHu2;
                entries3[6] = entryId2;
                entries3[7] = entryIn2;
                Set localesTr2 = LocaleSets.forLanguage("tr");
                cu6 entryTr2 = new cu6(localesTr2, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 134872L, 47L);
                Set localesVi2 = LocaleSets.forLanguage("vi");
                cu6 entryVi2 = new cu6(localesVi2, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 135382L, 51L);
                zb2 defaultQualifier2 = zb2.k;
                cu6 entryDefault2 = new cu6(defaultQualifier2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 125872L, 47L);
                // The remaining slots, 8 to 17, run from it to vi, with the unqualified entry last
                // at 17.
                entries3[8] = entryIt2;
                entries3[9] = entryJa2;
                entries3[10] = entryNl2;
                entries3[11] = entryPl2;
                entries3[12] = entryPt2;
                entries3[13] = entryRo2;
                entries3[14] = entrySk2;
                entries3[15] = entryTr2;
                entries3[16] = entryVi2;
                entries3[17] = entryDefault2;
                // All eighteen slots are filled before the conversion.
                Set entrySet3 = p20.O0(entries3);
                // kind 2 returns here.
                return new kd8("string:settings_playback_subtitle_bold", entrySet3);
            }
            // Kind 3 builds the description shown under the bold option. It has nineteen entries,
            // with the same locales and order as case 1, including he.
            case 3: {
                Set localesBg3 = LocaleSets.forLanguage("bg");
                // This key's bg entry has a larger second long than the bg entry of case 2. The
                // code passes both through as given.
                cu6 entryBg3 = new cu6(localesBg3, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 165212L, 175L);
                Set localesCs3 = LocaleSets.forLanguage("cs");
                cu6 entryCs3 = new cu6(localesCs3, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 126166L, 111L);
                Set localesEl3 = LocaleSets.forLanguage("el");
                cu6 entryEl3 = new cu6(localesEl3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 191136L, 179L);
                Set localesEs3 = LocaleSets.forLanguage("es");
                cu6 entryEs3 = new cu6(localesEs3, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126662L, 123L);
                Set localesFr3 = LocaleSets.forLanguage("fr");
                cu6 entryFr3 = new cu6(localesFr3, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131685L, 139L);
                // he is included here, which lifts this case's array to nineteen slots.
                Set localesHe2 = LocaleSets.forLanguage("he");
                cu6 entryHe2 = new cu6(localesHe2, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41318L, 135L);
                Set localesHu3 = LocaleSets.forLanguage("hu");
                cu6 entryHu3 = new cu6(localesHu3, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 139332L, 119L);
                Set localesId3 = LocaleSets.forLanguage("id");
                cu6 entryId3 = new cu6(localesId3, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88830L, 115L);
                Set localesIn3 = LocaleSets.forLanguage("in");
                cu6 entryIn3 = new cu6(localesIn3, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 88922L, 115L);
                Set localesIt3 = LocaleSets.forLanguage("it");
                cu6 entryIt3 = new cu6(localesIt3, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126637L, 99L);
                Set localesJa3 = LocaleSets.forLanguage("ja");
                cu6 entryJa3 = new cu6(localesJa3, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137562L, 131L);
                Set localesNl3 = LocaleSets.forLanguage("nl");
                cu6 entryNl3 = new cu6(localesNl3, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132732L, 123L);
                Set localesPl3 = LocaleSets.forLanguage("pl");
                cu6 entryPl3 = new cu6(localesPl3, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 129502L, 95L);
                Set localesPt3 = LocaleSets.forLanguage("pt");
                cu6 entryPt3 = new cu6(localesPt3, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123518L, 107L);
                Set localesRo3 = LocaleSets.forLanguage("ro");
                cu6 entryRo3 = new cu6(localesRo3, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 130629L, 115L);
                Set localesSk3 = LocaleSets.forLanguage("sk");
                cu6 entrySk3 = new cu6(localesSk3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 136967L, 107L);
                // Nineteen slots; nine are assigned immediately and ten after the last entries are
                // built.
                cu6[] entries4 = new cu6[19];
                // Slots 0 to 8 hold bg through in, with he at 5.
                entries4[0] = entryBg3;
                entries4[1] = entryCs3;
                entries4[2] = entryEl3;
                entries4[3] = entryEs3;
                entries4[4] = entryFr3;
                entries4[5] = entryHe2;
                entries4[6] = entryHu3;
                entries4[7] = entryId3;
                entries4[8] = entryIn3;
                Set localesTr3 = LocaleSets.forLanguage("tr");
                cu6 entryTr3 = new cu6(localesTr3, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 134740L, 131L);
                Set localesVi3 = LocaleSets.forLanguage("vi");
                cu6 entryVi3 = new cu6(localesVi3, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 135282L, 99L);
                zb2 defaultQualifier3 = zb2.k;
                cu6 entryDefault3 = new cu6(defaultQualifier3, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 125772L, 99L);
                // Slots 9 to 18 take it through vi and finally the unqualified entry.
                entries4[9] = entryIt3;
                entries4[10] = entryJa3;
                entries4[11] = entryNl3;
                entries4[12] = entryPl3;
                entries4[13] = entryPt3;
                entries4[14] = entryRo3;
                entries4[15] = entrySk3;
                entries4[16] = entryTr3;
                entries4[17] = entryVi3;
                entries4[18] = entryDefault3;
                // Every one of the nineteen slots is set before the Set is made.
                Set entrySet4 = p20.O0(entries4);
                // kind 3 returns the bold description key.
                return new kd8("string:settings_playback_subtitle_bold_description", entrySet4);
            }
            // Kind 4 builds the transparent-colour option label. It has nineteen entries with he
            // at index 5, the same list as cases 1 and 3.
            case 4: {
                Set localesBg4 = LocaleSets.forLanguage("bg");
                cu6 entryBg4 = new cu6(localesBg4, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 165452L, 76L);
                Set localesCs4 = LocaleSets.forLanguage("cs");
                cu6 entryCs4 = new cu6(localesCs4, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 126330L, 68L);
                Set localesEl4 = LocaleSets.forLanguage("el");
                cu6 entryEl4 = new cu6(localesEl4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 191372L, 76L);
                Set localesEs4 = LocaleSets.forLanguage("es");
                cu6 entryEs4 = new cu6(localesEs4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126838L, 68L);
                Set localesFr4 = LocaleSets.forLanguage("fr");
                cu6 entryFr4 = new cu6(localesFr4, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131873L, 68L);
                // he is listed for this key; its presence is why this case uses nineteen slots.
                Set localesHe3 = LocaleSets.forLanguage("he");
                cu6 entryHe3 = new cu6(localesHe3, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41454L, 64L);
                Set localesHu4 = LocaleSets.forLanguage("hu");
                cu6 entryHu4 = new cu6(localesHu4, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 139508L, 68L);
                Set localesId4 = LocaleSets.forLanguage("id");
                cu6 entryId4 = new cu6(localesId4, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88994L, 68L);
                Set localesIn4 = LocaleSets.forLanguage("in");
                cu6 entryIn4 = new cu6(localesIn4, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 89086L, 68L);
                Set localesIt4 = LocaleSets.forLanguage("it");
                cu6 entryIt4 = new cu6(localesIt4, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126789L, 68L);
                Set localesJa4 = LocaleSets.forLanguage("ja");
                cu6 entryJa4 = new cu6(localesJa4, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137742L, 60L);
                Set localesNl4 = LocaleSets.forLanguage("nl");
                cu6 entryNl4 = new cu6(localesNl4, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132900L, 68L);
                Set localesPl4 = LocaleSets.forLanguage("pl");
                cu6 entryPl4 = new cu6(localesPl4, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 129654L, 72L);
                Set localesPt4 = LocaleSets.forLanguage("pt");
                cu6 entryPt4 = new cu6(localesPt4, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123678L, 68L);
                Set localesRo4 = LocaleSets.forLanguage("ro");
                cu6 entryRo4 = new cu6(localesRo4, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 130801L, 68L);
                Set localesSk4 = LocaleSets.forLanguage("sk");
                cu6 entrySk4 = new cu6(localesSk4, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 137127L, 68L);
                // Nineteen slots, with he at index 5 between fr and hu. Slots 0 to 8 are stored
                // right away, and 9 to 18 after the last three entries are built.
                cu6[] entries5 = new cu6[19];
                entries5[0] = entryBg4;
                entries5[1] = entryCs4;
                entries5[2] = entryEl4;
                entries5[3] = entryEs4;
                entries5[4] = entryFr4;
                entries5[5] = entryHe3;
                entries5[6] = entryHu4;
                entries5[7] = entryId4;
                entries5[8] = entryIn4;
                Set localesTr4 = LocaleSets.forLanguage("tr");
                cu6 entryTr4 = new cu6(localesTr4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 134920L, 64L);
                Set localesVi4 = LocaleSets.forLanguage("vi");
                cu6 entryVi4 = new cu6(localesVi4, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 135434L, 68L);
                zb2 defaultQualifier4 = zb2.k;
                cu6 entryDefault4 = new cu6(defaultQualifier4, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 125920L, 68L);
                // it at 9 through vi at 17, with the unqualified entry at 18.
                entries5[9] = entryIt4;
                entries5[10] = entryJa4;
                entries5[11] = entryNl4;
                entries5[12] = entryPl4;
                entries5[13] = entryPt4;
                entries5[14] = entryRo4;
                entries5[15] = entrySk4;
                entries5[16] = entryTr4;
                entries5[17] = entryVi4;
                entries5[18] = entryDefault4;
                // The nineteen entries become the Set for the transparent-colour key.
                Set entrySet5 = p20.O0(entries5);
                // kind 4 returns here.
                return new kd8("string:settings_playback_subtitle_color_transparent", entrySet5);
            }
            // Kind 5 builds string:settings_playback_subtitle_outline. It has nineteen entries
            // with he, like the other 19-entry styling keys.
            case 5: {
                Set localesBg5 = LocaleSets.forLanguage("bg");
                cu6 entryBg5 = new cu6(localesBg5, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 165781L, 58L);
                Set localesCs5 = LocaleSets.forLanguage("cs");
                cu6 entryCs5 = new cu6(localesCs5, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 126571L, 50L);
                Set localesEl5 = LocaleSets.forLanguage("el");
                cu6 entryEl5 = new cu6(localesEl5, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 191737L, 70L);
                Set localesEs5 = LocaleSets.forLanguage("es");
                cu6 entryEs5 = new cu6(localesEs5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127103L, 54L);
                Set localesFr5 = LocaleSets.forLanguage("fr");
                cu6 entryFr5 = new cu6(localesFr5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132142L, 54L);
                // he is included, placed after fr in slot order.
                Set localesHe4 = LocaleSets.forLanguage("he");
                cu6 entryHe4 = new cu6(localesHe4, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41588L, 54L);
                Set localesHu5 = LocaleSets.forLanguage("hu");
                cu6 entryHu5 = new cu6(localesHu5, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 139769L, 54L);
                Set localesId5 = LocaleSets.forLanguage("id");
                cu6 entryId5 = new cu6(localesId5, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89259L, 58L);
                Set localesIn5 = LocaleSets.forLanguage("in");
                cu6 entryIn5 = new cu6(localesIn5, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 89351L, 58L);
                Set localesIt5 = LocaleSets.forLanguage("it");
                cu6 entryIt5 = new cu6(localesIt5, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127074L, 58L);
                Set localesJa5 = LocaleSets.forLanguage("ja");
                cu6 entryJa5 = new cu6(localesJa5, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137995L, 54L);
                Set localesNl5 = LocaleSets.forLanguage("nl");
                cu6 entryNl5 = new cu6(localesNl5, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133145L, 54L);
                Set localesPl5 = LocaleSets.forLanguage("pl");
                cu6 entryPl5 = new cu6(localesPl5, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 129903L, 50L);
                Set localesPt5 = LocaleSets.forLanguage("pt");
                cu6 entryPt5 = new cu6(localesPt5, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123939L, 54L);
                Set localesRo5 = LocaleSets.forLanguage("ro");
                cu6 entryRo5 = new cu6(localesRo5, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 131066L, 50L);
                Set localesSk5 = LocaleSets.forLanguage("sk");
                cu6 entrySk5 = new cu6(localesSk5, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 137368L, 50L);
                // Nineteen slots are allocated after sixteen entries exist. tr, vi and the
                // unqualified entry are still to be built.
                cu6[] entries6 = new cu6[19];
                entries6[0] = entryBg5;
                entries6[1] = entryCs5;
                entries6[2] = entryEl5;
                entries6[3] = entryEs5;
                entries6[4] = entryFr5;
                entries6[5] = entryHe4;
                entries6[6] = entryHu5;
                entries6[7] = entryId5;
                entries6[8] = entryIn5;
                // tr is created after slots 0 to 8 are filled; it ends up in slot 16.
                Set localesTr5 = LocaleSets.forLanguage("tr");
                cu6 entryTr5 = new cu6(localesTr5, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 135177L, 66L);
                Set localesVi5 = LocaleSets.forLanguage("vi");
                cu6 entryVi5 = new cu6(localesVi5, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 135691L, 58L);
                zb2 defaultQualifier5 = zb2.k;
                cu6 entryDefault5 = new cu6(defaultQualifier5, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 126161L, 54L);
                // Slots 9 to 18 are filled in alphabetical order, with the unqualified entry last.
                entries6[9] = entryIt5;
                entries6[10] = entryJa5;
                entries6[11] = entryNl5;
                entries6[12] = entryPl5;
                entries6[13] = entryPt5;
                entries6[14] = entryRo5;
                entries6[15] = entrySk5;
                entries6[16] = entryTr5;
                entries6[17] = entryVi5;
                entries6[18] = entryDefault5;
                // The full nineteen-slot array becomes the entry Set.
                Set entrySet6 = p20.O0(entries6);
                // kind 5 returns the outline label key.
                return new kd8("string:settings_playback_subtitle_outline", entrySet6);
            }
            // Kind 6 builds string:settings_playback_section_skip_segments. It is the only inline
            // case using the 22-locale list other than case 0, with de, he, nb and pt/BR all
            // present.
            case 6: {
                // As in case 0, the array comes first and slots 0 to 8 are filled as each entry is
                // created.
                cu6[] entries7 = new cu6[22];
                Set localesBg6 = LocaleSets.forLanguage("bg");
                entries7[0] = new cu6(localesBg6, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 160934L, 103L);
                Set localesCs6 = LocaleSets.forLanguage("cs");
                entries7[1] = new cu6(localesCs6, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 122852L, 75L);
                Set localesDe2 = LocaleSets.forLanguage("de");
                entries7[2] = new cu6(localesDe2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72957L, 79L);
                Set localesEl6 = LocaleSets.forLanguage("el");
                entries7[3] = new cu6(localesEl6, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 187278L, 95L);
                Set localesEs6 = LocaleSets.forLanguage("es");
                entries7[4] = new cu6(localesEs6, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123656L, 71L);
                Set localesFr6 = LocaleSets.forLanguage("fr");
                entries7[5] = new cu6(localesFr6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128583L, 75L);
                Set localesHe5 = LocaleSets.forLanguage("he");
                // he goes into slot 6 directly, between fr and hu.
                entries7[6] = new cu6(localesHe5, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40350L, 83L);
                Set localesHu6 = LocaleSets.forLanguage("hu");
                entries7[7] = new cu6(localesHu6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 135898L, 79L);
                Set localesId6 = LocaleSets.forLanguage("id");
                // id at slot 8 is the last direct assignment; later entries wait in locals.
                entries7[8] = new cu6(localesId6, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 85852L, 67L);
                Set localesIn6 = LocaleSets.forLanguage("in");
                // in keeps its own directory and numbers and is stored at index 9 below.
                cu6 entryIn6 = new cu6(localesIn6, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 85944L, 67L);
                Set localesIt6 = LocaleSets.forLanguage("it");
                cu6 entryIt6 = new cu6(localesIt6, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123695L, 67L);
                Set localesJa6 = LocaleSets.forLanguage("ja");
                cu6 entryJa6 = new cu6(localesJa6, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134100L, 83L);
                Set localesNb2 = LocaleSets.forLanguage("nb");
                cu6 entryNb2 = new cu6(localesNb2, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 78706L, 67L);
                Set localesNl6 = LocaleSets.forLanguage("nl");
                cu6 entryNl6 = new cu6(localesNl6, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 129586L, 71L);
                Set localesPl6 = LocaleSets.forLanguage("pl");
                cu6 entryPl6 = new cu6(localesPl6, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 126532L, 75L);
                // The pt/BR qualifier set is assembled by hand here as well, from a k64 and an
                // mq6.
                Set localesPtBr2 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entryPtBr2 = new cu6(localesPtBr2, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83860L, 67L);
                Set localesPt6 = LocaleSets.forLanguage("pt");
                cu6 entryPt6 = new cu6(localesPt6, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120272L, 71L);
                Set localesRo6 = LocaleSets.forLanguage("ro");
                cu6 entryRo6 = new cu6(localesRo6, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 127415L, 75L);
                Set localesSk6 = LocaleSets.forLanguage("sk");
                cu6 entrySk6 = new cu6(localesSk6, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 133813L, 75L);
                Set localesTr6 = LocaleSets.forLanguage("tr");
                cu6 entryTr6 = new cu6(localesTr6, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 131922L, 79L);
                Set localesVi6 = LocaleSets.forLanguage("vi");
                cu6 entryVi6 = new cu6(localesVi6, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 132140L, 79L);
                zb2 defaultQualifier6 = zb2.k;
                // The unqualified entry for the skip-segments key uses the plain values path.
                cu6 entryDefault6 = new cu6(defaultQualifier6, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 122954L, 67L);
                // Slots 9 to 21 are filled in alphabetical order, pt/BR at 15 before pt at 16.
                entries7[9] = entryIn6;
                entries7[10] = entryIt6;
                entries7[11] = entryJa6;
                entries7[12] = entryNb2;
                entries7[13] = entryNl6;
                entries7[14] = entryPl6;
                entries7[15] = entryPtBr2;
                entries7[16] = entryPt6;
                entries7[17] = entryRo6;
                entries7[18] = entrySk6;
                entries7[19] = entryTr6;
                entries7[20] = entryVi6;
                // Index 21 closes the 22-element array with the unqualified entry.
                entries7[21] = entryDefault6;
                // The complete array becomes the entry Set for the skip-segments key.
                Set entrySet7 = p20.O0(entries7);
                // kind 6 returns here.
                return new kd8("string:settings_playback_section_skip_segments", entrySet7);
            }
            // Kind 7 builds the outline colour label. It has nineteen entries including he and no
            // de, nb or pt/BR.
            case 7: {
                Set localesBg7 = LocaleSets.forLanguage("bg");
                cu6 entryBg7 = new cu6(localesBg7, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 165529L, 88L);
                Set localesCs7 = LocaleSets.forLanguage("cs");
                cu6 entryCs7 = new cu6(localesCs7, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 126399L, 64L);
                Set localesEl7 = LocaleSets.forLanguage("el");
                cu6 entryEl7 = new cu6(localesEl7, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 191449L, 100L);
                Set localesEs7 = LocaleSets.forLanguage("es");
                cu6 entryEs7 = new cu6(localesEs7, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126907L, 72L);
                Set localesFr7 = LocaleSets.forLanguage("fr");
                cu6 entryFr7 = new cu6(localesFr7, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131942L, 72L);
                // he appears in this key, so the array needs nineteen slots.
                Set localesHe6 = LocaleSets.forLanguage("he");
                cu6 entryHe6 = new cu6(localesHe6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41519L, 68L);
                Set localesHu7 = LocaleSets.forLanguage("hu");
                cu6 entryHu7 = new cu6(localesHu7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 139577L, 72L);
                Set localesId7 = LocaleSets.forLanguage("id");
                cu6 entryId7 = new cu6(localesId7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89063L, 72L);
                Set localesIn7 = LocaleSets.forLanguage("in");
                cu6 entryIn7 = new cu6(localesIn7, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 89155L, 72L);
                Set localesIt7 = LocaleSets.forLanguage("it");
                cu6 entryIt7 = new cu6(localesIt7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126858L, 64L);
                Set localesJa7 = LocaleSets.forLanguage("ja");
                cu6 entryJa7 = new cu6(localesJa7, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137803L, 68L);
                Set localesNl7 = LocaleSets.forLanguage("nl");
                cu6 entryNl7 = new cu6(localesNl7, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132969L, 68L);
                Set localesPl7 = LocaleSets.forLanguage("pl");
                cu6 entryPl7 = new cu6(localesPl7, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 129727L, 64L);
                Set localesPt7 = LocaleSets.forLanguage("pt");
                cu6 entryPt7 = new cu6(localesPt7, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123747L, 68L);
                Set localesRo7 = LocaleSets.forLanguage("ro");
                cu6 entryRo7 = new cu6(localesRo7, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 130870L, 68L);
                Set localesSk7 = LocaleSets.forLanguage("sk");
                cu6 entrySk7 = new cu6(localesSk7, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 137196L, 64L);
                // Nineteen slots; nine are filled immediately and the remaining ten after tr, vi
                // and the unqualified entry exist.
                cu6[] entries8 = new cu6[19];
                // bg through in take slots 0 to 8, with he at 5.
                entries8[0] = entryBg7;
                entries8[1] = entryCs7;
                entries8[2] = entryEl7;
                entries8[3] = entryEs7;
                entries8[4] = entryFr7;
                entries8[5] = entryHe6;
                entries8[6] = entryHu7;
                entries8[7] = entryId7;
                entries8[8] = entryIn7;
                Set localesTr7 = LocaleSets.forLanguage("tr");
                cu6 entryTr7 = new cu6(localesTr7, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 134985L, 76L);
                Set localesVi7 = LocaleSets.forLanguage("vi");
                cu6 entryVi7 = new cu6(localesVi7, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 135503L, 72L);
                zb2 defaultQualifier7 = zb2.k;
                cu6 entryDefault7 = new cu6(defaultQualifier7, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 125989L, 68L);
                // Slots 9 to 18 are filled in alphabetical order, ending with the unqualified
                // entry.
                entries8[9] = entryIt7;
                entries8[10] = entryJa7;
                entries8[11] = entryNl7;
                entries8[12] = entryPl7;
                entries8[13] = entryPt7;
                entries8[14] = entryRo7;
                entries8[15] = entrySk7;
                entries8[16] = entryTr7;
                entries8[17] = entryVi7;
                entries8[18] = entryDefault7;
                // The nineteen references become the entry Set.
                Set entrySet8 = p20.O0(entries8);
                // kind 7 returns the outline colour key.
                return new kd8("string:settings_playback_subtitle_outline_color", entrySet8);
            }
            // Kind 8 builds the description under the outline option. It has eighteen entries with
            // no he, so it uses the same locale list as case 2 rather than the 19-entry list of
            // cases 5 and 7.
            case 8: {
                Set localesBg8 = LocaleSets.forLanguage("bg");
                cu6 entryBg8 = new cu6(localesBg8, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 165618L, 162L);
                Set localesCs8 = LocaleSets.forLanguage("cs");
                cu6 entryCs8 = new cu6(localesCs8, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 126464L, 106L);
                Set localesEl8 = LocaleSets.forLanguage("el");
                cu6 entryEl8 = new cu6(localesEl8, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 191550L, 186L);
                Set localesEs8 = LocaleSets.forLanguage("es");
                cu6 entryEs8 = new cu6(localesEs8, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126980L, 122L);
                Set localesFr8 = LocaleSets.forLanguage("fr");
                cu6 entryFr8 = new cu6(localesFr8, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132015L, 126L);
                // hu directly follows fr here because there is no he entry.
                Set localesHu8 = LocaleSets.forLanguage("hu");
                cu6 entryHu8 = new cu6(localesHu8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 139650L, 118L);
                Set localesId8 = LocaleSets.forLanguage("id");
                cu6 entryId8 = new cu6(localesId8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89136L, 122L);
                Set localesIn8 = LocaleSets.forLanguage("in");
                cu6 entryIn8 = new cu6(localesIn8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 89228L, 122L);
                Set localesIt8 = LocaleSets.forLanguage("it");
                cu6 entryIt8 = new cu6(localesIt8, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126923L, 150L);
                Set localesJa8 = LocaleSets.forLanguage("ja");
                cu6 entryJa8 = new cu6(localesJa8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137872L, 122L);
                Set localesNl8 = LocaleSets.forLanguage("nl");
                cu6 entryNl8 = new cu6(localesNl8, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 133038L, 106L);
                Set localesPl8 = LocaleSets.forLanguage("pl");
                cu6 entryPl8 = new cu6(localesPl8, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 129792L, 110L);
                Set localesPt8 = LocaleSets.forLanguage("pt");
                cu6 entryPt8 = new cu6(localesPt8, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123816L, 122L);
                Set localesRo8 = LocaleSets.forLanguage("ro");
                cu6 entryRo8 = new cu6(localesRo8, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 130939L, 126L);
                Set localesSk8 = LocaleSets.forLanguage("sk");
                cu6 entrySk8 = new cu6(localesSk8, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 137261L, 106L);
                // Eighteen slots; eight are stored before tr and vi are created.
                cu6[] entries9 = new cu6[18];
                // Slots 0 to 7 hold bg, cs, el, es, fr, hu, id and in.
                entries9[0] = entryBg8;
                entries9[1] = entryCs8;
                entries9[2] = entryEl8;
                entries9[3] = entryEs8;
                entries9[4] = entryFr8;
                entries9[5] = entryHu8;
                entries9[6] = entryId8;
                entries9[7] = entryIn8;
                Set localesTr8 = LocaleSets.forLanguage("tr");
                cu6 entryTr8 = new cu6(localesTr8, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 135062L, 114L);
                Set localesVi8 = LocaleSets.forLanguage("vi");
                cu6 entryVi8 = new cu6(localesVi8, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 135576L, 114L);
                zb2 defaultQualifier8 = zb2.k;
                cu6 entryDefault8 = new cu6(defaultQualifier8, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 126058L, 102L);
                // Slots 8 to 17 take it through vi and the unqualified entry.
                entries9[8] = entryIt8;
                entries9[9] = entryJa8;
                entries9[10] = entryNl8;
                entries9[11] = entryPl8;
                entries9[12] = entryPt8;
                entries9[13] = entryRo8;
                entries9[14] = entrySk8;
                entries9[15] = entryTr8;
                entries9[16] = entryVi8;
                entries9[17] = entryDefault8;
                // All eighteen slots are filled before the Set is made.
                Set entrySet9 = p20.O0(entries9);
                // kind 8 returns here, the last of the inline cases before delegation begins.
                return new kd8("string:settings_playback_subtitle_outline_description", entrySet9);
            }
            // From here to case 28, each case only returns the result of one private builder. kind
            // 9 gives the preferred-only key and kind 10 its description.
            case 9:
                return buildSubtitlePreferredOnly();
            case 10:
                return buildSubtitlePreferredOnlyDescription();
            // kind 11 is reuse last link. Its description is kind 23, so the two related keys are
            // not adjacent in numbering.
            case 11:
                return buildReuseLastLink();
            // kinds 12 to 16 cover subtitle size, text colour, forced use, forced-use description
            // and vertical offset, in that order.
            case 12:
                return buildSubtitleSize();
            case 13:
                return buildSubtitleTextColor();
            case 14:
                return buildSubtitleUseForced();
            case 15:
                return buildSubtitleUseForcedDescription();
            case 16:
                return buildSubtitleVerticalOffset();
            // kind 17 is the stream auto-play section. The other stream section key, stream
            // selection, sits at kind 28.
            case 17:
                return buildStreamAutoPlay();
            // kinds 18 to 22 cover threshold minutes, the threshold mode key and its two extended
            // keys, and threshold percentage.
            case 18:
                return buildThresholdMinutes();
            case 19:
                return buildThresholdMode();
            case 20:
                return buildThresholdModeMinutesBeforeEnd();
            case 21:
                return buildThresholdModePercentage();
            case 22:
                return buildThresholdPercentage();
            // kind 23 sits between threshold keys 22 and 24 while belonging to the reuse-last-link
            // group.
            case 23:
                return buildReuseLastLinkDescription();
            // kinds 24 and 25 finish the threshold percentage group.
            case 24:
                return buildThresholdPercentageDescription();
            case 25:
                return buildThresholdPercentageValue();
            // kinds 26 and 27 are two of the three timeout keys. The third is built only by the
            // default branch.
            case 26:
                return buildTimeoutInstant();
            case 27:
                return buildTimeoutSeconds();
            // kind 28 is the highest explicit case. Anything greater falls to default.
            case 28:
                return buildStreamSelection();
            // The default branch handles every kind not matched above, so negative values and
            // values of 29 or more all return string:settings_playback_timeout_unlimited. It uses
            // the twenty-one-locale list with de, nb and pt/BR and without he, like the other
            // timeout keys.
            default: {
                Set localesBg9 = LocaleSets.forLanguage("bg");
                // The bg entry for the unlimited-timeout key has its own numeric pair, distinct
                // from kinds 26 and 27 even though the path is shared.
                cu6 entryBg9 = new cu6(localesBg9, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 167878L, 75L);
                Set localesCs9 = LocaleSets.forLanguage("cs");
                cu6 entryCs9 = new cu6(localesCs9, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 128172L, 59L);
                // de is included here, which the subtitle styling cases omit.
                Set localesDe3 = LocaleSets.forLanguage("de");
                cu6 entryDe3 = new cu6(localesDe3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76582L, 59L);
                Set localesEl9 = LocaleSets.forLanguage("el");
                cu6 entryEl9 = new cu6(localesEl9, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 193922L, 75L);
                Set localesEs9 = LocaleSets.forLanguage("es");
                cu6 entryEs9 = new cu6(localesEs9, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128752L, 55L);
                Set localesFr9 = LocaleSets.forLanguage("fr");
                cu6 entryFr9 = new cu6(localesFr9, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 133779L, 55L);
                Set localesHu9 = LocaleSets.forLanguage("hu");
                cu6 entryHu9 = new cu6(localesHu9, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 141414L, 59L);
                Set localesId9 = LocaleSets.forLanguage("id");
                cu6 entryId9 = new cu6(localesId9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90756L, 59L);
                // Twenty-one slots are allocated after eight entries exist. Those eight fill slots
                // 0 to 7 at once, and in goes into slot 8 as it is built.
                cu6[] entries10 = new cu6[21];
                entries10[0] = entryBg9;
                entries10[1] = entryCs9;
                entries10[2] = entryDe3;
                entries10[3] = entryEl9;
                entries10[4] = entryEs9;
                entries10[5] = entryFr9;
                entries10[6] = entryHu9;
                entries10[7] = entryId9;
                Set localesIn9 = LocaleSets.forLanguage("in");
                // in is stored in the same statement that creates it, so it has no separate local
                // in this branch.
                entries10[8] = new cu6(localesIn9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90848L, 59L);
                Set localesIt9 = LocaleSets.forLanguage("it");
                cu6 entryIt9 = new cu6(localesIt9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 128759L, 59L);
                Set localesJa9 = LocaleSets.forLanguage("ja");
                cu6 entryJa9 = new cu6(localesJa9, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 139580L, 55L);
                Set localesNb3 = LocaleSets.forLanguage("nb");
                cu6 entryNb3 = new cu6(localesNb3, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 82111L, 59L);
                Set localesNl9 = LocaleSets.forLanguage("nl");
                cu6 entryNl9 = new cu6(localesNl9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 134722L, 55L);
                Set localesPl9 = LocaleSets.forLanguage("pl");
                cu6 entryPl9 = new cu6(localesPl9, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 131408L, 59L);
                // The pt/BR qualifier set is assembled from a k64 and an mq6, the same as in the
                // other 21- and 22-entry keys.
                Set localesPtBr3 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entryPtBr3 = new cu6(localesPtBr3, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87793L, 55L);
                Set localesPt9 = LocaleSets.forLanguage("pt");
                cu6 entryPt9 = new cu6(localesPt9, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 125548L, 55L);
                Set localesRo9 = LocaleSets.forLanguage("ro");
                cu6 entryRo9 = new cu6(localesRo9, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 132623L, 55L);
                Set localesSk9 = LocaleSets.forLanguage("sk");
                cu6 entrySk9 = new cu6(localesSk9, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 138897L, 59L);
                Set localesTr9 = LocaleSets.forLanguage("tr");
                cu6 entryTr9 = new cu6(localesTr9, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 136778L, 59L);
                Set localesVi9 = LocaleSets.forLanguage("vi");
                cu6 entryVi9 = new cu6(localesVi9, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 137244L, 71L);
                zb2 defaultQualifier9 = zb2.k;
                // The unqualified entry for this key is built last, after every language entry.
                cu6 entryDefault9 = new cu6(defaultQualifier9, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 127650L, 55L);
                // Slots 9 to 20 receive it through vi and then the unqualified entry, with pt/BR
                // at 14 before pt at 15.
                entries10[9] = entryIt9;
                entries10[10] = entryJa9;
                entries10[11] = entryNb3;
                entries10[12] = entryNl9;
                entries10[13] = entryPl9;
                entries10[14] = entryPtBr3;
                entries10[15] = entryPt9;
                entries10[16] = entryRo9;
                entries10[17] = entrySk9;
                entries10[18] = entryTr9;
                entries10[19] = entryVi9;
                entries10[20] = entryDefault9;
                // All twenty-one slots are set, so the conversion receives no null.
                Set entrySet10 = p20.O0(entries10);
                // The default branch returns here. Because it has no case label of its own, any
                // value outside 0 to 28 reaches this key.
                return new kd8("string:settings_playback_timeout_unlimited", entrySet10);
            }
        }
    }
}
