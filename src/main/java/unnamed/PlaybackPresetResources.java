package unnamed;

import java.util.Set;

/**
 * Provides the lookup ids and per-locale file entries for three regex playback settings and for
 * the external-player description marked ios. Every method builds a new set on each call, and
 * nothing is cached here.
 */
public final class PlaybackPresetResources implements ResourceProvider {
    public final int index;

    /**
     * Stores index exactly as given, with no range check.
     */
    public PlaybackPresetResources(int index) {
        this.index = index;
    }

    /**
     * Entries for the external-player description. This set has no de row, unlike the three regex
     * sets, so it holds twenty entries rather than twenty-one.
     */
    private final Object externalPlayerDescriptionIos() {
        // The rows go into a java.util.Set, so two rows that compare equal would collapse into
        // one. Each row names its own locale folder. The id and in rows point to separate files,
        // and each has its own pair of numbers, so one row can't stand in for the other. The
        // pt-rBR row takes a two-element qualifier set built from "pt" and "BR", while plain pt
        // uses the single-code form, and both rows are needed. The DefaultQualifier.DEFAULT row
        // names the unsuffixed values folder.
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
        // kd8 receives this id text, not the method name, so renaming the method leaves the id
        // unchanged.
        return new kd8("string:settings_playback_external_player_description_ios", allItems);
    }

    /**
     * Entries for the regex-matches-against label. For each file, the numbers follow on into the
     * next method's rows. The default values row here has 120404 and 155, and 120404 + 155 + 1 =
     * 120560, which is where regexPattern's default row begins. A pair edited by hand falls out of
     * step with its neighbours.
     */
    private final Object regexMatchesAgainst() {
        // This set has the same layout as the first one, plus a de row. Each locale names the same
        // file it does in the other methods.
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
        // This id is passed on unchanged, whatever the method is called.
        return new kd8("string:settings_playback_regex_matches_against", allItems);
    }

    /**
     * Entries for the regex pattern label. Its numbers continue the chain: bg gives 157840 + 63 +
     * 1 = 157904, which is the bg value in regexPlaceholder.
     */
    private final Object regexPattern() {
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
        return new kd8("string:settings_playback_regex_pattern", allItems);
    }

    /**
     * Entries for the regex placeholder text. The pt-rBR and pt rows carry different numbers
     * (81440/107 against 117802/115), so the Brazilian entry can't reuse the plain pt values.
     */
    private final Object regexPlaceholder() {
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
        // This is the last of the four ids. Its rows have the highest numbers per file in this
        // class. For example, default is 120620, after 120560 and 120404.
        return new kd8("string:settings_playback_regex_placeholder", allItems);
    }

}
