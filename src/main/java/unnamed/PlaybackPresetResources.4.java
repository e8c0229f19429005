package unnamed;

/**
 * Holds four playback regex preset strings. Each is built from the same 21 files, listed in the
 * same order: twenty locale-qualified files followed by the unqualified "values" file, which is
 * always last. Entries follow directory-name order except that "pt-rBR" comes before plain "pt".
 * Offsets in one file have no bearing on offsets in another, since each file has its own layout.
 */
public final class PlaybackPresetResources implements lu2 {

    // Each entry maps a qualifier set to the offset and length of the string in its resource file.
    private final Object createNoCamTsPreset() {
        // Within each resource file, the four preset strings in this class sit back to back. Each
        // one starts one past the end of the one before it, so the next offset is offset plus
        // length plus one. For "bg", 158554 + 68 + 1 = 158623, which is the offset of the
        // no_remux_hdr entry. For the unqualified file, 121202 + 60 + 1 = 121263. Because of this
        // chain, changing the length of one string shifts the offset of every later string in the
        // same file, and those numbers have to move with it. This preset holds the lowest offset
        // of the four in every file.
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
     * The same chain links this preset to the one before and the one after. For "bg", 158623 + 75
     * + 1 = 158699, and for "vi", 130241 + 79 + 1 = 130321, which are the offsets in the 1080p
     * preset. Lengths here run from 67, for "it" and the unqualified file, to 79, for "el", "hu"
     * and "vi".
     */
    private final Object createNoRemuxHdrPreset() {
        // The "id" and "in" files carry the same length for every key in this class. The "in"
        // offset is always 92 past the "id" offset, as with 84191 and 84283 in this list. The key
        // string starts with a "string:" prefix followed by the resource name.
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
     * Lengths here spread wider than in the other presets, from 77 for "ja" to 97 for "bg", so no
     * shared length can be assumed across locales for this key. The chain still holds. For "vi",
     * 130321 + 89 + 1 = 130411, and for the unqualified file, 121331 + 81 + 1 = 121413. Both match
     * the offsets the 4K remux preset uses.
     */
    private final Object createQuality1080pStandardPreset() {
        // The "pt-rBR" entry takes a two-element qualifier array, "pt" and "BR", instead of the
        // single-code nh3.t call the other locales use. Its offsets have no link to the plain "pt"
        // file: 82179 here against 118549.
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
     * Every entry here has length 71, in all 21 files. This is the last of the four presets in
     * each file. For "bg" it ends at 158797 + 71 = 158868, and nothing in this class refers to any
     * offset past that point.
     */
    private final Object createQuality4kRemuxPreset() {
        // Each call builds a new kd8 and a new entry list. Nothing in this class keeps or reuses
        // the result, so a caller that needs a single shared instance has to hold on to it itself.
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
}
