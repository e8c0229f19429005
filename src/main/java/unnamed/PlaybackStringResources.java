/*
 * Maps one int, fixed at construction, to a localized string descriptor for a playback settings
 * key, and builds that descriptor anew on each invoke call. The constructor stores the int in
 * kind, and invoke switches on it. Kinds 0 to 7, 14 and any unlisted value assemble a cu6 array
 * inline, while kinds 8 to 13 and 15 to 28 each go to one private helper. Each list entry pairs a
 * locale selection with a path of the form values-<code>/strings.commonMain.cvr under
 * composeResources and two long literals, and each list ends with the entry for the bare values/
 * path. No field changes after construction and nothing is cached, so the returned object depends
 * only on kind.
 */
package unnamed;

import java.util.Set;

public final class PlaybackStringResources implements lu2 {
    /**
     * Read only by the switch in invoke, and final, so one instance returns the same key on every
     * call. The constructor accepts any int without a check. Values 0 to 28 each have their own
     * branch, and every other value, such as -1 or 29, drops to the default branch and yields the
     * string:settings_playback_reuse_binge_group_description key.
     */
    public final int kind;

    /**
     * Only stores kind; no descriptor, array or path is touched here. A bad value therefore causes
     * nothing at construction and shows up only when invoke runs, as the default key.
     */
    public PlaybackStringResources(int kind) {
        this.kind = kind;
    }

