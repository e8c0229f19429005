/*
 * Turns an integer selector, fixed at construction, into a descriptor for one localized string
 * whose key starts with string:settings_playback_. invoke() switches on that selector: ten
 * branches, the default among them, build their descriptor inline, and twenty hand off to private
 * builder methods that each pack one key with a set of entries. Every entry ties a qualifier set
 * to one strings.commonMain.cvr file under a values or values-<locale> directory, plus two numbers
 * that locate the string inside that file. The selector is the only state, and each invoke() call
 * constructs a new descriptor, so calls may be repeated in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Acts as a ResourceProvider whose single public behaviour is invoke(); the twenty private methods
 * below are called only from its switch. Because the selector never changes, an instance stays
 * bound to one key for its whole life. Two instances built with the same int produce descriptors
 * with the same key and the same entry data, though each call builds new objects.
 */
public final class PlaybackPresetResources implements ResourceProvider {
    /**
     * Selector consulted by invoke() each time it runs. It is final and assigned once in the
     * constructor, so it cannot change afterwards. Being public, it can be read by any code
     * holding the instance. No other field exists, so this int is the entire state of the object.
     */
    public final int index;

    /**
     * Stores the selector without checking it. Nothing else happens here, so every entry object is
     * created later, inside invoke(), and again on each call.
     */
    public PlaybackPresetResources(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for string:settings_playback_external_player_description_ios, the
     * result of selector 10. It lists twenty entries rather than the twenty-one used by most
     * builders here. There is no values-de entry, so this descriptor carries no German-qualified
     * span. Adding one means inserting an entry whose two numbers come from the values-de file
     * itself.
     */
    private final Object externalPlayerDescriptionIos() {
        // The array goes to SetFactory.toSet, so kd8 receives a Set. Two entries start from "pt".
        // The one qualified by k64("pt") together with mq6("BR") reads values-pt-rBR. The one from
        // nh3.t("pt") reads values-pt. Their offsets differ (78423 versus 112183), so neither
        // entry's numbers can stand in for the other's.
        Set<ResourceFileEntry> allItems = SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 148751L, 201L),
                new ResourceFileEntry(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 113197L, 165L),
                new ResourceFileEntry(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 174665L, 213L),
                new ResourceFileEntry(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114321L, 153L),
                new ResourceFileEntry(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119384L, 149L),
                new ResourceFileEntry(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 125773L, 161L),
                new ResourceFileEntry(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 80651L, 129L),
                new ResourceFileEntry(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80743L, 129L),
                new ResourceFileEntry(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 114550L, 145L),
                new ResourceFileEntry(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 124687L, 173L),
                new ResourceFileEntry(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 73913L, 133L),
                new ResourceFileEntry(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 120465L, 145L),
                new ResourceFileEntry(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 117263L, 141L),
                new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78423L, 137L),
                new ResourceFileEntry(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112183L, 137L),
                new ResourceFileEntry(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 118104L, 129L),
                new ResourceFileEntry(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 124284L, 153L),
                new ResourceFileEntry(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 122697L, 125L),
                new ResourceFileEntry(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 122287L, 129L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 114345L, 129L)
        });
        // Pairs the key with the entry set in a kd8. Worked span: the bg entry starts at 148751
        // with length 201, so it covers positions 148751 through 148951. The unqualified entry
        // covers 114345 through 114473. Both ranges lie well below those of the regex keys, which
        // begin at 157632 in values-bg.
        return new kd8("string:settings_playback_external_player_description_ios", allItems);
    }

    /**
     * Builds string:settings_playback_regex_matches_against for selector 8, using all twenty-one
     * files. In the bg, cs, de, el and unqualified files, its span ends exactly one position
     * before regexPattern's begins. In values-bg it covers 157632 to 157838 (157632 + 207 − 1).
     * Position 157839 belongs to neither key, and regexPattern starts at 157840.
     */
    private final Object regexMatchesAgainst() {
        // The id and in entries read separate files, yet they carry equal lengths (155 here) and
        // their offsets differ by exactly 92 (83312 versus 83404). That pairing, equal length and
        // a gap of 92, holds for every key in this class that lists both files, so when one of the
        // two entries changes, the other can be checked against it.
        Set<ResourceFileEntry> allItems = SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 157632L, 207L),
                new ResourceFileEntry(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 119966L, 163L),
                new ResourceFileEntry(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70705L, 147L),
                new ResourceFileEntry(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 183812L, 211L),
                new ResourceFileEntry(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120986L, 147L),
                new ResourceFileEntry(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125917L, 175L),
                new ResourceFileEntry(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 133064L, 199L),
                new ResourceFileEntry(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83312L, 155L),
                new ResourceFileEntry(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83404L, 155L),
                new ResourceFileEntry(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121113L, 139L),
                new ResourceFileEntry(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131250L, 191L),
                new ResourceFileEntry(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76438L, 151L),
                new ResourceFileEntry(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126960L, 159L),
                new ResourceFileEntry(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 123902L, 131L),
                new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81212L, 167L),
                new ResourceFileEntry(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117570L, 167L),
                new ResourceFileEntry(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 124701L, 183L),
                new ResourceFileEntry(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 131063L, 163L),
                new ResourceFileEntry(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129360L, 143L),
                new ResourceFileEntry(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129298L, 175L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 120404L, 155L)
        });
        // In the unqualified file this key covers 120404 plus 155, ending at 120558. After one
        // free position, regexPattern's unqualified span begins at 120560 (120404 + 155 + 1). The
        // kd8 built here reaches the caller of invoke() unchanged.
        return new kd8("string:settings_playback_regex_matches_against", allItems);
    }

    /**
     * Builds string:settings_playback_regex_pattern for selector 9. In values-cs its span runs 87
     * positions, from 120130 to 120216. It follows regexMatchesAgainst, which ends at 120128
     * (119966 + 163 − 1), and precedes regexPlaceholder at 120218, with one free position on each
     * side.
     */
    private final Object regexPattern() {
        // Neighbouring keys are packed back to back inside each file, leaving a single free
        // position between spans. A longer text for this key in one locale could therefore only
        // fit by moving every later span in that file, including the offsets written in the
        // builders that follow in this class. No method's numbers can be revised on their own.
        Set<ResourceFileEntry> allItems = SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 157840L, 63L),
                new ResourceFileEntry(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 120130L, 87L),
                new ResourceFileEntry(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70853L, 55L),
                new ResourceFileEntry(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 184024L, 63L),
                new ResourceFileEntry(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121134L, 59L),
                new ResourceFileEntry(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126093L, 59L),
                new ResourceFileEntry(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 133264L, 55L),
                new ResourceFileEntry(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83468L, 55L),
                new ResourceFileEntry(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83560L, 55L),
                new ResourceFileEntry(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121253L, 59L),
                new ResourceFileEntry(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131442L, 71L),
                new ResourceFileEntry(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76590L, 59L),
                new ResourceFileEntry(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127120L, 59L),
                new ResourceFileEntry(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 124034L, 59L),
                new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81380L, 59L),
                new ResourceFileEntry(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117738L, 63L),
                new ResourceFileEntry(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 124885L, 67L),
                new ResourceFileEntry(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 131227L, 55L),
                new ResourceFileEntry(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129504L, 55L),
                new ResourceFileEntry(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129474L, 67L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 120560L, 59L)
        });
        // The unqualified span here ends at 120618 (120560 + 59 − 1). After the free position
        // 120619, regexPlaceholder's unqualified span starts at 120620.
        return new kd8("string:settings_playback_regex_pattern", allItems);
    }

    /**
     * Builds string:settings_playback_regex_placeholder for selector 11. Lengths vary more widely
     * than for the pattern key, from 63 (de, el, es, fr, it, pl and tr) up to 131 (bg). Each
     * length must therefore come from its own file; copying one locale's number to another would
     * cut the text short or read past its end.
     */
    private final Object regexPlaceholder() {
        // Packing in values-el: this span runs 184088 to 184150 (184088 + 63 − 1), and
        // buildAny1080pResource's el span starts at 184152, again one free position after the end.
        Set<ResourceFileEntry> allItems = SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 157904L, 131L),
                new ResourceFileEntry(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 120218L, 119L),
                new ResourceFileEntry(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70909L, 63L),
                new ResourceFileEntry(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 184088L, 63L),
                new ResourceFileEntry(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121194L, 63L),
                new ResourceFileEntry(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126153L, 63L),
                new ResourceFileEntry(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 133320L, 111L),
                new ResourceFileEntry(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83524L, 111L),
                new ResourceFileEntry(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83616L, 111L),
                new ResourceFileEntry(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121313L, 63L),
                new ResourceFileEntry(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131514L, 103L),
                new ResourceFileEntry(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76650L, 103L),
                new ResourceFileEntry(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127180L, 111L),
                new ResourceFileEntry(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 124094L, 63L),
                new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81440L, 107L),
                new ResourceFileEntry(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117802L, 115L),
                new ResourceFileEntry(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 124953L, 103L),
                new ResourceFileEntry(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 131283L, 111L),
                new ResourceFileEntry(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129560L, 63L),
                new ResourceFileEntry(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129542L, 111L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 120620L, 95L)
        });
        // Returned as Object. invoke() passes this kd8 straight back for selector 11 with no
        // further processing.
        return new kd8("string:settings_playback_regex_placeholder", allItems);
    }

    /**
     * Builds string:settings_playback_regex_preset_any_1080p for selector 12. Unlike the
     * array-literal builders above, it creates each qualifier set and each entry as a separate
     * local, then gathers all twenty-one in one SetFactory.toSet call. The result is a
     * StringResource rather than a kd8; invoke() returns either kind through its Object result.
     */
    private final Object buildAny1080pResource() {
        // LocaleSets.ofLanguage is called nineteen times in this method, once per single-language
        // directory, and the pt-BR set is built separately. Every call to the method constructs
        // twenty-one new entries and a new StringResource. The locals are typed as raw Set, so the
        // compiler checks neither their element type nor that of the entry set built at the end.
        Set bgLocales = LocaleSets.ofLanguage("bg");
        // bg covers 158036 to 158107 (158036 + 72 − 1). After the free position 158108,
        // buildAvcX264Resource's bg span starts at 158109, so the two keys are neighbours in
        // values-bg.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 158036L, 72L);
        Set csResource = LocaleSets.ofLanguage("cs");
        // cs covers 120338 to 120409, and the avc_x264 cs span starts at 120411. The length 72 is
        // shared by bg, cs, es, it and sk, while el needs 88, so lengths still have to be read per
        // file.
        ResourceFileEntry csResource2 = new ResourceFileEntry(csResource, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 120338L, 72L);
        Set deLocales = LocaleSets.ofLanguage("de");
        // de covers 70973 to 71040, and avc_x264's de span starts at 71042. Offsets are specific
        // to each file: this same key sits near 71000 in values-de but near 184000 in values-el.
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70973L, 68L);
        Set elLocales = LocaleSets.ofLanguage("el");
        // el has the longest span in this method, 88 positions, covering 184152 to 184239;
        // avc_x264's el span starts at 184241.
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 184152L, 88L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121258L, 72L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126217L, 80L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 133432L, 68L);
        Set idLocales = LocaleSets.ofLanguage("id");
        // The id entry at 83636 and the in entry at 83728 are 92 apart, and both have length 68,
        // the same id/in pairing seen throughout the class.
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83636L, 68L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83728L, 68L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121377L, 72L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja covers 131618 to 131681 (131618 + 64 − 1); avc_x264's ja span begins at 131683.
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131618L, 64L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76754L, 64L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127292L, 64L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 124158L, 68L);
        // The pt-BR set is built from two qualifiers, LanguageQualifier("pt") and
        // RegionQualifier("BR"), which match the two parts of the values-pt-rBR directory name.
        // Every other locale entry in this method uses a one-language set from ofLanguage.
        Set ptBrLocales = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81548L, 68L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        // Plain pt reads values-pt at 117918 with length 68, while pt-BR reads values-pt-rBR at
        // 81548 with the same length. Equal lengths do not imply equal offsets, because the two
        // files hold different amounts of text before this key.
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117918L, 68L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        // ro needs 84 positions, 125057 to 125140; buildAvcX264Resource's ro entry begins at
        // 125142.
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 125057L, 84L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 131395L, 72L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        // tr covers 129624 to 129699, and avc_x264's tr span starts at 129701.
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129624L, 76L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        // vi covers 129654 to 129729, and avc_x264's vi span starts at 129731.
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129654L, 76L);
        // DefaultQualifier.INSTANCE fills the qualifier slot for the unqualified values file.
        // Other builders in this class fill that same slot with DefaultQualifier.DEFAULT or zb2.k.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified entry is created inline as the last array element, spanning 120716 to
        // 120779; buildAvcX264Resource's unqualified span begins at 120781. Every entry must
        // appear in this array: a local created above but left out would never reach the
        // StringResource, and Java reports no compile error for an unused local.
        Set resFile = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, csResource2, deResource, elResource, esResource, frResource, huResource, idResource, inResource, itResource, jaResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, skResource, trResource, viResource, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 120716L, 64L)});
        // StringResource receives the key with its string: prefix intact, as every builder in this
        // class passes it.
        StringResource stringResource = new StringResource("string:settings_playback_regex_preset_any_1080p", resFile);
        return stringResource;
    }

    /**
     * Builds string:settings_playback_regex_preset_avc_x264 for selector 13. All twenty-one
     * entries have length 63, the unqualified one included, so the spans differ only in where they
     * start. The offsets still have to be read from each file.
     */
    private final Object buildAvcX264Resource() {
        Set bgLocales = LocaleSets.ofLanguage("bg");
        // bg covers 158109 to 158171. After the free position 158172, buildBluRayQualityResource's
        // bg span starts at 158173.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 158109L, 63L);
        Set csResource = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResource2 = new ResourceFileEntry(csResource, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 120411L, 63L);
        Set deLocales = LocaleSets.ofLanguage("de");
        // de covers 71042 to 71104, and the bluray_quality de span starts at 71106.
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71042L, 63L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 184241L, 63L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121331L, 63L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        // fr covers 126298 to 126360, and the bluray_quality fr span starts at 126362.
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126298L, 63L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 133501L, 63L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83705L, 63L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // The in offset 83797 is the id offset 83705 plus 92, and both lengths are 63.
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83797L, 63L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121450L, 63L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja covers 131683 to 131745, and the bluray_quality ja span starts at 131747.
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131683L, 63L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76819L, 63L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127357L, 63L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 124227L, 63L);
        Set ptBrLocales = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR span starts at 81617 and the pt span at 117987. They are 36370 positions apart
        // even though the key and the length, 63, are the same, because each offset counts from
        // the start of its own file.
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81617L, 63L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117987L, 63L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 125142L, 63L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 131468L, 63L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129701L, 63L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        // vi covers 129731 to 129793 (129731 + 63 − 1), and bluray_quality's vi span begins at
        // 129795.
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129731L, 63L);
        // DefaultQualifier.INSTANCE again marks the entry for the unqualified values file, which
        // is created inline in the next statement.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified span covers 120781 to 120843, and buildBluRayQualityResource's
        // unqualified span starts at 120845.
        Set resFile = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, csResource2, deResource, elResource, esResource, frResource, huResource, idResource, inResource, itResource, jaResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, skResource, trResource, viResource, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 120781L, 63L)});
        // Returned as a StringResource for selector 13, like the other three builders written in
        // this local-per-entry style.
        StringResource stringResource = new StringResource("string:settings_playback_regex_preset_avc_x264", resFile);
        return stringResource;
    }

    /**
     * Builds string:settings_playback_regex_preset_bluray_quality for selector 14. Lengths range
     * from 69 (ja) to 85 (bg, el and vi), and most entries are 73 or 77.
     */
    private final Object buildBluRayQualityResource() {
        Set bgLocales = LocaleSets.ofLanguage("bg");
        // bg covers 158173 to 158257 (158173 + 85 − 1), and buildDolbyAtmosDtsResource's bg span
        // starts at 158259.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 158173L, 85L);
        Set csResource = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResource2 = new ResourceFileEntry(csResource, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 120475L, 73L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71106L, 77L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 184305L, 85L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121395L, 73L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        // fr covers 126362 to 126434, and dolby_atmos_dts's fr span starts at 126436.
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126362L, 73L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 133565L, 77L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83769L, 73L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83861L, 73L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121514L, 73L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja is the shortest span here, 131747 to 131815; the dolby_atmos_dts ja span begins at
        // 131817.
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131747L, 69L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76883L, 73L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        // nl covers 127421 to 127497, and dolby_atmos_dts's nl span starts at 127499.
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127421L, 77L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 124291L, 73L);
        Set ptBrLocales = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81681L, 77L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118051L, 77L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 125206L, 73L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 131532L, 73L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129765L, 73L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        // vi covers 129795 to 129879, one of the three 85-long spans; dolby_atmos_dts starts its
        // vi span at 129881.
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129795L, 85L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified span runs 120845 to 120917 and is followed, after one free position, by
        // dolby_atmos_dts at 120919.
        Set resFile = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, csResource2, deResource, elResource, esResource, frResource, huResource, idResource, inResource, itResource, jaResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, skResource, trResource, viResource, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 120845L, 73L)});
        // StringResource built for selector 14, with the same twenty-one files as the builders
        // around it.
        StringResource stringResource = new StringResource("string:settings_playback_regex_preset_bluray_quality", resFile);
        return stringResource;
    }

    /**
     * Builds string:settings_playback_regex_preset_dolby_atmos_dts for selector 15. All twenty-one
     * entries have length 78, so only the offsets tell the files apart.
     */
    private final Object buildDolbyAtmosDtsResource() {
        Set bgLocales = LocaleSets.ofLanguage("bg");
        // bg covers 158259 to 158336, and getRegexPresetEnglish's bg span starts at 158338.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 158259L, 78L);
        Set csResource = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResource2 = new ResourceFileEntry(csResource, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 120549L, 78L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71184L, 78L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 184391L, 78L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121469L, 78L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126436L, 78L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        // hu covers 133643 to 133720, and the english preset's hu span starts at 133722.
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 133643L, 78L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83843L, 78L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inResource = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83935L, 78L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121588L, 78L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja covers 131817 to 131894, and the english preset's ja span starts at 131896.
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131817L, 78L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76957L, 78L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127499L, 78L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 124365L, 78L);
        Set ptBrLocales = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81759L, 78L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118129L, 78L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        // ro covers 125280 to 125357, and the english preset's ro span starts at 125359.
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 125280L, 78L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 131606L, 78L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129839L, 78L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        // vi covers 129881 to 129958, and the english preset's vi span starts at 129960.
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129881L, 78L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified span covers 120919 to 120996, and getRegexPresetEnglish picks up at
        // 120998.
        Set resFile = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, csResource2, deResource, elResource, esResource, frResource, huResource, idResource, inResource, itResource, jaResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, skResource, trResource, viResource, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 120919L, 78L)});
        // Returned as a StringResource for selector 15, the last of the four delegating selectors
        // whose builder produces that class.
        StringResource stringResource = new StringResource("string:settings_playback_regex_preset_dolby_atmos_dts", resFile);
        return stringResource;
    }

    /**
     * Builds the per-locale entries for four playback settings strings. Every getter uses one layout:
     * twenty locale entries in a fixed order, then one entry built from zb2.k that points at the
     * values directory with no locale qualifier.
     */
    // Each entry pairs a locale with the position and length of the string in that locale's resource file.
    private final Object getRegexPresetEnglish() {
        // Reached through selector 16 to build string:settings_playback_regex_preset_english.
        // Lengths run from 54 (hu, ja and nl) to 70 (bg). The bg span begins right after
        // buildDolbyAtmosDtsResource's bg span, which ends at 158336.
        Set bgLocale = nh3.t("bg");
        // bg covers 158338 to 158407, and hdr_dolby_vision's bg span starts at 158409.
        cu6 bg = new cu6(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                158338L, 70L);
        Set csLocale = nh3.t("cs");
        cu6 cs = new cu6(csLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 120628L, 62L);
        Set deLocale = nh3.t("de");
        cu6 de = new cu6(deLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71263L, 58L);
        Set elLocale = nh3.t("el");
        cu6 el = new cu6(elLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 184470L, 66L);
        Set esLocale = nh3.t("es");
        cu6 es = new cu6(esLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121548L, 58L);
        Set frLocale = nh3.t("fr");
        cu6 fr = new cu6(frLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126515L, 58L);
        Set huLocale = nh3.t("hu");
        // hu starts at 133722 with length 54, ending at 133775; the hdr_dolby_vision hu span
        // begins at 133777.
        cu6 hu = new cu6(huLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 133722L, 54L);
        Set idLocale = nh3.t("id");
        cu6 id = new cu6(idLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83922L, 58L);
        Set inLocale = nh3.t("in");
        // The in offset 84014 is the id offset 83922 plus 92, and both lengths are 58.
        cu6 in = new cu6(inLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 84014L, 58L);
        Set itLocale = nh3.t("it");
        cu6 it = new cu6(itLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121667L, 58L);
        Set jaLocale = nh3.t("ja");
        // ja covers 131896 to 131949, and hdr_dolby_vision's ja span starts at 131951.
        cu6 ja = new cu6(jaLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131896L, 54L);
        Set nbLocale = nh3.t("nb");
        cu6 nb = new cu6(nbLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 77036L, 58L);
        Set nlLocale = nh3.t("nl");
        cu6 nl = new cu6(nlLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127578L, 54L);
        Set plLocale = nh3.t("pl");
        cu6 pl = new cu6(plLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 124444L, 58L);
        // p20.O0 turns the two-element array of k64("pt") and mq6("BR") into the qualifier set for
        // values-pt-rBR. The same helper collects all twenty-one entries at the end of the method.
        Set ptBrLocale = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 ptBr = new cu6(ptBrLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81838L,
                58L);
        Set ptLocale = nh3.t("pt");
        cu6 pt = new cu6(ptLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118208L, 58L);
        Set roLocale = nh3.t("ro");
        cu6 ro = new cu6(roLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 125359L, 58L);
        Set skLocale = nh3.t("sk");
        cu6 sk = new cu6(skLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 131685L, 62L);
        Set trLocale = nh3.t("tr");
        // tr covers 129918 to 129979, and hdr_dolby_vision's tr span starts at 129981.
        cu6 tr = new cu6(trLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129918L, 62L);
        Set viLocale = nh3.t("vi");
        cu6 vi = new cu6(viLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129960L, 62L);
        // The array is created with exactly twenty-one slots and filled by index below. Assigning
        // past index 20 would throw ArrayIndexOutOfBoundsException, and a slot left unassigned
        // would reach p20.O0 as null. Adding a locale therefore means enlarging this array and
        // moving the fallback's index together.
        cu6[] items = new cu6[21];
        zb2 noLocale = zb2.k;
        // The unqualified span covers 120998 to 121055, and hdr_dolby_vision's unqualified span
        // starts at 121057.
        cu6 fallback = new cu6(noLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                120998L, 58L);
        // Slots 0 to 19 take the locale entries in the same sequence as the locals above. Each
        // entry must occupy exactly one slot: writing one entry into a second slot would overwrite
        // another entry and drop it from the set.
        items[0] = bg;
        items[1] = cs;
        items[2] = de;
        items[3] = el;
        items[4] = es;
        items[5] = fr;
        items[6] = hu;
        items[7] = id;
        items[8] = in;
        items[9] = it;
        items[10] = ja;
        items[11] = nb;
        items[12] = nl;
        items[13] = pl;
        items[14] = ptBr;
        items[15] = pt;
        items[16] = ro;
        items[17] = sk;
        items[18] = tr;
        items[19] = vi;
        // The fallback takes slot 20, the final position, as the unqualified entry does in every
        // builder of this class.
        items[20] = fallback;
        // p20.O0 receives the whole array, fallback included, and its Set result goes to kd8
        // together with the key.
        Set itemSet = p20.O0(items);
        // Returned for selector 16.
        return new kd8("string:settings_playback_regex_preset_english", itemSet);
    }

    /**
     * Selector 17 builds string:settings_playback_regex_preset_hdr_dolby_vision. Every entry has
     * length 79, so the files differ only in offsets. The bg offset 158409 follows the english
     * preset's bg span, which ends at 158407.
     */
    private final Object getRegexPresetHdrDolbyVision() {
        Set bgLocale = nh3.t("bg");
        // bg covers 158409 to 158487, and hevc_x265's bg span starts at 158489.
        cu6 bg = new cu6(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                158409L, 79L);
        Set csLocale = nh3.t("cs");
        cu6 cs = new cu6(csLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 120691L, 79L);
        Set deLocale = nh3.t("de");
        // de covers 71322 to 71400, and hevc_x265's de span starts at 71402.
        cu6 de = new cu6(deLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71322L, 79L);
        Set elLocale = nh3.t("el");
        cu6 el = new cu6(elLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 184537L, 79L);
        Set esLocale = nh3.t("es");
        cu6 es = new cu6(esLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121607L, 79L);
        Set frLocale = nh3.t("fr");
        cu6 fr = new cu6(frLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126574L, 79L);
        Set huLocale = nh3.t("hu");
        cu6 hu = new cu6(huLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 133777L, 79L);
        Set idLocale = nh3.t("id");
        cu6 id = new cu6(idLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83981L, 79L);
        Set inLocale = nh3.t("in");
        // The in offset 84073 equals the id offset 83981 plus 92, with both lengths at 79.
        cu6 in = new cu6(inLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 84073L, 79L);
        Set itLocale = nh3.t("it");
        cu6 it = new cu6(itLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121726L, 79L);
        Set jaLocale = nh3.t("ja");
        // ja covers 131951 to 132029, and hevc_x265's ja span starts at 132031.
        cu6 ja = new cu6(jaLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131951L, 79L);
        Set nbLocale = nh3.t("nb");
        cu6 nb = new cu6(nbLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 77095L, 79L);
        Set nlLocale = nh3.t("nl");
        cu6 nl = new cu6(nlLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127633L, 79L);
        Set plLocale = nh3.t("pl");
        cu6 pl = new cu6(plLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 124503L, 79L);
        Set ptBrLocale = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 ptBr = new cu6(ptBrLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81897L,
                79L);
        Set ptLocale = nh3.t("pt");
        cu6 pt = new cu6(ptLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118267L, 79L);
        Set roLocale = nh3.t("ro");
        cu6 ro = new cu6(roLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 125418L, 79L);
        Set skLocale = nh3.t("sk");
        cu6 sk = new cu6(skLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 131748L, 79L);
        Set trLocale = nh3.t("tr");
        cu6 tr = new cu6(trLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129981L, 79L);
        Set viLocale = nh3.t("vi");
        // vi covers 130023 to 130101, and hevc_x265's vi span starts at 130103.
        cu6 vi = new cu6(viLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 130023L, 79L);
        // Twenty-one slots again, indexes 0 to 20, with the fallback in the last one; an unfilled
        // slot would pass null to p20.O0.
        cu6[] items = new cu6[21];
        zb2 noLocale = zb2.k;
        // The unqualified span covers 121057 to 121135, and hevc_x265 follows at 121137.
        cu6 fallback = new cu6(noLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                121057L, 79L);
        items[0] = bg;
        items[1] = cs;
        items[2] = de;
        items[3] = el;
        items[4] = es;
        items[5] = fr;
        items[6] = hu;
        items[7] = id;
        items[8] = in;
        items[9] = it;
        items[10] = ja;
        items[11] = nb;
        items[12] = nl;
        items[13] = pl;
        items[14] = ptBr;
        items[15] = pt;
        items[16] = ro;
        items[17] = sk;
        items[18] = tr;
        items[19] = vi;
        items[20] = fallback;
        Set itemSet = p20.O0(items);
        // Returned for selector 17.
        return new kd8("string:settings_playback_regex_preset_hdr_dolby_vision", itemSet);
    }

    /**
     * Selector 18 builds string:settings_playback_regex_preset_hevc_x265, with every entry 64
     * long. In values-cs, hdr_dolby_vision's span ends at 120769 (120691 + 79 − 1), and this span
     * starts at 120771 after one free position.
     */
    private final Object getRegexPresetHevcX265() {
        Set bgLocale = nh3.t("bg");
        // bg covers 158489 to 158552, and the no_cam_ts bg span begins at 158554.
        cu6 bg = new cu6(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                158489L, 64L);
        Set csLocale = nh3.t("cs");
        cu6 cs = new cu6(csLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 120771L, 64L);
        Set deLocale = nh3.t("de");
        cu6 de = new cu6(deLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71402L, 64L);
        Set elLocale = nh3.t("el");
        cu6 el = new cu6(elLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 184617L, 64L);
        Set esLocale = nh3.t("es");
        cu6 es = new cu6(esLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121687L, 64L);
        Set frLocale = nh3.t("fr");
        // fr covers 126654 to 126717, and no_cam_ts's fr span starts at 126719.
        cu6 fr = new cu6(frLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126654L, 64L);
        Set huLocale = nh3.t("hu");
        cu6 hu = new cu6(huLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 133857L, 64L);
        Set idLocale = nh3.t("id");
        cu6 id = new cu6(idLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 84061L, 64L);
        Set inLocale = nh3.t("in");
        // The in offset 84153 equals the id offset 84061 plus 92.
        cu6 in = new cu6(inLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 84153L, 64L);
        Set itLocale = nh3.t("it");
        cu6 it = new cu6(itLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121806L, 64L);
        Set jaLocale = nh3.t("ja");
        cu6 ja = new cu6(jaLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132031L, 64L);
        Set nbLocale = nh3.t("nb");
        cu6 nb = new cu6(nbLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 77175L, 64L);
        Set nlLocale = nh3.t("nl");
        cu6 nl = new cu6(nlLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 127713L, 64L);
        Set plLocale = nh3.t("pl");
        cu6 pl = new cu6(plLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 124583L, 64L);
        Set ptBrLocale = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 ptBr = new cu6(ptBrLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81977L,
                64L);
        Set ptLocale = nh3.t("pt");
        cu6 pt = new cu6(ptLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118347L, 64L);
        Set roLocale = nh3.t("ro");
        cu6 ro = new cu6(roLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 125498L, 64L);
        Set skLocale = nh3.t("sk");
        // sk covers 131828 to 131891, and no_cam_ts's sk span starts at 131893.
        cu6 sk = new cu6(skLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 131828L, 64L);
        Set trLocale = nh3.t("tr");
        cu6 tr = new cu6(trLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 130061L, 64L);
        Set viLocale = nh3.t("vi");
        cu6 vi = new cu6(viLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 130103L, 64L);
        cu6[] items = new cu6[21];
        zb2 noLocale = zb2.k;
        // The unqualified span covers 121137 to 121200, and no_cam_ts follows at 121202.
        cu6 fallback = new cu6(noLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                121137L, 64L);
        items[0] = bg;
        items[1] = cs;
        items[2] = de;
        items[3] = el;
        items[4] = es;
        items[5] = fr;
        items[6] = hu;
        items[7] = id;
        items[8] = in;
        items[9] = it;
        items[10] = ja;
        items[11] = nb;
        items[12] = nl;
        items[13] = pl;
        items[14] = ptBr;
        items[15] = pt;
        items[16] = ro;
        items[17] = sk;
        items[18] = tr;
        items[19] = vi;
        items[20] = fallback;
        Set itemSet = p20.O0(items);
        // Returned for selector 18.
        return new kd8("string:settings_playback_regex_preset_hevc_x265", itemSet);
    }

    /**
     * Selector 19 builds string:settings_playback_enable_libass_description. Its offsets are far
     * below those of the regex keys in the same files (bg 147353 against 157632 and later), so it
     * lies in another region of each file. Lengths run from 139 (id and in) to 247 (bg).
     */
    private final Object getEnableLibassDescription() {
        Set bgLocale = nh3.t("bg");
        // bg covers 147353 to 147599 (147353 + 247 − 1), and selector 7's key, enable_libass,
        // starts its bg span at 147601. The same one-position adjacency holds in the cs, de, el,
        // pt-BR, vi and unqualified files.
        cu6 bg = new cu6(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                147353L, 247L);
        Set csLocale = nh3.t("cs");
        cu6 cs = new cu6(csLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 112195L, 163L);
        Set deLocale = nh3.t("de");
        // de covers 68061 to 68223, and enable_libass's de span starts at 68225.
        cu6 de = new cu6(deLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68061L, 163L);
        Set elLocale = nh3.t("el");
        // el covers 173331 to 173557, and enable_libass's el span starts at 173559.
        cu6 el = new cu6(elLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 173331L, 227L);
        Set esLocale = nh3.t("es");
        cu6 es = new cu6(esLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113331L, 171L);
        Set frLocale = nh3.t("fr");
        cu6 fr = new cu6(frLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118438L, 171L);
        Set huLocale = nh3.t("hu");
        cu6 hu = new cu6(huLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 124719L, 175L);
        Set idLocale = nh3.t("id");
        cu6 id = new cu6(idLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 80163L, 139L);
        Set inLocale = nh3.t("in");
        // The in offset 80255 equals the id offset 80163 plus 92, with both lengths at 139.
        cu6 in = new cu6(inLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80255L, 139L);
        Set itLocale = nh3.t("it");
        cu6 it = new cu6(itLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 113636L, 163L);
        Set jaLocale = nh3.t("ja");
        cu6 ja = new cu6(jaLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 123633L, 183L);
        Set nbLocale = nh3.t("nb");
        cu6 nb = new cu6(nbLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 73445L, 155L);
        Set nlLocale = nh3.t("nl");
        cu6 nl = new cu6(nlLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 119563L, 159L);
        Set plLocale = nh3.t("pl");
        cu6 pl = new cu6(plLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 116325L, 155L);
        Set ptBrLocale = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        // pt-BR covers 77915 to 78085, and selector 7's pt-BR span begins at 78087. Plain pt, at
        // 111655, belongs to the separate values-pt file.
        cu6 ptBr = new cu6(ptBrLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77915L,
                171L);
        Set ptLocale = nh3.t("pt");
        cu6 pt = new cu6(ptLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111655L, 171L);
        Set roLocale = nh3.t("ro");
        cu6 ro = new cu6(roLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 117138L, 151L);
        Set skLocale = nh3.t("sk");
        cu6 sk = new cu6(skLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 123302L, 167L);
        Set trLocale = nh3.t("tr");
        cu6 tr = new cu6(trLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 121775L, 151L);
        Set viLocale = nh3.t("vi");
        // vi covers 121333 to 121499, and enable_libass's vi span starts at 121501.
        cu6 vi = new cu6(viLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 121333L, 167L);
        // Same twenty-one-slot array as the other builders of this group; the fallback must take
        // index 20, after the twenty locale entries.
        cu6[] items = new cu6[21];
        zb2 noLocale = zb2.k;
        // The unqualified span covers 113487 to 113637, and enable_libass's unqualified span
        // starts at 113639.
        cu6 fallback = new cu6(noLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                113487L, 151L);
        items[0] = bg;
        items[1] = cs;
        items[2] = de;
        items[3] = el;
        items[4] = es;
        items[5] = fr;
        items[6] = hu;
        items[7] = id;
        items[8] = in;
        items[9] = it;
        items[10] = ja;
        items[11] = nb;
        items[12] = nl;
        items[13] = pl;
        items[14] = ptBr;
        items[15] = pt;
        items[16] = ro;
        items[17] = sk;
        items[18] = tr;
        items[19] = vi;
        items[20] = fallback;
        Set itemSet = p20.O0(items);
        // Returned for selector 19.
        return new kd8("string:settings_playback_enable_libass_description", itemSet);
    }

    /**
     * Holds four playback regex preset strings. Each is built from the same 21 files, listed in the
     * same order: twenty locale-qualified files followed by the unqualified "values" file, which is
     * always last. Entries follow directory-name order except that "pt-rBR" comes before plain "pt".
     * Offsets in one file have no bearing on offsets in another, since each file has its own layout.
     */
    // Each entry maps a qualifier set to the offset and length of the string in its resource file.
    private final Object createNoCamTsPreset() {
        // Selector 20 builds string:settings_playback_regex_preset_no_cam_ts in a single
        // expression: kd8 receives the key and p20.O0 applied to an inline array. Lengths run from
        // 60 (it and the unqualified file) to 72 (el, hu and vi). The bg span starts at 158554,
        // one free position after hevc_x265's bg span ends at 158552. The trailing comma after the
        // last array element is legal Java.
        return new kd8(
                "string:settings_playback_regex_preset_no_cam_ts",
                p20.O0(new cu6[]{
                        new cu6(
                                nh3.t("bg"),
                                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                158554L,
                                68L),
                        new cu6(
                                nh3.t("cs"),
                                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                120836L,
                                68L),
                        new cu6(
                                nh3.t("de"),
                                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                71467L,
                                64L),
                        new cu6(
                                nh3.t("el"),
                                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                184682L,
                                72L),
                        new cu6(
                                nh3.t("es"),
                                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                121752L,
                                64L),
                        new cu6(
                                nh3.t("fr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                126719L,
                                64L),
                        new cu6(
                                nh3.t("hu"),
                                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                133922L,
                                72L),
                        new cu6(
                                nh3.t("id"),
                                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                84126L,
                                64L),
                        new cu6(
                                nh3.t("in"),
                                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                84218L,
                                64L),
                        new cu6(
                                nh3.t("it"),
                                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                121871L,
                                60L),
                        new cu6(
                                nh3.t("ja"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                132096L,
                                68L),
                        new cu6(
                                nh3.t("nb"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                77240L,
                                64L),
                        new cu6(
                                nh3.t("nl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                127778L,
                                64L),
                        new cu6(
                                nh3.t("pl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                124648L,
                                64L),
                        new cu6(
                                p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                82042L,
                                64L),
                        new cu6(
                                nh3.t("pt"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                118412L,
                                64L),
                        new cu6(
                                nh3.t("ro"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                125563L,
                                68L),
                        new cu6(
                                nh3.t("sk"),
                                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                131893L,
                                64L),
                        new cu6(
                                nh3.t("tr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                130126L,
                                64L),
                        new cu6(
                                nh3.t("vi"),
                                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                130168L,
                                72L),
                        new cu6(
                                zb2.k,
                                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                121202L,
                                60L),
                }));
    }

    /**
     * Builds string:settings_playback_regex_preset_no_remux_hdr. It is reached through selector
     * 24, although in the bg, cs, de, el, it and unqualified files its spans directly follow those
     * of no_cam_ts, selector 20. Lengths run from 67 (it and the unqualified file) to 79 (el, hu
     * and vi).
     */
    private final Object createNoRemuxHdrPreset() {
        // Unqualified chain: no_cam_ts covers 121202 to 121261, this key covers 121263 to 121329
        // (121263 + 67 − 1), and quality_1080p_standard begins at 121331. The three keys sit back
        // to back even though their selectors are 20, 24 and 23.
        return new kd8(
                "string:settings_playback_regex_preset_no_remux_hdr",
                p20.O0(new cu6[]{
                        new cu6(
                                nh3.t("bg"),
                                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                158623L,
                                75L),
                        new cu6(
                                nh3.t("cs"),
                                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                120905L,
                                75L),
                        new cu6(
                                nh3.t("de"),
                                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                71532L,
                                71L),
                        new cu6(
                                nh3.t("el"),
                                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                184755L,
                                79L),
                        new cu6(
                                nh3.t("es"),
                                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                121817L,
                                71L),
                        new cu6(
                                nh3.t("fr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                126784L,
                                71L),
                        new cu6(
                                nh3.t("hu"),
                                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                133995L,
                                79L),
                        new cu6(
                                nh3.t("id"),
                                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                84191L,
                                71L),
                        new cu6(
                                nh3.t("in"),
                                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                84283L,
                                71L),
                        new cu6(
                                nh3.t("it"),
                                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                121932L,
                                67L),
                        new cu6(
                                nh3.t("ja"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                132165L,
                                75L),
                        new cu6(
                                nh3.t("nb"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                77305L,
                                71L),
                        new cu6(
                                nh3.t("nl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                127843L,
                                71L),
                        new cu6(
                                nh3.t("pl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                124713L,
                                71L),
                        new cu6(
                                p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                82107L,
                                71L),
                        new cu6(
                                nh3.t("pt"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                118477L,
                                71L),
                        new cu6(
                                nh3.t("ro"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                125632L,
                                75L),
                        new cu6(
                                nh3.t("sk"),
                                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                131958L,
                                71L),
                        new cu6(
                                nh3.t("tr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                130191L,
                                71L),
                        new cu6(
                                nh3.t("vi"),
                                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                130241L,
                                79L),
                        new cu6(
                                zb2.k,
                                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                121263L,
                                67L),
                }));
    }

    /**
     * Builds string:settings_playback_regex_preset_quality_1080p_standard for selector 23. Most
     * entries are 81 long; bg needs 97, vi 89, el and hu 85, and ja only 77.
     */
    private final Object createQuality1080pStandardPreset() {
        // Chain in values-de: no_remux_hdr covers 71532 to 71602, this key covers 71604 to 71684,
        // and quality_4k_remux starts at 71686, with one free position each time.
        return new kd8(
                "string:settings_playback_regex_preset_quality_1080p_standard",
                p20.O0(new cu6[]{
                        new cu6(
                                nh3.t("bg"),
                                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                158699L,
                                97L),
                        new cu6(
                                nh3.t("cs"),
                                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                120981L,
                                81L),
                        new cu6(
                                nh3.t("de"),
                                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                71604L,
                                81L),
                        new cu6(
                                nh3.t("el"),
                                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                184835L,
                                85L),
                        new cu6(
                                nh3.t("es"),
                                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                121889L,
                                81L),
                        new cu6(
                                nh3.t("fr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                126856L,
                                81L),
                        new cu6(
                                nh3.t("hu"),
                                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                134075L,
                                85L),
                        new cu6(
                                nh3.t("id"),
                                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                84263L,
                                81L),
                        new cu6(
                                nh3.t("in"),
                                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                84355L,
                                81L),
                        new cu6(
                                nh3.t("it"),
                                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                122000L,
                                81L),
                        new cu6(
                                nh3.t("ja"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                132241L,
                                77L),
                        new cu6(
                                nh3.t("nb"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                77377L,
                                81L),
                        new cu6(
                                nh3.t("nl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                127915L,
                                81L),
                        new cu6(
                                nh3.t("pl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                124785L,
                                81L),
                        new cu6(
                                p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                82179L,
                                81L),
                        new cu6(
                                nh3.t("pt"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                118549L,
                                81L),
                        new cu6(
                                nh3.t("ro"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                125708L,
                                81L),
                        new cu6(
                                nh3.t("sk"),
                                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                132030L,
                                81L),
                        new cu6(
                                nh3.t("tr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                130263L,
                                81L),
                        new cu6(
                                nh3.t("vi"),
                                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                130321L,
                                89L),
                        new cu6(
                                zb2.k,
                                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                121331L,
                                81L),
                }));
    }

    /**
     * Builds string:settings_playback_regex_preset_quality_4k_remux for selector 26; all
     * twenty-one entries are 71 long.
     */
    private final Object createQuality4kRemuxPreset() {
        // Chain in values-ja: quality_1080p_standard covers 132241 to 132317, this key covers
        // 132319 to 132389, and quality_720p_smaller starts at 132391.
        return new kd8(
                "string:settings_playback_regex_preset_quality_4k_remux",
                p20.O0(new cu6[]{
                        new cu6(
                                nh3.t("bg"),
                                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                158797L,
                                71L),
                        new cu6(
                                nh3.t("cs"),
                                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                121063L,
                                71L),
                        new cu6(
                                nh3.t("de"),
                                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                71686L,
                                71L),
                        new cu6(
                                nh3.t("el"),
                                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                184921L,
                                71L),
                        new cu6(
                                nh3.t("es"),
                                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                121971L,
                                71L),
                        new cu6(
                                nh3.t("fr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                126938L,
                                71L),
                        new cu6(
                                nh3.t("hu"),
                                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                134161L,
                                71L),
                        new cu6(
                                nh3.t("id"),
                                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                84345L,
                                71L),
                        new cu6(
                                nh3.t("in"),
                                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                84437L,
                                71L),
                        new cu6(
                                nh3.t("it"),
                                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                122082L,
                                71L),
                        new cu6(
                                nh3.t("ja"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                132319L,
                                71L),
                        new cu6(
                                nh3.t("nb"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                77459L,
                                71L),
                        new cu6(
                                nh3.t("nl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                127997L,
                                71L),
                        new cu6(
                                nh3.t("pl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                124867L,
                                71L),
                        new cu6(
                                p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                82261L,
                                71L),
                        new cu6(
                                nh3.t("pt"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                118631L,
                                71L),
                        new cu6(
                                nh3.t("ro"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                125790L,
                                71L),
                        new cu6(
                                nh3.t("sk"),
                                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                132112L,
                                71L),
                        new cu6(
                                nh3.t("tr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                130345L,
                                71L),
                        new cu6(
                                nh3.t("vi"),
                                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                130411L,
                                71L),
                        new cu6(
                                zb2.k,
                                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                121413L,
                                71L),
                }));
    }

    /**
     * Each method maps one string key to its per-locale slices of the strings files. All four methods
     * list the same 21 qualifier sets in the same order. A new locale needs an entry in every method,
     * with offsets read from that locale's own file.
     */
    // Each entry: locale qualifiers, resource file, then offset and length of the string inside that file.
    private final Object regexPresetQuality720pSmaller() {
        // Reached through selector 25. The qualifier sets come from LocaleSets.ofLanguage, the
        // pt-BR set from CollectionHelpers.toSet over LanguageCode("pt") and RegionCode("BR"), and
        // the unqualified slot from DefaultQualifier.DEFAULT. Lengths run from 75 (ja, pt and
        // pt-BR) to 95 (el, it and vi). In values-it the span covers 122154 to 122248, right after
        // quality_4k_remux ends at 122152 (122082 + 71 − 1).
        ResourceFileEntry[] files = {
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 158869L, 91L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 121135L, 79L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71758L, 79L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 184993L, 95L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122043L, 87L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 127010L, 83L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 134233L, 87L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 84417L, 83L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 84509L, 83L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122154L, 95L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132391L, 75L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 77531L, 79L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 128069L, 79L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 124939L, 79L),
            new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82333L, 75L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118703L, 75L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 125862L, 79L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 132184L, 79L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 130417L, 87L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 130483L, 95L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 121485L, 79L)
        };
        // CollectionHelpers.toSet turns the array into the entry set for LocalizedStringResource.
        // The unqualified span, 121485 to 121563, is followed by web_sources at 121565.
        return new LocalizedStringResource("string:settings_playback_regex_preset_quality_720p_smaller", CollectionHelpers.toSet(files));
    }

    /**
     * Builds string:settings_playback_regex_preset_web_sources for selector 22. Lengths run from
     * 62 (ro) to 82 (bg), and most entries are 66.
     */
    private final Object webSourcesPreset() {
        // Chain in values-hu: quality_720p_smaller ends at 134319 (134233 + 87 − 1), this span
        // covers 134321 to 134394, and render_type_cues begins at 134396.
        ResourceFileEntry[] files = {
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 158961L, 82L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 121215L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71838L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 185089L, 70L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122131L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 127094L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 134321L, 74L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 84501L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 84593L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122250L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132467L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 77611L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 128149L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 125019L, 70L),
            new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82409L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118779L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 125942L, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 132264L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 130505L, 70L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 130579L, 66L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 121565L, 66L)
        };
        // Returned as a LocalizedStringResource, the class that all four builders written in this
        // array-initializer style produce.
        return new LocalizedStringResource("string:settings_playback_regex_preset_web_sources", CollectionHelpers.toSet(files));
    }

    /**
     * Builds string:settings_playback_render_type for selector 27. Its spans do not touch
     * render_type_cues or the canvas key. In the unqualified file the canvas span ends at 121766
     * and this one starts at 122007; no key in this class covers the 240 positions in between.
     */
    private final Object renderType() {
        // Lengths here run from 53 (de) to 101 (bg). pt and pt-BR both need 77, but they sit at
        // 119221 and 82847 in their own files.
        ResourceFileEntry[] files = {
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 159515L, 101L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 121709L, 77L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72260L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 185559L, 73L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122573L, 65L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 127532L, 57L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 134771L, 69L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 84943L, 61L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 85035L, 61L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122672L, 61L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132969L, 81L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 78049L, 65L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 128587L, 61L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 125449L, 61L),
            new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82847L, 77L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119221L, 77L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 126376L, 61L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 132718L, 77L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 130923L, 57L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 131053L, 73L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 122007L, 61L)
        };
        // Returned for selector 27.
        return new LocalizedStringResource("string:settings_playback_render_type", CollectionHelpers.toSet(files));
    }

    /**
     * Builds string:settings_playback_render_type_cues for selector 28. In values-es it follows
     * web_sources, whose span ends at 122196 (122131 + 66 − 1), covers 122198 to 122263, and is
     * followed by the default branch's canvas key at 122265.
     */
    private final Object renderTypeCues() {
        // Lengths run from 58 (id, in and pt-BR) to 90 (bg).
        ResourceFileEntry[] files = {
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 159044L, 90L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 121282L, 70L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71905L, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 185160L, 70L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122198L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 127161L, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 134396L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 84568L, 58L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 84660L, 58L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122317L, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132534L, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 77678L, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 128216L, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 125090L, 66L),
            new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82476L, 58L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118846L, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 126005L, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 132331L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 130576L, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 130646L, 66L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 121632L, 62L)
        };
        // Returned for selector 28.
        return new LocalizedStringResource("string:settings_playback_render_type_cues", CollectionHelpers.toSet(files));
    }

    /**
     * Maps a fixed integer selector to one playback settings string. Selectors 0 to 28 each have their
     * own branch, and every other value falls through to the canvas render type key.
     */
    // Builds the string resource chosen by selector, with one file entry per localized strings file.
    @Override
    public final Object invoke() {
        // Every branch returns at once, so no case falls into the next. Selectors 0 to 7, 21 and
        // the default build inline; 8 to 20 and 22 to 28 each call one builder. The mapping does
        // not follow the order of the builders in the class: 8 calls regexMatchesAgainst, 10 calls
        // externalPlayerDescriptionIos, 22 calls webSourcesPreset and 25 calls
        // regexPresetQuality720pSmaller. Inline branches construct their whole entry array on
        // every call.
        switch (this.index) {
            // Selector 0 yields string:settings_playback_player_preference_external. Selectors 0
            // and 1 are the only ones whose lists include values-he. Both leave out de, id, in, nb
            // and pt-BR, giving seventeen entries.
            case 0:
                // LocaleSets.forLanguage builds the qualifier sets in this method, and
                // SetFactory.of collects the entries. Selectors 0 and 1 are neighbours in each of
                // their seventeen files. The he span, 39978 plus 68, ends at 40045, and selector
                // 1's he span starts at 40047. The unqualified span ends at 119808, and selector
                // 1's starts at 119810.
                return new StringResource("string:settings_playback_player_preference_external", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 156649L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 119215L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 182933L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120319L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125226L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39978L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 132245L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120442L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130503L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126245L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 123239L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116835L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 123974L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 130320L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 128709L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 128463L, 80L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 119745L, 64L)}));
            // Selector 1 yields string:settings_playback_player_preference_internal over the same
            // seventeen files as selector 0.
            case 1:
                // Lengths equal selector 0's except in bg (72 against 68), hu (60 against 64) and
                // vi (84 against 80), so the two lists cannot share their length values wholesale.
                return new StringResource("string:settings_playback_player_preference_internal", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 156718L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 119280L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 183014L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120384L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125291L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40047L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 132310L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120507L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130564L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126306L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 123308L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116900L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 124035L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 130385L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 128770L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 128544L, 84L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 119810L, 64L)}));
            // Selector 2 yields string:settings_playback_prefer_binge_group over the full
            // twenty-one files, with no he entry.
            case 2:
                // In values-bg and the unqualified file its spans follow selector 3's: bg 156851 +
                // 348 = 157199, then 157200 here; unqualified 119927 + 180 = 120107, then 120108.
                // The unqualified span here, 120108 to 120195, is in turn followed by selector 4's
                // at 120197.
                return new StringResource("string:settings_playback_prefer_binge_group", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 157200L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 119658L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70393L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 183412L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120678L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125597L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 132700L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83000L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83092L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120817L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130930L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76102L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126640L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 123610L, 72L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80884L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117242L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 124385L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 130743L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129056L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 128954L, 96L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 120108L, 88L)}));
            // Selector 3 yields string:settings_playback_prefer_binge_group_description; its bg
            // span, 348 positions, is the longest in this class.
            case 3:
                // Lengths vary widely, from 140 (nb) to 348 (bg). pt and pt-BR both need 224, and
                // id and in both need 208. The bg span covers 156851 to 157198.
                return new StringResource("string:settings_playback_prefer_binge_group_description", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 156851L, 348L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 119405L, 252L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70204L, 188L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 183147L, 264L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120505L, 172L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125412L, 184L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 132431L, 268L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82791L, 208L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82883L, 208L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120624L, 192L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130689L, 240L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 75961L, 140L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126419L, 220L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 123437L, 172L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80659L, 224L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117017L, 224L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 124148L, 236L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 130510L, 232L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 128891L, 164L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 128689L, 264L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 119927L, 180L)}));
            // Selector 4 yields string:settings_playback_preferred_audio_language over all
            // twenty-one files.
            case 4:
                // de covers 70470 to 70551, and selector 5's de span starts at 70553. The id and
                // in entries again sit 92 apart, at 83101 and 83193.
                return new StringResource("string:settings_playback_preferred_audio_language", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 157333L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 119755L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70470L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 183509L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120751L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125678L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 132809L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83101L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83193L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120894L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131051L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76199L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126749L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 123683L, 82L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80993L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117351L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 124490L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 130852L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129133L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129051L, 94L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 120197L, 82L)}));
            // Selector 5 yields string:settings_playback_preferred_subtitle_language.
            case 5:
                // Lengths run from 69 (ja) to 125 (el). el covers 183620 to 183744, and selector
                // 6's el span starts at 183746.
                return new StringResource("string:settings_playback_preferred_subtitle_language", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 157440L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 119838L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70553L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 183620L, 125L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120838L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125761L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 132904L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83180L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83272L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120977L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131126L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76278L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126828L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 123766L, 89L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81080L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117438L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 124573L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 130935L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129216L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129146L, 97L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 120280L, 77L)}));
            // Selector 6 yields string:settings_playback_presets.
            case 6:
                // In all twenty-one files its spans end one free position before
                // regexMatchesAgainst's. Unqualified: 120358 + 45 = 120403, then 120404.
                // values-ja: 131196 + 53 = 131249, then 131250. Lengths go down to 41 for id, in
                // and it.
                return new StringResource("string:settings_playback_presets", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 157538L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 119916L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70647L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 183746L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120936L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125863L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 133006L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83270L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83362L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121071L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131196L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 76372L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 126902L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 123856L, 45L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81158L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117516L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 124651L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 131013L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129306L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129244L, 53L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 120358L, 45L)}));
            // Selector 7 yields string:settings_playback_enable_libass. In the bg, cs, de, el,
            // pt-BR, vi and unqualified files its spans directly follow selector 19's description.
            case 7:
                // Lengths run from 55 (tr) to 115 (bg); the unqualified span covers 113639 to
                // 113721.
                return new StringResource("string:settings_playback_enable_libass", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 147601L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 112359L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68225L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 173559L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113503L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118610L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 124895L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 80303L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80395L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 113800L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 123817L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 73601L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 119723L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 116481L, 59L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78087L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111827L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 117290L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 123470L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 121927L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 121501L, 87L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 113639L, 83L)}));
            // Selector 8 hands off to regexMatchesAgainst, whose kd8 is returned unchanged.
            case 8:
                return regexMatchesAgainst();
            // Selector 9 hands off to regexPattern, whose spans follow selector 8's in each of its
            // files.
            case 9:
                return regexPattern();
            // Selector 10 hands off to externalPlayerDescriptionIos, the one delegated key without
            // a values-de entry. Its spans lie well before selector 9's (bg 148751 against
            // 157840).
            case 10:
                return externalPlayerDescriptionIos();
            // Selector 11 hands off to regexPlaceholder.
            case 11:
                return regexPlaceholder();
            // Selectors 12 to 15 call the builders that return StringResource.
            case 12:
                return buildAny1080pResource();
            // Selector 13 reaches the avc_x264 preset, every span 63 long.
            case 13:
                return buildAvcX264Resource();
            // Selector 14 reaches the bluray_quality preset.
            case 14:
                return buildBluRayQualityResource();
            // Selector 15 reaches the dolby_atmos_dts preset, every span 78 long.
            case 15:
                return buildDolbyAtmosDtsResource();
            // Selectors 16 to 19 call the builders that assemble their entries in a sized array
            // before converting it with p20.O0.
            case 16:
                return getRegexPresetEnglish();
            case 17:
                return getRegexPresetHdrDolbyVision();
            case 18:
                return getRegexPresetHevcX265();
            // Selector 19 reaches the libass description, whose spans sit next to selector 7's
            // rather than next to the regex keys of selectors 16 to 18.
            case 19:
                return getEnableLibassDescription();
            // Selector 20 reaches no_cam_ts, built by a single-expression method.
            case 20:
                return createNoCamTsPreset();
            // Selector 21 yields string:settings_playback_external_player_forward_subtitles
            // inline, with sixteen entries: there is no de, he, id, in, nb or pt-BR.
            case 21:
                // Lengths run from 107 (the unqualified file) to 155 (bg and el). The bg span
                // covers 149261 to 149415, after selector 10's bg span, which ends at 148951.
                return new StringResource("string:settings_playback_external_player_forward_subtitles", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 149261L, 155L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 113567L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 175175L, 155L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114667L, 119L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119746L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 126147L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 114884L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125049L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 120795L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 117601L, 119L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112505L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 118430L, 131L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 124642L, 119L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 123015L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 122613L, 119L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 114663L, 107L)}));
            // Selector 22 reaches web_sources, which returns a LocalizedStringResource.
            case 22:
                return webSourcesPreset();
            // Selector 23 reaches quality_1080p_standard.
            case 23:
                return createQuality1080pStandardPreset();
            // Selector 24 reaches no_remux_hdr, whose spans come before those of selector 23 in
            // each file.
            case 24:
                return createNoRemuxHdrPreset();
            // Selector 25 reaches quality_720p_smaller.
            case 25:
                return regexPresetQuality720pSmaller();
            // Selector 26 reaches quality_4k_remux, whose spans lie between those of selectors 23
            // and 25 in each file.
            case 26:
                return createQuality4kRemuxPreset();
            // Selector 27 reaches render_type, which returns a LocalizedStringResource, like
            // selectors 22, 25 and 28.
            case 27:
                return renderType();
            // Selector 28 reaches render_type_cues.
            case 28:
                return renderTypeCues();
            // Reached by every selector without a case of its own, for example 29 or -1.
            default:
                // Canvas spans follow render_type_cues in the cs, es and vi files: cs 121282 + 70
                // = 121352, then 121353; vi 130646 + 66 = 130712, then 130713. The list uses the
                // full twenty-one files, with lengths from 68 (tr) to 92 (ja).
                return new StringResource("string:settings_playback_render_type_effects_canvas", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 159135L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 121353L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71968L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 185231L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122265L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 127224L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 134463L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 84627L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 84719L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122380L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132597L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 77741L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 128279L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 125157L, 72L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82535L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118909L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 126068L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 132398L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 130639L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 130713L, 80L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 121695L, 72L)}));
        }
    }
}