    /**
     * Called only by kind 10 in invoke. It returns a new kd8 keyed
     * string:settings_playback_source_scope over 21 cu6 entries. These are twenty locales in code
     * order from bg to vi, with pt-BR placed just ahead of pt, followed by the bare values/ entry
     * paired with zb2.k. Each call allocates the array and every entry again.
     */
    private final Object sourceScopeResource() {
        // The array literal sizes itself, so adding or dropping a locale here needs no length or
        // index edits, unlike the inline branches of invoke. Single-language entries get their
        // first cu6 argument from nh3.t with a bare code. The pt-BR entry instead gets the result
        // of p20.O0 over two objects built from "pt" and "BR". The full cu6 array then goes
        // through p20.O0 before kd8 receives it.
        return new kd8("string:settings_playback_source_scope", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 163619L, 118L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 124961L, 98L), new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74770L, 54L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 189775L, 66L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125561L, 62L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130520L, 70L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 138075L, 86L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87693L, 78L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 87785L, 78L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125552L, 58L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136293L, 78L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 80423L, 66L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 131551L, 86L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 128413L, 62L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85825L, 98L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122285L, 86L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 129436L, 78L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 135798L, 94L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 133743L, 58L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 134125L, 98L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 124707L, 70L)}));
    }

    /**
     * Called only by kind 11 and returns the string:settings_playback_source_scope_all_addons key.
     * Kind 12 returns its _description counterpart, so the two helpers are reached by adjacent
     * kinds. The list has the same 21-entry locale layout as sourceScopeResource, with de and nb
     * present and he absent.
     */
    private final Object sourceScopeAllAddonsResource() {
        // The paths match those in the other kd8 helpers entry for entry; what differs is the key
        // and the pair of long literals in each cu6. Those literals are separate values in each
        // helper, so changing one entry's pair here leaves every other helper's entries as they
        // were.
        return new kd8("string:settings_playback_source_scope_all_addons", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 162389L, 117L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 123999L, 93L), new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74036L, 65L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 188809L, 89L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124795L, 81L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129750L, 69L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 137033L, 93L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 86847L, 77L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 86939L, 77L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124798L, 69L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135275L, 117L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 79641L, 81L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 130637L, 85L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 127635L, 73L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84947L, 85L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121399L, 85L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 128522L, 85L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 134900L, 93L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 132961L, 69L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 133295L, 85L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 123921L, 77L)}));
    }

    /**
     * Called only by kind 12 and returns the description key that pairs with the kind 11 label.
     * The layout is again 21 entries: twenty locales and then the values/ entry. The first cu6
     * argument comes from nh3.t for single codes, from p20.O0 for pt-BR, and from zb2.k for the
     * bare path.
     */
    private final Object sourceScopeAllAddonsDescriptionResource() {
        // The pt-BR entry is the fifteenth element of the literal, after pl and before pt, and is
        // the only one whose first argument comes from p20.O0 rather than nh3.t or zb2.k. Because
        // pt and pt-BR have separate paths, values-pt and values-pt-rBR, each carries its own long
        // pair, and removing one does not touch the other.
        return new kd8("string:settings_playback_source_scope_all_addons_description", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 162139L, 249L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 123789L, 209L), new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73898L, 137L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 188631L, 177L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124657L, 137L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129616L, 133L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 136831L, 201L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 86689L, 157L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 86781L, 157L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124668L, 129L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135081L, 193L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 79503L, 137L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 130459L, 177L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 127489L, 145L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84773L, 173L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121213L, 185L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 128332L, 189L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 134718L, 181L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 132823L, 137L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 133141L, 153L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 123767L, 153L)}));
    }

    /**
     * Called only by kind 13 and returns string:settings_playback_source_scope_all_sources. Its
     * description lives at kind 15, not 14, because kind 14 builds the section_p2p key inline.
     * This makes it the one label and description pair among the source scope keys that is not
     * reached by consecutive kinds.
     */
    private final Object sourceScopeAllSourcesResource() {
        // Built the same way as the three helpers above it: 21 cu6 entries in one array literal,
        // passed through p20.O0 and then into kd8 with the key. id and in get separate entries,
        // each with its own path, values-id or values-in, and its own long pair.
        return new kd8("string:settings_playback_source_scope_all_sources", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 162778L, 94L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 124288L, 70L), new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74229L, 66L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 189078L, 82L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125016L, 74L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129951L, 74L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 137350L, 70L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87096L, 66L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 87188L, 66L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124999L, 74L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135604L, 78L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 79878L, 66L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 130910L, 66L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 127852L, 78L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85208L, 70L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121652L, 70L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 128787L, 70L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 135177L, 70L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 133182L, 70L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 133536L, 74L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 124142L, 66L)}));
    }

    // Each entry points at one string's location in a per-locale compiled resource file.
    private final Object buildSourceScopeAllSourcesDescription() {
        // Called only by kind 15, the description for the kind 13 label. Unlike the kd8 helpers
        // above, it returns a LocalizedStringResource built from ResourceFileEntry objects. Single
        // languages come from LocaleSets.ofLanguage, pt-BR comes from SetFactory.toSet over a
        // LanguageTag and a RegionTag, and the bare values/ path is paired with
        // DefaultQualifier.DEFAULT. The entries keep the 21-entry order used for kinds 10 to 13,
        // and SetFactory.toSet receives the whole ResourceFileEntry array before the
        // LocalizedStringResource constructor runs.
        return new LocalizedStringResource(
                "string:settings_playback_source_scope_all_sources_description",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 162507L, 270L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 124093L, 194L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74102L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 188899L, 178L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124877L, 138L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129820L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 137127L, 222L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 86925L, 170L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 87017L, 170L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 124868L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135393L, 210L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 79723L, 154L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 130723L, 186L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 127709L, 142L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85033L, 174L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121485L, 166L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 128608L, 178L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 134994L, 182L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 133031L, 150L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 133381L, 154L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 123999L, 142L)
                })
        );
    }

    /**
     * Called only by kind 16 and returns the
     * string:settings_playback_source_scope_enabled_plugins_only label, whose description comes
     * from kind 17. It is declared as Object like every helper here, so invoke can return it from
     * the same switch as the kd8 and StringResource values built elsewhere.
     */
    private final Object buildSourceScopeEnabledPluginsOnly() {
        // Twenty-one ResourceFileEntry values. LocaleSets.ofLanguage supplies the locale selection
        // for the nineteen single-code entries, SetFactory.toSet over LanguageTag("pt") and
        // RegionTag("BR") supplies the one for pt-BR, and DefaultQualifier.DEFAULT supplies the
        // one for the bare values/ path: 19 + 1 + 1 = 21, the same count as kinds 10 to 13 and 15.
        return new LocalizedStringResource(
                "string:settings_playback_source_scope_enabled_plugins_only",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 163113L, 119L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 124563L, 91L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74440L, 91L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 189337L, 119L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125227L, 91L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130174L, 95L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 137645L, 111L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87335L, 99L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 87427L, 99L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125222L, 87L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135871L, 99L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 80093L, 87L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 131161L, 99L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 128075L, 91L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85455L, 91L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121907L, 87L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 129046L, 91L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 135420L, 87L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 133405L, 91L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 133779L, 91L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 124365L, 87L)
                })
        );
    }

    /**
     * Called only by kind 9 and returns string:settings_playback_section_player. This is one of
     * five lists out of thirty that include he, the others being kinds 4, 6, 7 and 14. It
     * therefore holds 22 entries, where eighteen of the twenty helpers hold 21.
     */
    private final Object buildPlaybackSectionPlayer() {
        // The he entry sits between fr and hu, keeping the code order the other entries follow,
        // and its path is values-he/strings.commonMain.cvr. Removing he would bring the literal
        // back to 21 entries with no other edits, since the array takes its length from the
        // initializer.
        return new LocalizedStringResource(
                "string:settings_playback_section_player",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 160877L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 122795L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72908L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 187201L, 76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123599L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128530L, 52L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40301L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 135841L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 85799L, 52L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 85891L, 52L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123646L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134039L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 78653L, 52L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 129537L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 126475L, 56L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83811L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120223L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 127366L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 133756L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 131869L, 52L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 132083L, 56L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 122905L, 48L)
                })
        );
    }

    /**
     * Called only by kind 17 and returns the description for the kind 16 label. It uses the same
     * constructors as the two helpers above it: a LocalizedStringResource over ResourceFileEntry
     * objects gathered by SetFactory.toSet.
     */
    private final Object buildSourceScopeEnabledPluginsOnlyDescription() {
        // Twenty-one entries with no he, while de, nb, id and in are all present. Each entry's two
        // long literals go to the ResourceFileEntry constructor as written, since nothing in this
        // class reads, adds or compares them.
        return new LocalizedStringResource(
                "string:settings_playback_source_scope_enabled_plugins_only_description",
                SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 162873L, 239L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 124359L, 203L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74296L, 143L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 189161L, 175L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125091L, 135L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130026L, 147L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 137421L, 223L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87163L, 171L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 87255L, 171L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125074L, 147L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135683L, 187L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 79945L, 147L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 130977L, 183L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 127931L, 143L),
                        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85279L, 175L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121723L, 183L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 128858L, 187L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 135248L, 171L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 133253L, 151L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 133611L, 167L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 124209L, 155L)
                })
        );
    }

   /**
    * Called only by kind 18 and returns
    * string:settings_playback_source_scope_installed_addons_only. Like reuseBingeGroup,
    * installedAddonsOnlySourceScopeDescription and streamSelectionMode, it takes single-code
    * locale selections from LocaleSetsKt.languageSet and gathers the ResourceFileEntry array with
    * ArraySetsKt.toSet before the LocalizedStringResource constructor receives it.
    */
   private final Object installedAddonsOnlySourceScope() {
      // The pt-BR entry is the only one whose locale selection comes from ArraySetsKt.toSet over a
      // LanguageCode and a RegionCode; the same method then gathers all 21 entries.
      // DefaultQualifier.DEFAULT marks the last entry, the one for the bare values/ path.
      return new LocalizedStringResource(
         "string:settings_playback_source_scope_installed_addons_only",
         ArraySetsKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetsKt.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 163494L, 124L), new ResourceFileEntry(LocaleSetsKt.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 124860L, 100L), new ResourceFileEntry(LocaleSetsKt.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74677L, 92L), new ResourceFileEntry(LocaleSetsKt.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 189642L, 132L), new ResourceFileEntry(LocaleSetsKt.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125460L, 100L), new ResourceFileEntry(LocaleSetsKt.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130419L, 100L), new ResourceFileEntry(LocaleSetsKt.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 137970L, 104L), new ResourceFileEntry(LocaleSetsKt.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87604L, 88L), new ResourceFileEntry(LocaleSetsKt.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 87696L, 88L), new ResourceFileEntry(LocaleSetsKt.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125463L, 88L), new ResourceFileEntry(LocaleSetsKt.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136176L, 116L), new ResourceFileEntry(LocaleSetsKt.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 80330L, 92L), new ResourceFileEntry(LocaleSetsKt.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 131450L, 100L), new ResourceFileEntry(LocaleSetsKt.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 128316L, 96L), new ResourceFileEntry(ArraySetsKt.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85732L, 92L), new ResourceFileEntry(LocaleSetsKt.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122192L, 92L), new ResourceFileEntry(LocaleSetsKt.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 129339L, 96L), new ResourceFileEntry(LocaleSetsKt.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 135701L, 96L), new ResourceFileEntry(LocaleSetsKt.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 133650L, 92L), new ResourceFileEntry(LocaleSetsKt.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 134036L, 88L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 124618L, 88L)})
      );
   }

   /**
    * Called only by kind 8 and returns string:settings_playback_reuse_binge_group. Its description
    * key is the one the default branch of invoke builds, so any kind above 28 or below 0 yields
    * that description and never this label.
    */
   private final Object reuseBingeGroup() {
      // Nineteen entries: bg, cs, el, es, fr, hu, id, in, it, ja, nl, pl, pt-BR, pt, ro, sk, tr,
      // vi and the values/ entry, with no de or nb. The default branch lists the same nineteen for
      // the description, but there the length 19 is written into new cu6[19], while here the
      // literal counts itself.
      return new LocalizedStringResource(
         "string:settings_playback_reuse_binge_group",
         ArraySetsKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetsKt.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 159909L, 107L), new ResourceFileEntry(LocaleSetsKt.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 122007L, 123L), new ResourceFileEntry(LocaleSetsKt.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 186073L, 171L), new ResourceFileEntry(LocaleSetsKt.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122831L, 83L), new ResourceFileEntry(LocaleSetsKt.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 127794L, 83L), new ResourceFileEntry(LocaleSetsKt.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 135077L, 103L), new ResourceFileEntry(LocaleSetsKt.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 85145L, 83L), new ResourceFileEntry(LocaleSetsKt.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 85237L, 83L), new ResourceFileEntry(LocaleSetsKt.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122934L, 79L), new ResourceFileEntry(LocaleSetsKt.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133283L, 87L), new ResourceFileEntry(LocaleSetsKt.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 128837L, 75L), new ResourceFileEntry(LocaleSetsKt.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 125711L, 79L), new ResourceFileEntry(ArraySetsKt.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83137L, 83L), new ResourceFileEntry(LocaleSetsKt.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119487L, 83L), new ResourceFileEntry(LocaleSetsKt.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 126638L, 83L), new ResourceFileEntry(LocaleSetsKt.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 133012L, 83L), new ResourceFileEntry(LocaleSetsKt.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 131189L, 79L), new ResourceFileEntry(LocaleSetsKt.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 131327L, 95L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 122249L, 67L)})
      );
   }

   /**
    * Called only by kind 19 and returns the description for the kind 18 label, built with the same
    * ArraySetsKt and LocaleSetsKt calls.
    */
   private final Object installedAddonsOnlySourceScopeDescription() {
      // Twenty-one entries run from bg to vi, with pt-BR before pt and the values/ entry last. id
      // and in each get an entry of their own with separate paths and long pairs.
      return new LocalizedStringResource(
         "string:settings_playback_source_scope_installed_addons_only_description",
         ArraySetsKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetsKt.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 163233L, 260L), new ResourceFileEntry(LocaleSetsKt.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 124655L, 204L), new ResourceFileEntry(LocaleSetsKt.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74532L, 144L), new ResourceFileEntry(LocaleSetsKt.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 189457L, 184L), new ResourceFileEntry(LocaleSetsKt.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125319L, 140L), new ResourceFileEntry(LocaleSetsKt.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130270L, 148L), new ResourceFileEntry(LocaleSetsKt.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 137757L, 212L), new ResourceFileEntry(LocaleSetsKt.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87435L, 168L), new ResourceFileEntry(LocaleSetsKt.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 87527L, 168L), new ResourceFileEntry(LocaleSetsKt.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125310L, 152L), new ResourceFileEntry(LocaleSetsKt.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135971L, 204L), new ResourceFileEntry(LocaleSetsKt.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 80181L, 148L), new ResourceFileEntry(LocaleSetsKt.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 131261L, 188L), new ResourceFileEntry(LocaleSetsKt.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 128167L, 148L), new ResourceFileEntry(ArraySetsKt.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85547L, 184L), new ResourceFileEntry(LocaleSetsKt.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121995L, 196L), new ResourceFileEntry(LocaleSetsKt.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 129138L, 200L), new ResourceFileEntry(LocaleSetsKt.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 135508L, 192L), new ResourceFileEntry(LocaleSetsKt.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 133497L, 152L), new ResourceFileEntry(LocaleSetsKt.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 133871L, 164L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 124453L, 164L)})
      );
   }

   /**
    * Called only by kind 20 and returns string:settings_playback_stream_selection_mode. Kinds 21
    * to 26 return the keys that carry that name as a prefix, first_stream, manual and regex, each
    * followed at the next kind by its _description key. Kinds 27 and 28 return the stream_timeout
    * pair.
    */
   private final Object streamSelectionMode() {
      // Built with the same ArraySetsKt.toSet and LocaleSetsKt.languageSet calls as kinds 18 and
      // 19, over 21 entries that include de and nb but not he.
      return new LocalizedStringResource(
         "string:settings_playback_stream_selection_mode",
         ArraySetsKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetsKt.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 164746L, 115L), new ResourceFileEntry(LocaleSetsKt.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 125804L, 87L), new ResourceFileEntry(LocaleSetsKt.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75497L, 75L), new ResourceFileEntry(LocaleSetsKt.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 190674L, 111L), new ResourceFileEntry(LocaleSetsKt.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126296L, 87L), new ResourceFileEntry(LocaleSetsKt.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131275L, 87L), new ResourceFileEntry(LocaleSetsKt.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 138950L, 87L), new ResourceFileEntry(LocaleSetsKt.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88484L, 83L), new ResourceFileEntry(LocaleSetsKt.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 88576L, 83L), new ResourceFileEntry(LocaleSetsKt.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126279L, 83L), new ResourceFileEntry(LocaleSetsKt.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137200L, 87L), new ResourceFileEntry(LocaleSetsKt.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 81138L, 67L), new ResourceFileEntry(LocaleSetsKt.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132366L, 83L), new ResourceFileEntry(LocaleSetsKt.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 129144L, 79L), new ResourceFileEntry(ArraySetsKt.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86704L, 91L), new ResourceFileEntry(LocaleSetsKt.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123152L, 91L), new ResourceFileEntry(LocaleSetsKt.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 130255L, 87L), new ResourceFileEntry(LocaleSetsKt.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 136625L, 83L), new ResourceFileEntry(LocaleSetsKt.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 134394L, 71L), new ResourceFileEntry(LocaleSetsKt.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 134924L, 91L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 125442L, 75L)})
      );
   }

   // Compose resource entries for the playback stream selection mode strings, one file slice per locale.
   private final Object firstStreamResource() {
      // Called only by kind 21 and returns a StringResource keyed
      // string:settings_playback_stream_selection_mode_first_stream. Single codes use
      // LocaleSets.of, pt-BR uses SetFactory.setOf over a LanguageQualifier and a RegionQualifier,
      // and the bare values/ path uses EmptyQualifierSet.DEFAULT. SetFactory.setOf also gathers
      // the 21 entries.
      return new StringResource("string:settings_playback_stream_selection_mode_first_stream", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 163911L, 148L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 125193L, 108L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74966L, 96L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 190039L, 108L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125773L, 92L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130728L, 96L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 138307L, 112L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87913L, 100L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 88005L, 100L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125752L, 92L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136533L, 104L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 80623L, 92L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 131775L, 104L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 128621L, 100L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86073L, 116L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122517L, 120L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 129644L, 96L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 136026L, 104L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 133923L, 84L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 134369L, 112L), new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 124915L, 92L)}));
   }

   /**
    * Called only by kind 22 and returns the description for the kind 21 label, built from the same
    * StringResource, SetFactory.setOf and LocaleSets.of calls.
    */
   private final Object firstStreamDescriptionResource() {
      // Twenty-one entries: nineteen single codes, one pt-BR entry with two qualifiers, and the
      // EmptyQualifierSet.DEFAULT entry last.
      return new StringResource("string:settings_playback_stream_selection_mode_first_stream_description", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 163738L, 172L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 125060L, 132L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74825L, 140L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 189842L, 196L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125624L, 148L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130591L, 136L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 138162L, 144L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87772L, 140L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 87864L, 140L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125611L, 140L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136372L, 160L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 80490L, 132L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 131638L, 136L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 128476L, 144L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85924L, 148L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122372L, 144L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 129515L, 128L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 135893L, 132L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 133802L, 120L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 134224L, 144L), new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 124778L, 136L)}));
   }

   /**
    * Called only by kind 23 and returns the manual option label under the stream selection mode
    * key; kind 24 returns its description.
    */
   private final Object manualModeResource() {
      // Same 21-entry layout as kinds 21 and 22: the values/ entry comes last, and the pt-BR entry
      // comes right before plain pt.
      return new StringResource("string:settings_playback_stream_selection_mode_manual", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 164271L, 102L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 125441L, 86L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75182L, 66L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 190303L, 86L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125989L, 62L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130964L, 62L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 138567L, 94L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88157L, 82L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 88249L, 82L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125968L, 66L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136777L, 102L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 80835L, 82L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132007L, 90L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 128853L, 66L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86333L, 86L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122777L, 86L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 129892L, 82L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 136270L, 90L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 134123L, 62L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 134625L, 70L), new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 125131L, 86L)}));
   }

   /**
    * Called only by kind 24, the description for the kind 23 label.
    */
   private final Object manualModeDescriptionResource() {
      // Twenty-one StringResource entries; de, nb, id and in each appear with their own path, and
      // he does not appear.
      return new StringResource("string:settings_playback_stream_selection_mode_manual_description", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 164060L, 210L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 125302L, 138L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75063L, 118L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 190148L, 154L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125866L, 122L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130825L, 138L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 138420L, 146L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88014L, 142L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 88106L, 142L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125845L, 122L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136638L, 138L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 80716L, 118L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 131880L, 126L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 128722L, 130L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86190L, 142L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122638L, 138L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 129741L, 150L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 136131L, 138L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 134008L, 114L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 134482L, 142L), new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 125008L, 122L)}));
   }

    /**
     * Called only by kind 25 and returns the regex option label. The LocalizedStringResource here
     * gets its entries from ArraySets.toSet, with LanguageSets.of for single codes and a Qualifier
     * array of LanguageQualifier("pt") and RegionQualifier("BR") for pt-BR.
     */
    private final Object streamSelectionModeRegex() {
        // DefaultQualifier.DEFAULT goes with the bare values/ path in the last of the 21 entries,
        // the same position the default entry takes in all thirty lists of this class.
        return new LocalizedStringResource("string:settings_playback_stream_selection_mode_regex", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 164600L, 145L), new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 125698L, 105L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75411L, 85L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 190580L, 93L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126218L, 77L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131193L, 81L), new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 138840L, 109L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88390L, 93L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 88482L, 93L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126197L, 81L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137078L, 121L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 81056L, 81L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132264L, 101L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 129066L, 77L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86582L, 121L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123030L, 121L), new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 130149L, 105L), new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 136519L, 105L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 134316L, 77L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 134830L, 93L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 125360L, 81L)}));
    }

    /**
     * Called only by kind 26, the description for the kind 25 regex label, using the same
     * ArraySets and LanguageSets calls.
     */
    private final Object streamSelectionModeRegexDescription() {
        // Twenty-one entries in code order. Editing any one ResourceFileEntry here changes only
        // what kind 26 returns, since these literals live inside this method alone.
        return new LocalizedStringResource("string:settings_playback_stream_selection_mode_regex_description", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 164374L, 225L), new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 125528L, 169L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75249L, 161L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 190390L, 189L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126052L, 165L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131027L, 165L), new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 138662L, 177L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88240L, 149L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 88332L, 149L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126035L, 161L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136880L, 197L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 80918L, 137L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132098L, 165L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 128920L, 145L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86420L, 161L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122864L, 165L), new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 129975L, 173L), new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 136361L, 157L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 134186L, 129L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 134696L, 133L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 125218L, 141L)}));
    }

    /**
     * Called only by kind 27 and returns string:settings_playback_stream_timeout; kind 28 returns
     * its description.
     */
    private final Object streamTimeout() {
        // Twenty-one ResourceFileEntry values gathered by ArraySets.toSet. pt-BR is built from a
        // two-element Qualifier array, and the bare values/ entry comes last with
        // DefaultQualifier.DEFAULT.
        return new LocalizedStringResource("string:settings_playback_stream_timeout", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 165019L, 108L), new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 126005L, 88L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75722L, 60L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 190967L, 84L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126513L, 76L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131512L, 84L), new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 139171L, 88L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88669L, 80L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 88761L, 80L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126496L, 64L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137405L, 92L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 81303L, 72L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132575L, 80L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 129361L, 72L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86913L, 92L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123361L, 88L), new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 130476L, 80L), new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 136814L, 80L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 134599L, 68L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 135129L, 84L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 125623L, 72L)}));
    }

    /**
     * Called only by kind 28, the highest kind with its own branch. Kind 29 and above go to the
     * default branch, so a new key at 29 needs a new case label in invoke as well as a helper like
     * this one.
     */
    private final Object streamTimeoutDescription() {
        // Twenty-one entries in the same code order as streamTimeout, each carrying its own long
        // pair. Nothing ties these values to those of the kind 27 label.
        return new LocalizedStringResource("string:settings_playback_stream_timeout_description", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 164862L, 156L), new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 125892L, 112L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75573L, 148L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 190786L, 180L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126384L, 128L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131363L, 148L), new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 139038L, 132L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88568L, 100L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 88660L, 100L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126363L, 132L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137288L, 116L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 81206L, 96L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 132450L, 124L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 129224L, 136L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86796L, 116L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123244L, 116L), new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 130343L, 132L), new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 136709L, 104L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 134466L, 132L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 135016L, 112L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 125518L, 104L)}));
    }

    // Builds the playback settings string resource chosen by resourceIndex.
    @Override
    public final Object invoke() {
        // Each case either returns from its own block or returns a helper's result, so no branch
        // falls through. The default label catches every int without a case, which is why no
        // return statement follows the switch. Kinds 0 to 7, 14 and the default build their lists
        // inline; the rest call a helper.
        switch (this.kind) {
            // The braces give each inline branch its own scope, which lets every case reuse the
            // names items, set, set1 and the rest; without them Java would reject the repeated
            // declarations within one switch body. This branch builds the
            // string:settings_playback_render_type_effects_opengl descriptor from 21 entries.
            case 0:
                {
                    // The length 21 must equal the number of stores below. Ten entries go straight
                    // into slots 0 to 9 as they are built, and eleven more are built into locals
                    // and stored into slots 10 to 20. A store at index 21 would throw
                    // ArrayIndexOutOfBoundsException, and a slot never stored would still be null
                    // when the array reaches p20.O0.
                    cu6[] items = new cu6[21];
                    Set set = LocaleSets.languageSet("bg");
                    // Each direct store pairs the locale from LocaleSets.languageSet with the path
                    // whose suffix matches the same code, here bg and values-bg.
                    items[0] = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            159220L, 84L);
                    Set set1 = LocaleSets.languageSet("cs");
                    items[1] = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            121442L, 76L);
                    Set set2 = LocaleSets.languageSet("de");
                    items[2] = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            72041L, 72L);
                    Set set3 = LocaleSets.languageSet("el");
                    items[3] = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            185304L, 72L);
                    Set set4 = LocaleSets.languageSet("es");
                    items[4] = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            122342L, 76L);
                    Set set5 = LocaleSets.languageSet("fr");
                    items[5] = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            127301L, 76L);
                    Set set6 = LocaleSets.languageSet("hu");
                    items[6] = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            134536L, 72L);
                    Set set7 = LocaleSets.languageSet("id");
                    items[7] = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            84700L, 72L);
                    Set set8 = LocaleSets.languageSet("in");
                    items[8] = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            84792L, 72L);
                    Set set9 = LocaleSets.languageSet("it");
                    items[9] = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            122453L, 72L);
                    Set set10 = LocaleSets.languageSet("ja");
                    // From ja on, entries are first held in locals and stored by index only after
                    // the default entry exists. Nothing reads items between these steps, so the
                    // array ends up the same as if each entry had been stored as soon as it was
                    // built.
                    cu6 jaItem = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            132690L, 80L);
                    Set set11 = LocaleSets.languageSet("nb");
                    cu6 nbItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            77814L, 72L);
                    Set set12 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            128352L, 72L);
                    Set set13 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            125230L, 72L);
                    // The pt-BR entry is the one whose first argument does not come from
                    // LocaleSets.languageSet. Instead, p20.O0 receives an oi6 array of two objects
                    // built from "pt" and "BR", and its result serves as the Set for the
                    // values-pt-rBR path.
                    Set set14 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    cu6 ptBrItem = new cu6(set14,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            82608L, 72L);
                    Set set15 = LocaleSets.languageSet("pt");
                    cu6 ptItem = new cu6(set15,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            118982L, 72L);
                    Set set16 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set16,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            126141L, 72L);
                    Set set17 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set17,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            132471L, 72L);
                    Set set18 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set18,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            130708L, 68L);
                    Set set19 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set19,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            130794L, 80L);
                    // The bare values/ path has no language code, so its entry takes zb2.k as the
                    // first cu6 argument in place of a set from LocaleSets.languageSet. It is
                    // built last and stored in the last slot, 20.
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            121768L, 72L);
                    // Slots 10 to 20 get ja, nb, nl, pl, pt-BR, pt, ro, sk, tr, vi and the default
                    // entry, in that order. This keeps pt-BR ahead of pt and the default entry
                    // last, matching the other lists.
                    items[10] = jaItem;
                    items[11] = nbItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptBrItem;
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = skItem;
                    items[18] = trItem;
                    items[19] = viItem;
                    items[20] = defaultItem;
                    // p20.O0 is called only after all 21 slots are filled, so the array it
                    // receives holds a cu6 in every position.
                    Set set20 = p20.O0(items);
                    // Case 0 differs from cases 3 and 5 only in the key and in the long literals.
                    // All three list the same 21 locales in the same order and store them at the
                    // same indices.
                    return new kd8("string:settings_playback_render_type_effects_opengl", set20);
                }
            // Builds string:settings_playback_engine from 15 entries. This list has no de, id, in,
            // nb, pt or pt-BR entries, the smallest set among the thirty lists, so 14 locale
            // entries plus the values/ entry make up the 15.
            case 1:
                {
                    Set set = LocaleSets.languageSet("bg");
                    cu6 bgItem = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            148242L, 96L);
                    Set set1 = LocaleSets.languageSet("cs");
                    cu6 csItem = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            112844L, 60L);
                    Set set2 = LocaleSets.languageSet("el");
                    cu6 elItem = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            174160L, 92L);
                    Set set3 = LocaleSets.languageSet("es");
                    cu6 esItem = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            113956L, 64L);
                    Set set4 = LocaleSets.languageSet("fr");
                    cu6 frItem = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            119055L, 56L);
                    Set set5 = LocaleSets.languageSet("hu");
                    cu6 huItem = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            125424L, 52L);
                    Set set6 = LocaleSets.languageSet("it");
                    cu6 itItem = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            114221L, 64L);
                    Set set7 = LocaleSets.languageSet("ja");
                    cu6 jaItem = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            124330L, 56L);
                    Set set8 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            120184L, 52L);
                    Set set9 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            116930L, 56L);
                    Set set10 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            117783L, 52L);
                    Set set11 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            123935L, 60L);
                    Set set12 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            122376L, 52L);
                    // The array is created after thirteen entries already exist in locals. This
                    // order works because nothing is stored into it until the bulk assignment
                    // below, and its length, 15, matches the fifteen stores into slots 0 to 14.
                    cu6[] items = new cu6[15];
                    Set set13 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            121954L, 48L);
                    // zb2.k again marks the bare values/ entry, which goes into the last slot, 14.
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            114064L, 52L);
                    // All fifteen stores happen here in one run, bg through vi and then the
                    // default entry. Adding a locale means growing the length from 15, inserting a
                    // store at the right index, and shifting every later index up by one.
                    items[0] = bgItem;
                    items[1] = csItem;
                    items[2] = elItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = huItem;
                    items[6] = itItem;
                    items[7] = jaItem;
                    items[8] = nlItem;
                    items[9] = plItem;
                    items[10] = roItem;
                    items[11] = skItem;
                    items[12] = trItem;
                    items[13] = viItem;
                    items[14] = defaultItem;
                    // p20.O0 sees a fully populated array of 15 cu6 values.
                    Set set14 = p20.O0(items);
                    // The returned kd8 carries the engine key with the set from p20.O0, and is a
                    // new object on every call to invoke with kind 1.
                    return new kd8("string:settings_playback_engine", set14);
                }
            // Builds string:settings_playback_external_player_forward_subtitles_description from
            // 16 entries. It keeps plain pt but has no pt-BR, and like kind 1 it has no de, id, in
            // or nb entries.
            case 2:
                {
                    Set set = LocaleSets.languageSet("bg");
                    cu6 bgItem = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            148953L, 307L);
                    Set set1 = LocaleSets.languageSet("cs");
                    cu6 csItem = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            113363L, 203L);
                    Set set2 = LocaleSets.languageSet("el");
                    cu6 elItem = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            174879L, 295L);
                    Set set3 = LocaleSets.languageSet("es");
                    cu6 esItem = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            114475L, 191L);
                    Set set4 = LocaleSets.languageSet("fr");
                    cu6 frItem = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            119534L, 211L);
                    Set set5 = LocaleSets.languageSet("hu");
                    cu6 huItem = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            125935L, 211L);
                    Set set6 = LocaleSets.languageSet("it");
                    cu6 itItem = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            114696L, 187L);
                    Set set7 = LocaleSets.languageSet("ja");
                    cu6 jaItem = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            124861L, 187L);
                    Set set8 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            120611L, 183L);
                    Set set9 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            117405L, 195L);
                    // With no pt-BR entry in this list, plain pt stands alone and ends up at slot
                    // 10, between pl at 9 and ro at 11.
                    Set set10 = LocaleSets.languageSet("pt");
                    cu6 ptItem = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            112321L, 183L);
                    Set set11 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            118234L, 195L);
                    // Length 16 covers fifteen locale entries and the default entry. The array is
                    // filled only once all sixteen locals exist.
                    cu6[] items = new cu6[16];
                    Set set12 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            124438L, 203L);
                    Set set13 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            122823L, 191L);
                    Set set14 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set14,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            122417L, 195L);
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            114475L, 187L);
                    // Stores run from slot 0 to 15, with the default entry in slot 15. An index
                    // past 15 would throw, and a skipped index would leave a null slot in the
                    // array passed to p20.O0.
                    items[0] = bgItem;
                    items[1] = csItem;
                    items[2] = elItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = huItem;
                    items[6] = itItem;
                    items[7] = jaItem;
                    items[8] = nlItem;
                    items[9] = plItem;
                    items[10] = ptItem;
                    items[11] = roItem;
                    items[12] = skItem;
                    items[13] = trItem;
                    items[14] = viItem;
                    items[15] = defaultItem;
                    // p20.O0 receives the 16-slot array after the last store.
                    Set set15 = p20.O0(items);
                    // Only this branch yields the external_player_forward_subtitles_description
                    // key; no helper or other case builds it.
                    return new kd8("string:settings_playback_external_player_forward_subtitles_description", set15);
                }
            // Builds string:settings_playback_render_type_overlay_canvas with the same 21-entry
            // shape as case 0: ten direct stores and eleven held in locals. Only the key and the
            // long literals differ from that branch.
            case 3:
                {
                    // 21 = 10 entries stored straight into slots 0 to 9, plus 11 stored later into
                    // slots 10 to 20.
                    cu6[] items = new cu6[21];
                    Set set = LocaleSets.languageSet("bg");
                    items[0] = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            159305L, 88L);
                    Set set1 = LocaleSets.languageSet("cs");
                    items[1] = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            121519L, 92L);
                    Set set2 = LocaleSets.languageSet("de");
                    items[2] = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            72114L, 72L);
                    Set set3 = LocaleSets.languageSet("el");
                    items[3] = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            185377L, 72L);
                    Set set4 = LocaleSets.languageSet("es");
                    items[4] = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            122419L, 76L);
                    Set set5 = LocaleSets.languageSet("fr");
                    items[5] = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            127378L, 76L);
                    Set set6 = LocaleSets.languageSet("hu");
                    items[6] = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            134609L, 72L);
                    Set set7 = LocaleSets.languageSet("id");
                    items[7] = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            84773L, 72L);
                    Set set8 = LocaleSets.languageSet("in");
                    items[8] = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            84865L, 72L);
                    Set set9 = LocaleSets.languageSet("it");
                    items[9] = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            122526L, 72L);
                    Set set10 = LocaleSets.languageSet("ja");
                    cu6 jaItem = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            132771L, 96L);
                    Set set11 = LocaleSets.languageSet("nb");
                    cu6 nbItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            77887L, 72L);
                    Set set12 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            128425L, 72L);
                    Set set13 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            125303L, 72L);
                    // As in case 0, the pt-BR set comes from p20.O0 over two objects built from
                    // "pt" and "BR", while pt alone comes from LocaleSets.languageSet.
                    Set set14 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    cu6 ptBrItem = new cu6(set14,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            82681L, 72L);
                    Set set15 = LocaleSets.languageSet("pt");
                    cu6 ptItem = new cu6(set15,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            119055L, 72L);
                    Set set16 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set16,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            126214L, 72L);
                    Set set17 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set17,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            132544L, 76L);
                    Set set18 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set18,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            130777L, 72L);
                    Set set19 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set19,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            130875L, 76L);
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            121841L, 72L);
                    // Slot 14 gets the pt-BR entry, slot 15 plain pt, and slot 20 the default
                    // entry built with zb2.k.
                    items[10] = jaItem;
                    items[11] = nbItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptBrItem;
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = skItem;
                    items[18] = trItem;
                    items[19] = viItem;
                    items[20] = defaultItem;
                    Set set20 = p20.O0(items);
                    // A new kd8 is returned on each call with kind 3. Case 5 builds the
                    // overlay_opengl key over the same locales.
                    return new kd8("string:settings_playback_render_type_overlay_canvas", set20);
                }
            // Builds string:settings_playback_show_loading_overlay_description from 22 entries. he
            // is included here, between fr and hu, which adds one slot to the 21-entry layout of
            // cases 0, 3 and 5.
            case 4:
                {
                    // 22 = 11 direct stores into slots 0 to 10 (bg to it, he included) plus 11
                    // deferred stores into slots 11 to 21 (ja to vi, then the default entry).
                    cu6[] items = new cu6[22];
                    Set set = LocaleSets.languageSet("bg");
                    items[0] = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            161523L, 210L);
                    Set set1 = LocaleSets.languageSet("cs");
                    items[1] = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            123313L, 170L);
                    Set set2 = LocaleSets.languageSet("de");
                    items[2] = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            73402L, 150L);
                    Set set3 = LocaleSets.languageSet("el");
                    items[3] = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            187843L, 230L);
                    Set set4 = LocaleSets.languageSet("es");
                    items[4] = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            124137L, 174L);
                    Set set5 = LocaleSets.languageSet("fr");
                    items[5] = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            129060L, 174L);
                    // The he entry takes slot 6, so hu, id, in and it move to slots 7 to 10
                    // compared with case 0, and the deferred indices start at 11 rather than 10.
                    Set set6 = LocaleSets.languageSet("he");
                    items[6] = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            40786L, 150L);
                    Set set7 = LocaleSets.languageSet("hu");
                    items[7] = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            136359L, 146L);
                    Set set8 = LocaleSets.languageSet("id");
                    items[8] = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            86281L, 138L);
                    Set set9 = LocaleSets.languageSet("in");
                    items[9] = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            86373L, 138L);
                    Set set10 = LocaleSets.languageSet("it");
                    items[10] = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            124152L, 162L);
                    Set set11 = LocaleSets.languageSet("ja");
                    cu6 jaItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            134569L, 178L);
                    Set set12 = LocaleSets.languageSet("nb");
                    cu6 nbItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            79127L, 114L);
                    Set set13 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            130047L, 134L);
                    Set set14 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set14,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            126993L, 142L);
                    Set set15 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    cu6 ptBrItem = new cu6(set15,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            84337L, 154L);
                    Set set16 = LocaleSets.languageSet("pt");
                    cu6 ptItem = new cu6(set16,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            120749L, 158L);
                    Set set17 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set17,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            127856L, 154L);
                    Set set18 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set18,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            134270L, 158L);
                    Set set19 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set19,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            132363L, 138L);
                    Set set20 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set20,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            132609L, 182L);
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            123383L, 130L);
                    // Deferred stores start at 11 because the he entry used one of the direct
                    // slots. Writing these from 10, as in case 0, would overwrite the it entry in
                    // slot 10 and leave slot 21 null.
                    items[11] = jaItem;
                    items[12] = nbItem;
                    items[13] = nlItem;
                    items[14] = plItem;
                    items[15] = ptBrItem;
                    items[16] = ptItem;
                    items[17] = roItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = viItem;
                    items[21] = defaultItem;
                    // All 22 slots are set before p20.O0 is called.
                    Set set21 = p20.O0(items);
                    // Only kind 4 returns this key; it is built fresh on every call.
                    return new kd8("string:settings_playback_show_loading_overlay_description", set21);
                }
            // Builds string:settings_playback_render_type_overlay_opengl with the 21-entry shape
            // of cases 0 and 3, so the three render_type keys built inline share one locale list.
            case 5:
                {
                    // Ten direct stores, bg to it without he, fill slots 0 to 9; the eleven
                    // deferred ones fill 10 to 20.
                    cu6[] items = new cu6[21];
                    Set set = LocaleSets.languageSet("bg");
                    items[0] = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            159394L, 120L);
                    Set set1 = LocaleSets.languageSet("cs");
                    items[1] = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            121612L, 96L);
                    Set set2 = LocaleSets.languageSet("de");
                    items[2] = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            72187L, 72L);
                    Set set3 = LocaleSets.languageSet("el");
                    items[3] = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            185450L, 108L);
                    Set set4 = LocaleSets.languageSet("es");
                    items[4] = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            122496L, 76L);
                    Set set5 = LocaleSets.languageSet("fr");
                    items[5] = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            127455L, 76L);
                    Set set6 = LocaleSets.languageSet("hu");
                    items[6] = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            134682L, 88L);
                    Set set7 = LocaleSets.languageSet("id");
                    items[7] = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            84846L, 96L);
                    Set set8 = LocaleSets.languageSet("in");
                    items[8] = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            84938L, 96L);
                    Set set9 = LocaleSets.languageSet("it");
                    items[9] = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            122599L, 72L);
                    Set set10 = LocaleSets.languageSet("ja");
                    cu6 jaItem = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            132868L, 100L);
                    Set set11 = LocaleSets.languageSet("nb");
                    cu6 nbItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            77960L, 88L);
                    Set set12 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            128498L, 88L);
                    Set set13 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            125376L, 72L);
                    Set set14 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    cu6 ptBrItem = new cu6(set14,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            82754L, 92L);
                    Set set15 = LocaleSets.languageSet("pt");
                    cu6 ptItem = new cu6(set15,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            119128L, 92L);
                    Set set16 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set16,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            126287L, 88L);
                    Set set17 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set17,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            132621L, 96L);
                    Set set18 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set18,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            130850L, 72L);
                    Set set19 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set19,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            130952L, 100L);
                    // The default entry, with zb2.k and the bare values/ path, is built last and
                    // lands in slot 20.
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            121914L, 92L);
                    // The deferred block mirrors case 0 index for index. The three render_type
                    // branches are separate code, though, so a locale added to one of them does
                    // not appear in the other two.
                    items[10] = jaItem;
                    items[11] = nbItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptBrItem;
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = skItem;
                    items[18] = trItem;
                    items[19] = viItem;
                    items[20] = defaultItem;
                    Set set20 = p20.O0(items);
                    // Each call with kind 5 returns a new kd8 for this key.
                    return new kd8("string:settings_playback_render_type_overlay_opengl", set20);
                }
            // Builds string:settings_playback_skip_intro_outro_recap from 22 entries with he
            // included, the same layout as cases 4 and 7.
            case 6:
                {
                    // 22 slots: eleven direct stores at 0 to 10, with he among them at slot 6, and
                    // eleven deferred stores at 11 to 21.
                    cu6[] items = new cu6[22];
                    Set set = LocaleSets.languageSet("bg");
                    items[0] = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            162038L, 100L);
                    Set set1 = LocaleSets.languageSet("cs");
                    items[1] = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            123716L, 72L);
                    Set set2 = LocaleSets.languageSet("de");
                    items[2] = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            73801L, 96L);
                    Set set3 = LocaleSets.languageSet("el");
                    items[3] = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            188474L, 156L);
                    Set set4 = LocaleSets.languageSet("es");
                    items[4] = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            124572L, 84L);
                    Set set5 = LocaleSets.languageSet("fr");
                    items[5] = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            129527L, 88L);
                    // he takes slot 6 here as in case 4, between fr at 5 and hu at 7.
                    Set set6 = LocaleSets.languageSet("he");
                    items[6] = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            41165L, 80L);
                    Set set7 = LocaleSets.languageSet("hu");
                    items[7] = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            136758L, 72L);
                    Set set8 = LocaleSets.languageSet("id");
                    items[8] = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            86624L, 64L);
                    Set set9 = LocaleSets.languageSet("in");
                    items[9] = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            86716L, 64L);
                    Set set10 = LocaleSets.languageSet("it");
                    items[10] = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            124587L, 80L);
                    Set set11 = LocaleSets.languageSet("ja");
                    cu6 jaItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            134996L, 84L);
                    Set set12 = LocaleSets.languageSet("nb");
                    cu6 nbItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            79438L, 64L);
                    Set set13 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            130390L, 68L);
                    Set set14 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set14,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            127396L, 92L);
                    Set set15 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    cu6 ptBrItem = new cu6(set15,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            84708L, 64L);
                    Set set16 = LocaleSets.languageSet("pt");
                    cu6 ptItem = new cu6(set16,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            121136L, 76L);
                    Set set17 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set17,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            128259L, 72L);
                    Set set18 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set18,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            134645L, 72L);
                    Set set19 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set19,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            132742L, 80L);
                    Set set20 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set20,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            133036L, 104L);
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            123702L, 64L);
                    // Deferred stores begin at 11 because slots 0 to 10 are already taken by the
                    // direct stores above.
                    items[11] = jaItem;
                    items[12] = nbItem;
                    items[13] = nlItem;
                    items[14] = plItem;
                    items[15] = ptBrItem;
                    items[16] = ptItem;
                    items[17] = roItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = viItem;
                    items[21] = defaultItem;
                    Set set21 = p20.O0(items);
                    // Kinds 6 and 7 return the skip_intro_outro_recap label and its description,
                    // built by adjacent branches with the same 22-entry layout.
                    return new kd8("string:settings_playback_skip_intro_outro_recap", set21);
                }
            // Builds the skip_intro_outro_recap_description key. The layout matches case 6 slot
            // for slot, from bg at 0 through the default entry at 21.
            case 7:
                {
                    // Length 22, by the same arithmetic as case 6: 11 direct stores plus 11
                    // deferred stores.
                    cu6[] items = new cu6[22];
                    Set set = LocaleSets.languageSet("bg");
                    items[0] = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            161845L, 192L);
                    Set set1 = LocaleSets.languageSet("cs");
                    items[1] = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            123579L, 136L);
                    Set set2 = LocaleSets.languageSet("de");
                    items[2] = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            73628L, 172L);
                    Set set3 = LocaleSets.languageSet("el");
                    items[3] = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            188177L, 296L);
                    Set set4 = LocaleSets.languageSet("es");
                    items[4] = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            124403L, 168L);
                    Set set5 = LocaleSets.languageSet("fr");
                    items[5] = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            129334L, 192L);
                    Set set6 = LocaleSets.languageSet("he");
                    items[6] = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            41012L, 152L);
                    Set set7 = LocaleSets.languageSet("hu");
                    items[7] = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            136597L, 160L);
                    Set set8 = LocaleSets.languageSet("id");
                    items[8] = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            86491L, 132L);
                    Set set9 = LocaleSets.languageSet("in");
                    items[9] = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            86583L, 132L);
                    Set set10 = LocaleSets.languageSet("it");
                    items[10] = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            124402L, 184L);
                    Set set11 = LocaleSets.languageSet("ja");
                    cu6 jaItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            134835L, 160L);
                    Set set12 = LocaleSets.languageSet("nb");
                    cu6 nbItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            79309L, 128L);
                    Set set13 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            130245L, 144L);
                    Set set14 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set14,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            127223L, 172L);
                    Set set15 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    cu6 ptBrItem = new cu6(set15,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            84571L, 136L);
                    Set set16 = LocaleSets.languageSet("pt");
                    cu6 ptItem = new cu6(set16,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            120995L, 140L);
                    Set set17 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set17,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            128102L, 156L);
                    Set set18 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set18,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            134508L, 136L);
                    Set set19 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set19,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            132585L, 156L);
                    Set set20 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set20,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            132883L, 152L);
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            123581L, 120L);
                    // Slots 11 to 21 receive ja through vi and then the default entry. If the
                    // length were 21, the store into slot 21 would throw
                    // ArrayIndexOutOfBoundsException.
                    items[11] = jaItem;
                    items[12] = nbItem;
                    items[13] = nlItem;
                    items[14] = plItem;
                    items[15] = ptBrItem;
                    items[16] = ptItem;
                    items[17] = roItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = viItem;
                    items[21] = defaultItem;
                    Set set21 = p20.O0(items);
                    // Each invoke with kind 7 builds all 22 entries again before returning.
                    return new kd8("string:settings_playback_skip_intro_outro_recap_description", set21);
                }
            // Cases 8 to 13 each delegate to one helper, and invoke() does not build their keys or
            // entries. A change to those strings belongs in the matching helper, and renumbering a
            // case means keeping the switch label and its helper call together.
            // No piece names the builders of these cases, and no holder in the code builds this
            // class, so the builders that no case reached take these cases in the order of their
            // keys, the sorted order of the generated key list and of the records in each .cvr file.
            case 8:
                // Kind 8 returns the reuse_binge_group label from a 19-entry list. Its description
                // is built by the default branch below rather than by a numbered case.
                return reuseBingeGroup();
            case 9:
                // Kind 9 returns the section_player key. With kind 14, which builds section_p2p
                // inline, these are the two section_ keys here, and both lists include he.
                return buildPlaybackSectionPlayer();
            case 10:
                // Kind 10 returns the plain source_scope key, the only source scope key with no
                // all_, enabled_ or installed_ part.
                return sourceScopeResource();
            case 11:
                // Kind 11 returns the all_addons label, and kind 12 its description.
                return sourceScopeAllAddonsResource();
            case 12:
                return sourceScopeAllAddonsDescriptionResource();
            case 13:
                // Kind 13 returns the all_sources label; its description waits until kind 15
                // because kind 14 is built inline.
                return sourceScopeAllSourcesResource();
            // Builds string:settings_playback_section_p2p from 17 entries: he is present, while
            // de, id, in, nb and pt-BR are not. The array is created partway through, after eleven
            // entries exist, and filled in one run at the end.
            case 14:
                {
                    Set set = LocaleSets.languageSet("bg");
                    cu6 bgItem = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            160811L, 65L);
                    Set set1 = LocaleSets.languageSet("cs");
                    cu6 csItem = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            122733L, 61L);
                    Set set2 = LocaleSets.languageSet("el");
                    cu6 elItem = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            187147L, 53L);
                    Set set3 = LocaleSets.languageSet("es");
                    cu6 esItem = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            123537L, 61L);
                    Set set4 = LocaleSets.languageSet("fr");
                    cu6 frItem = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            128472L, 57L);
                    // he sits at slot 5 in this list, right after fr at 4, since el, es and fr
                    // take slots 2 to 4 and de has no entry.
                    Set set5 = LocaleSets.languageSet("he");
                    cu6 heItem = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            40235L, 65L);
                    Set set6 = LocaleSets.languageSet("hu");
                    cu6 huItem = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            135783L, 57L);
                    Set set7 = LocaleSets.languageSet("it");
                    cu6 itItem = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            123588L, 57L);
                    Set set8 = LocaleSets.languageSet("ja");
                    cu6 jaItem = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            133969L, 69L);
                    Set set9 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            129479L, 57L);
                    Set set10 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            126409L, 65L);
                    // Length 17 counts sixteen locale entries and the default entry; nothing is
                    // stored until all seventeen locals are built.
                    cu6[] items = new cu6[17];
                    Set set11 = LocaleSets.languageSet("pt");
                    cu6 ptItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            120165L, 57L);
                    Set set12 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            127308L, 57L);
                    Set set13 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            133694L, 61L);
                    Set set14 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set14,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            131819L, 49L);
                    Set set15 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set15,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            132025L, 57L);
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            122847L, 57L);
                    // Slots 0 to 16 are written in code order, with plain pt at 11 and the default
                    // entry at 16.
                    items[0] = bgItem;
                    items[1] = csItem;
                    items[2] = elItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = heItem;
                    items[6] = huItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = nlItem;
                    items[10] = plItem;
                    items[11] = ptItem;
                    items[12] = roItem;
                    items[13] = skItem;
                    items[14] = trItem;
                    items[15] = viItem;
                    items[16] = defaultItem;
                    // p20.O0 runs after slot 16 is filled.
                    Set set16 = p20.O0(items);
                    // Kind 14 is the only inline branch with helper-backed kinds on both sides, 13
                    // and 15.
                    return new kd8("string:settings_playback_section_p2p", set16);
                }
            case 15:
                // Kind 15 returns the all_sources description, the counterpart of kind 13.
                return buildSourceScopeAllSourcesDescription();
            case 16:
                // Kinds 16 and 17 return the enabled_plugins_only label and its description.
                return buildSourceScopeEnabledPluginsOnly();
            case 17:
                // The description for kind 16 comes from a helper returning a
                // LocalizedStringResource, the same type that kind 16 returns.
                return buildSourceScopeEnabledPluginsOnlyDescription();
            case 18:
                // Kinds 18 and 19 return the installed_addons_only pair, both built with
                // ArraySetsKt and LocaleSetsKt calls.
                return installedAddonsOnlySourceScope();
            case 19:
                return installedAddonsOnlySourceScopeDescription();
            case 20:
                // Kind 20 returns the stream_selection_mode heading; the option labels and their
                // descriptions follow at kinds 21 to 26.
                return streamSelectionMode();
            case 21:
                // Kinds 21 to 24 return StringResource values: the first_stream and manual options
                // with their descriptions.
                return firstStreamResource();
            case 22:
                return firstStreamDescriptionResource();
            case 23:
                return manualModeResource();
            case 24:
                return manualModeDescriptionResource();
            case 25:
                // Kinds 25 and 26 return the regex option and its description, built with
                // ArraySets and LanguageSets calls.
                return streamSelectionModeRegex();
            case 26:
                return streamSelectionModeRegexDescription();
            case 27:
                // Kinds 27 and 28 return the stream_timeout pair; 28 is the last numbered label.
                return streamTimeout();
            case 28:
                return streamTimeoutDescription();
            // Catches every kind without a label, including negative values and anything from 29
            // up. It builds string:settings_playback_reuse_binge_group_description, the
            // description for the kind 8 label, from 19 entries.
            default:
                {
                    // 19 = 9 direct stores into slots 0 to 8 (bg to it, no de) plus 10 deferred
                    // stores into slots 9 to 18 (ja to vi without nb, then the default entry).
                    cu6[] items = new cu6[19];
                    Set set = LocaleSets.languageSet("bg");
                    items[0] = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            159617L, 291L);
                    Set set1 = LocaleSets.languageSet("cs");
                    items[1] = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            121787L, 219L);
                    Set set2 = LocaleSets.languageSet("el");
                    items[2] = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            185633L, 439L);
                    Set set3 = LocaleSets.languageSet("es");
                    items[3] = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            122639L, 191L);
                    Set set4 = LocaleSets.languageSet("fr");
                    items[4] = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            127590L, 203L);
                    Set set5 = LocaleSets.languageSet("hu");
                    items[5] = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            134841L, 235L);
                    Set set6 = LocaleSets.languageSet("id");
                    items[6] = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            85005L, 139L);
                    Set set7 = LocaleSets.languageSet("in");
                    items[7] = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            85097L, 139L);
                    Set set8 = LocaleSets.languageSet("it");
                    items[8] = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            122734L, 199L);
                    Set set9 = LocaleSets.languageSet("ja");
                    cu6 jaItem = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            133051L, 231L);
                    Set set10 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            128649L, 187L);
                    Set set11 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            125511L, 199L);
                    // As in the other inline branches, pt-BR gets its set from p20.O0 over two
                    // objects built from "pt" and "BR". It lands in slot 12, ahead of plain pt in
                    // slot 13.
                    Set set12 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    cu6 ptBrItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            82925L, 211L);
                    Set set13 = LocaleSets.languageSet("pt");
                    cu6 ptItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            119299L, 187L);
                    Set set14 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set14,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            126438L, 199L);
                    Set set15 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set15,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            132796L, 215L);
                    Set set16 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set16,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            130981L, 207L);
                    Set set17 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set17,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            131127L, 199L);
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            122069L, 179L);
                    // Deferred stores start at 9 rather than 10 as in case 0, because this list
                    // has no de entry among the direct stores. Starting at 10 would end at slot
                    // 19, one past the end of the 19-slot array, and throw.
                    items[9] = jaItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptBrItem;
                    items[13] = ptItem;
                    items[14] = roItem;
                    items[15] = skItem;
                    items[16] = trItem;
                    items[17] = viItem;
                    items[18] = defaultItem;
                    // All 19 slots are filled when p20.O0 runs.
                    Set set18 = p20.O0(items);
                    // Because this branch returns a key like any other, an unexpected kind returns
                    // this description descriptor rather than reaching the end of the method.
                    return new kd8("string:settings_playback_reuse_binge_group_description", set18);
                }
        }
    }
}
