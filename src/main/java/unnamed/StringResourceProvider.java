/*
 * Maps an integer selector to a newly built kd8 that holds one "string:" key and a Set of cu6
 * entries. Each cu6 pairs a locale set with a strings.commonMain.cvr path under composeResources
 * and two integers. The constructor fixes the selector, and invoke() switches on it: selectors 0
 * to 26 are built inline, 27 and 28 go to sourceAudienceScore and sourceEmbedded, and every other
 * int falls to the source_imdb branch. Each branch makes one Set per language through
 * LocaleSets.ofLanguage, wraps it in a cu6 with its path, adds a last cu6 built from zb2.k and the
 * unsuffixed values path, and gives the array to p20.O0 for the Set passed to kd8. The only state
 * is the final selector, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Final class with a single int field; it meets lu2 through the overridden invoke(), which is
 * where all the work happens.
 */
public final class StringResourceProvider implements lu2 {
    // Picks which string resource invoke() builds.
    public final int selector;

    /**
     * Accepts any int without a range check, so a bad selector is not caught here; values outside
     * 0 to 28 only show up later as the source_imdb result.
     */
    public StringResourceProvider(int selector) {
        // Stored in a final field, so one instance returns the same resource key on every invoke()
        // call for its whole life.
        this.selector = selector;
    }

    /**
     * Returns Object rather than kd8, though every branch below ends in a kd8. Each call allocates
     * new Sets, new cu6 objects and a new kd8, so two calls on the same instance give equal
     * content in separate objects.
     */
    @Override
    public final Object invoke() {
        // An int switch expression needs the default arm to be complete; here that arm is a real
        // resource rather than an error, so unknown selectors never throw at this point.
        return switch (selector) {
            // Selector 0 gives the settings_simkl_sync_info_title key. Like most inline cases, it
            // has four language entries (el, nl, sk, tr) plus the unqualified default entry, five
            // in all.
            case 0 -> {
                // LocaleSets.ofLanguage is called again for every entry and every call, so no
                // locale Set is reused between branches or invocations.
                Set set1 = LocaleSets.ofLanguage("el");
                // The cu6 arguments are the locale Set, the path, and two integers. The language
                // code given to LocaleSets.ofLanguage on the line above matches the values-el
                // folder in this path, and the two must change together when an entry is edited.
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 201185, 122);
                // The nl entry follows the same pairing: code "nl" on this line, values-nl in the
                // path on the next.
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139541, 82);
                // For a given language, the path is the same in every case from 0 to 25, so only
                // the two integers and the key tell one case's entries apart from another's.
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 143948, 82);
                // Turkish is the last language-specific entry in the four-language cases, just
                // before the default entry.
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 141845, 94);
                // The last entry in every branch takes zb2.k in place of a LocaleSets result and
                // points at the values folder with no language suffix. It is the only entry per
                // branch built this way.
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 132049, 70)
                        ;
                // The array order is el, nl, sk, tr, then the default entry. p20.O0 turns that
                // array into the Set stored in the kd8.
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Worked example: new StringResourceProvider(0).invoke() reaches this arm and
                // returns a kd8 keyed "string:settings_simkl_sync_info_title" with the five
                // entries above. The el entry carries 201185 and 122.
                yield new kd8("string:settings_simkl_sync_info_title", entryset);
            }
            // Selector 1 gives settings_tracking_anime_id_mal_description, again with el, nl, sk,
            // tr and the default entry.
            case 1 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                // Same el file as case 0, but with the integers 210344 and 198 rather than 201185
                // and 122.
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 210344, 198);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 145500, 142);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 149967, 146);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 148520, 154);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 137680, 138)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // The key is the "string:" prefix followed by the resource name; that text is the
                // only identifier the returned kd8 carries besides its entry Set.
                yield new kd8("string:settings_tracking_anime_id_mal_description", entryset);
            }
            // Selector 2 gives settings_tracking_anime_id_subtitle, in the five-entry layout.
            case 2 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 210622, 263);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 145718, 151);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 150189, 159);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 148746, 183);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 137882, 147)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Worked example: selector 2 returns a kd8 keyed
                // "string:settings_tracking_anime_id_subtitle". Its default entry carries 137882
                // and 147.
                yield new kd8("string:settings_tracking_anime_id_subtitle", entryset);
            }
            // Selector 3 gives settings_tracking_anime_id_title, in the five-entry layout.
            case 3 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 210886, 112);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 145870, 72);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 150349, 72);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 148930, 72);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 138030, 68)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Changing the number of a case changes which key any caller passing that int
                // receives, because the selector is the only input to this mapping.
                yield new kd8("string:settings_tracking_anime_id_title", entryset);
            }
            // Selector 4 gives settings_tracking_anime_section, in the five-entry layout.
            case 4 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 210999, 79);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 145943, 59);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 150422, 59);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 149003, 63);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 138099, 59)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Worked example: new StringResourceProvider(4).invoke() yields this key. Its nl
                // entry carries 145943 and 59.
                yield new kd8("string:settings_tracking_anime_section", entryset);
            }
            // Selector 5 gives settings_tracking_approval_redirect, in the five-entry layout.
            case 5 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 211079, 171);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146003, 107);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 150482, 119);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 149067, 131);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 138159, 123)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Same construction as the cases above; only the integers and the key differ.
                yield new kd8("string:settings_tracking_approval_redirect", entryset);
            }
            // Selector 6 gives settings_tracking_connect_first, in the five-entry layout.
            case 6 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 211251, 91);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146111, 63);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 150602, 67);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 149199, 67);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 138283, 63)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Returns the kd8 for settings_tracking_connect_first. Its sk entry carries 150602
                // and 67.
                yield new kd8("string:settings_tracking_connect_first", entryset);
            }
            // Selector 7 gives settings_tracking_data_sources, in the five-entry layout.
            case 7 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 211343, 54);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146175, 50);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 150670, 46);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 149267, 50);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 138347, 50)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Worked example: selector 7 returns this key. Its tr entry carries 149267 and 50.
                yield new kd8("string:settings_tracking_data_sources", entryset);
            }
            // Selector 8 gives settings_tracking_disconnect_description, in the five-entry layout.
            case 8 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 211398, 432);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146226, 284);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 150717, 288);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 149318, 296);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 138398, 252)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Returns the kd8 for the disconnect description. Its el entry carries 211398 and
                // 432.
                yield new kd8("string:settings_tracking_disconnect_description", entryset);
            }
            // Selector 9 gives settings_simkl_sign_in_description. This is a simkl key among
            // tracking keys, so case numbers do not follow key names and cannot be worked out from
            // them.
            case 9 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 198489, 294);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 137893, 166);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 142224, 182);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 140137, 194);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 130649, 150)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // The el entry for this key carries 198489 and 294, lower than the el values in
                // cases 8 and 10 around it.
                yield new kd8("string:settings_simkl_sign_in_description", entryset);
            }
            // Selector 10 gives settings_tracking_disconnect_title, in the five-entry layout.
            case 10 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 211831, 78);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146511, 66);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 151006, 62);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 149615, 86);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 138651, 66)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Worked example: selector 10 returns this key. Its default entry carries 138651
                // and 66.
                yield new kd8("string:settings_tracking_disconnect_title", entryset);
            }
            // Selector 11 gives settings_simkl_sync_now, another simkl key placed between tracking
            // cases.
            case 11 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 201308, 75);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139624, 55);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 144031, 59);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 141940, 59);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 132120, 43)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Returns the kd8 for settings_simkl_sync_now. Its el entry carries 201308 and 75.
                yield new kd8("string:settings_simkl_sync_now", entryset);
            }
            // Selector 12 gives settings_tracking_features, in the five-entry layout.
            case 12 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 211910, 78);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146578, 54);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 151069, 58);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 149702, 62);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 138718, 58)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Same five-entry shape; only the integers and the key set this case apart.
                yield new kd8("string:settings_tracking_features", entryset);
            }
            // Selector 13 gives settings_tracking_sysalin_library_description, in the five-entry
            // layout.
            case 13 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 211989, 179);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146633, 119);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 151128, 127);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 149765, 127);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 138777, 107)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Worked example: selector 13 returns this key. Its nl entry carries 146633 and
                // 119.
                yield new kd8("string:settings_tracking_sysalin_library_description", entryset);
            }
            // Selector 14 gives settings_tracking_sysalin_progress_description, in the five-entry
            // layout.
            case 14 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 212169, 204);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146753, 136);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 151256, 128);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 149893, 132);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 138885, 112)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Returns the kd8 for the progress description. Its sk entry carries 151256 and
                // 128.
                yield new kd8("string:settings_tracking_sysalin_progress_description", entryset);
            }
            // Selector 15 gives settings_tracking_progress_refresh_failed, in the five-entry
            // layout.
            case 15 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 212374, 257);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 146890, 161);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 151385, 149);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 150026, 129);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 138998, 149)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Worked example: selector 15 returns this key. Its tr entry carries 150026 and
                // 129.
                yield new kd8("string:settings_tracking_progress_refresh_failed", entryset);
            }
            // Selector 16 gives settings_tracking_services, in the five-entry layout.
            case 16 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 212632, 66);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 147052, 46);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 151535, 42);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 150156, 46);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 139148, 46)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Returns the kd8 for settings_tracking_services. Its default entry carries 139148
                // and 46.
                yield new kd8("string:settings_tracking_services", entryset);
            }
            // Selector 17 gives settings_tracking_simkl_library_description, in the five-entry
            // layout.
            case 17 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 212699, 243);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 147099, 111);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 151578, 147);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 150203, 123);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 139195, 115)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Same shape as the other four-language cases; the el entry carries 212699 and
                // 243.
                yield new kd8("string:settings_tracking_simkl_library_description", entryset);
            }
            // Selector 18 gives settings_tracking_simkl_progress_description, in the five-entry
            // layout.
            case 18 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 212943, 156);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 147211, 104);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 151726, 128);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 150327, 112);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 139311, 108)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Worked example: selector 18 returns this key. Its nl entry carries 147211 and
                // 104.
                yield new kd8("string:settings_tracking_simkl_progress_description", entryset);
            }
            // Selector 19 gives settings_tracking_source_fallback, in the five-entry layout.
            case 19 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 213100, 217);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 147316, 149);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 151855, 141);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 150440, 133);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 139420, 113)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Returns the kd8 for the source fallback text. Its sk entry carries 151855 and
                // 141.
                yield new kd8("string:settings_tracking_source_fallback", entryset);
            }
            // Selector 20 gives settings_tracking_tmdb_recommendations_description, in the
            // five-entry layout.
            case 20 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 213318, 170);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 147466, 118);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 151997, 130);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 150574, 122);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 139534, 114)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Worked example: selector 20 returns this key. Its tr entry carries 150574 and
                // 122.
                yield new kd8("string:settings_tracking_tmdb_recommendations_description", entryset);
            }
            // Selector 21 gives settings_simkl_sign_in_failed, a simkl key between tracking cases,
            // in the five-entry layout.
            case 21 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 198784, 189);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 138060, 121);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 142407, 137);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 140332, 109);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 130800, 105)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Returns the kd8 for the sign-in failure key. Its el entry carries 198784 and
                // 189.
                yield new kd8("string:settings_simkl_sign_in_failed", entryset);
            }
            // Selector 22 gives settings_simkl_visit, in the five-entry layout.
            case 22 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 201384, 68);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139680, 48);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 144091, 52);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 142000, 52);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 132164, 44)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Worked example: selector 22 returns this key. Its default entry carries 132164
                // and 44.
                yield new kd8("string:settings_simkl_visit", entryset);
            }
            // Selector 23 gives settings_tracking_trakt_library_description, the last inline case
            // in the four-language run before case 24 switches layout.
            case 23 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 213489, 203);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 147585, 119);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 152128, 131);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 150697, 131);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 139649, 111)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Returns the kd8 for the trakt library description. Its el entry carries 213489
                // and 203.
                yield new kd8("string:settings_tracking_trakt_library_description", entryset);
            }
            // Selector 24 gives settings_trakt_save_actions_description and uses the wide layout:
            // twenty language entries plus the default, twenty-one in all.
            case 24 -> {
                // The wide layout starts with Bulgarian and continues in language-code order up to
                // Vietnamese.
                Set set1 = LocaleSets.ofLanguage("bg");
                // The bg path is a separate file from every language in the four-language cases,
                // so its integers (179083 and 275 here) have no relation to those cases' values.
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 179083, 275);
                Set set2 = LocaleSets.ofLanguage("cs");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 136433, 183);
                Set set3 = LocaleSets.ofLanguage("de");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82944, 171);
                Set set4 = LocaleSets.ofLanguage("el");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 216095, 311);
                Set set5 = LocaleSets.ofLanguage("es");
                cu6 entry5 = new cu6(set5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137965, 171);
                Set set6 = LocaleSets.ofLanguage("fr");
                cu6 entry6 = new cu6(set6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142944, 187);
                Set set7 = LocaleSets.ofLanguage("hu");
                cu6 entry7 = new cu6(set7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 150355, 195);
                // Indonesian appears under two codes: "id" here and "in" below, each with its own
                // folder and its own integers.
                Set set8 = LocaleSets.ofLanguage("id");
                cu6 entry8 = new cu6(set8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96529, 135);
                // The "in" entry is kept apart from "id" rather than merged. The two carry
                // different values (96621 against 96529 for the first integer), so each must be
                // edited along with its own file.
                Set set9 = LocaleSets.ofLanguage("in");
                cu6 entry9 = new cu6(set9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 96621, 135);
                Set set10 = LocaleSets.ofLanguage("it");
                cu6 entry10 = new cu6(set10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137588, 175);
                Set set11 = LocaleSets.ofLanguage("ja");
                cu6 entry11 = new cu6(set11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148553, 191);
                // Norwegian is listed under "nb" with its own values-nb file.
                Set set12 = LocaleSets.ofLanguage("nb");
                cu6 entry12 = new cu6(set12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 87812, 143);
                Set set13 = LocaleSets.ofLanguage("nl");
                cu6 entry13 = new cu6(set13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 149283, 159);
                Set set14 = LocaleSets.ofLanguage("pl");
                cu6 entry14 = new cu6(set14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 139989, 171);
                // Brazilian Portuguese is the one locale not built through LocaleSets.ofLanguage.
                // Its Set comes from p20.O0 over an oi6 array holding new k64("pt") and new
                // mq6("BR"), which matches the values-pt-rBR folder in the next path.
                Set set15 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                // This pt-rBR entry is separate from the plain pt entry that follows. Each has its
                // own file and integers (93978 and 167 here, 133873 and 183 for pt).
                cu6 entry15 = new cu6(set15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93978, 167)
                        ;
                // Plain Portuguese keeps its own LocaleSets.ofLanguage entry even though pt-rBR
                // was added just before it.
                Set set16 = LocaleSets.ofLanguage("pt");
                cu6 entry16 = new cu6(set16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133873, 183);
                Set set17 = LocaleSets.ofLanguage("ro");
                cu6 entry17 = new cu6(set17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 141084, 183);
                Set set18 = LocaleSets.ofLanguage("sk");
                cu6 entry18 = new cu6(set18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 153978, 167);
                Set set19 = LocaleSets.ofLanguage("tr");
                cu6 entry19 = new cu6(set19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 152503, 155);
                Set set20 = LocaleSets.ofLanguage("vi");
                cu6 entry20 = new cu6(set20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 145645, 203);
                // The default entry comes last here too, with zb2.k and the unsuffixed values path
                // (141255 and 179).
                cu6 entry21 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 141255, 179)
                        ;
                // The array holds twenty-one entries: bg, cs, de, el, es, fr, hu, id, in, it, ja,
                // nb, nl, pl, pt-rBR, pt, ro, sk, tr, vi, then the default. If an entry is added
                // or removed above, this list must change with it, or that entry is silently left
                // out.
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21});
                // Worked example: new StringResourceProvider(24).invoke() returns a kd8 keyed
                // "string:settings_trakt_save_actions_description" whose Set is built from these
                // twenty-one cu6 objects.
                yield new kd8("string:settings_trakt_save_actions_description", entryset);
            }
            // Selector 25 gives settings_tracking_trakt_progress_description and returns to the
            // four-language layout, between the two wide cases 24 and 26.
            case 25 -> {
                Set set1 = LocaleSets.ofLanguage("el");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 213693, 156);
                Set set2 = LocaleSets.ofLanguage("nl");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 147705, 104);
                Set set3 = LocaleSets.ofLanguage("sk");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 152260, 128);
                Set set4 = LocaleSets.ofLanguage("tr");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 150829, 112);
                cu6 entry5 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 139761, 108)
                        ;
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5});
                // Returns the kd8 for the trakt progress description. Its el entry carries 213693
                // and 156.
                yield new kd8("string:settings_tracking_trakt_progress_description", entryset);
            }
            // Selector 26 gives settings_trakt_sign_in_description in the same twenty-one-entry
            // wide layout as case 24.
            case 26 -> {
                Set set1 = LocaleSets.ofLanguage("bg");
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 179359, 250);
                Set set2 = LocaleSets.ofLanguage("cs");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 136617, 166);
                Set set3 = LocaleSets.ofLanguage("de");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83116, 162);
                Set set4 = LocaleSets.ofLanguage("el");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 216407, 298);
                Set set5 = LocaleSets.ofLanguage("es");
                cu6 entry5 = new cu6(set5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138137, 174);
                Set set6 = LocaleSets.ofLanguage("fr");
                cu6 entry6 = new cu6(set6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143132, 174);
                Set set7 = LocaleSets.ofLanguage("hu");
                cu6 entry7 = new cu6(set7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 150551, 178);
                Set set8 = LocaleSets.ofLanguage("id");
                cu6 entry8 = new cu6(set8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96665, 162);
                // As in case 24, "in" keeps its own entry next to "id" (96757 against 96665 here).
                Set set9 = LocaleSets.ofLanguage("in");
                cu6 entry9 = new cu6(set9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 96757, 162);
                Set set10 = LocaleSets.ofLanguage("it");
                cu6 entry10 = new cu6(set10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137764, 166);
                Set set11 = LocaleSets.ofLanguage("ja");
                cu6 entry11 = new cu6(set11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148745, 210);
                Set set12 = LocaleSets.ofLanguage("nb");
                cu6 entry12 = new cu6(set12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 87956, 150);
                Set set13 = LocaleSets.ofLanguage("nl");
                cu6 entry13 = new cu6(set13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 149443, 170);
                Set set14 = LocaleSets.ofLanguage("pl");
                cu6 entry14 = new cu6(set14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 140161, 154);
                // pt-rBR again comes from p20.O0 over k64("pt") and mq6("BR") rather than
                // LocaleSets.ofLanguage.
                Set set15 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry15 = new cu6(set15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94146, 174)
                        ;
                Set set16 = LocaleSets.ofLanguage("pt");
                cu6 entry16 = new cu6(set16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 134057, 170);
                Set set17 = LocaleSets.ofLanguage("ro");
                cu6 entry17 = new cu6(set17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 141268, 174);
                Set set18 = LocaleSets.ofLanguage("sk");
                cu6 entry18 = new cu6(set18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 154146, 178);
                Set set19 = LocaleSets.ofLanguage("tr");
                cu6 entry19 = new cu6(set19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 152659, 158);
                Set set20 = LocaleSets.ofLanguage("vi");
                cu6 entry20 = new cu6(set20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 145849, 150);
                // The default entry for this key carries 141435 and 174.
                cu6 entry21 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 141435, 174)
                        ;
                // Same twenty-one-entry order as case 24, default last.
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21});
                // Worked example: selector 26 returns a kd8 keyed
                // "string:settings_trakt_sign_in_description".
                yield new kd8("string:settings_trakt_sign_in_description", entryset);
            }
            // Selector 27 is handed to a private helper rather than built inline; the helper's kd8
            // is returned unchanged.
            case 27 -> sourceAudienceScore();
            // Selector 28 is also handed to a private helper, which returns a kd8 keyed
            // "string:source_embedded".
            case 28 -> sourceEmbedded();
            // Catches every int not matched above, including negatives and values from 29 upward.
            // Worked example: new StringResourceProvider(-1) and new StringResourceProvider(29)
            // both yield the source_imdb kd8 rather than an error.
            default -> {
                Set set1 = LocaleSets.ofLanguage("bg");
                // In this branch the second integer is 27 for all twenty-one entries, while the
                // first integer differs by file (179728 for bg).
                cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 179728, 27);
                Set set2 = LocaleSets.ofLanguage("cs");
                cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 136882, 27);
                Set set3 = LocaleSets.ofLanguage("de");
                cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83373, 27);
                Set set4 = LocaleSets.ofLanguage("el");
                cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 216836, 27);
                Set set5 = LocaleSets.ofLanguage("es");
                cu6 entry5 = new cu6(set5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138414, 27);
                Set set6 = LocaleSets.ofLanguage("fr");
                cu6 entry6 = new cu6(set6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143393, 27);
                Set set7 = LocaleSets.ofLanguage("hu");
                cu6 entry7 = new cu6(set7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 150828, 27);
                Set set8 = LocaleSets.ofLanguage("id");
                cu6 entry8 = new cu6(set8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96914, 27);
                Set set9 = LocaleSets.ofLanguage("in");
                cu6 entry9 = new cu6(set9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 97006, 27);
                Set set10 = LocaleSets.ofLanguage("it");
                cu6 entry10 = new cu6(set10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138049, 27);
                Set set11 = LocaleSets.ofLanguage("ja");
                cu6 entry11 = new cu6(set11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149066, 27);
                Set set12 = LocaleSets.ofLanguage("nb");
                cu6 entry12 = new cu6(set12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 88193, 27);
                Set set13 = LocaleSets.ofLanguage("nl");
                cu6 entry13 = new cu6(set13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 149704, 27);
                Set set14 = LocaleSets.ofLanguage("pl");
                cu6 entry14 = new cu6(set14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 140402, 27);
                // The pt-rBR Set is built from k64("pt") and mq6("BR"), the same way as in the
                // other wide branches.
                Set set15 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry15 = new cu6(set15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94423, 27)
                        ;
                Set set16 = LocaleSets.ofLanguage("pt");
                cu6 entry16 = new cu6(set16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 134330, 27);
                Set set17 = LocaleSets.ofLanguage("ro");
                cu6 entry17 = new cu6(set17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 141545, 27);
                Set set18 = LocaleSets.ofLanguage("sk");
                cu6 entry18 = new cu6(set18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 154411, 27);
                Set set19 = LocaleSets.ofLanguage("tr");
                cu6 entry19 = new cu6(set19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 152908, 27);
                Set set20 = LocaleSets.ofLanguage("vi");
                cu6 entry20 = new cu6(set20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 146094, 27);
                // The default entry carries 141696 and 27, keeping the same second integer as
                // every language entry in this branch.
                cu6 entry21 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 141696, 27)
                        ;
                // Twenty-one entries in the wide-layout order, default last.
                Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21});
                // Any selector that reaches the default arm gets this key.
                yield new kd8("string:source_imdb", entryset);
            }
        };
    }

    /**
     * Builds the kd8 for source_audience_score and is called only from case 27. It has twenty-two
     * entries, one more than the other wide branches, because Hebrew is added.
     */
    private Object sourceAudienceScore() {
        Set set1 = LocaleSets.ofLanguage("bg");
        cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 179610, 73);
        Set set2 = LocaleSets.ofLanguage("cs");
        cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 136784, 57);
        Set set3 = LocaleSets.ofLanguage("de");
        cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83279, 53);
        Set set4 = LocaleSets.ofLanguage("el");
        cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 216706, 73);
        Set set5 = LocaleSets.ofLanguage("es");
        cu6 entry5 = new cu6(set5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138312, 65);
        Set set6 = LocaleSets.ofLanguage("fr");
        cu6 entry6 = new cu6(set6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143307, 49);
        // Hebrew appears only in this builder. Other branches have no values-he entry, so this key
        // is the only one here with an entry for "he".
        Set set7 = LocaleSets.ofLanguage("he");
        // The he entry carries 44395 and 49, and sits between fr and hu in the array below.
        cu6 entry7 = new cu6(set7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44395, 49);
        Set set8 = LocaleSets.ofLanguage("hu");
        cu6 entry8 = new cu6(set8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 150730, 57);
        Set set9 = LocaleSets.ofLanguage("id");
        cu6 entry9 = new cu6(set9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96828, 49);
        Set set10 = LocaleSets.ofLanguage("in");
        cu6 entry10 = new cu6(set10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 96920, 49);
        Set set11 = LocaleSets.ofLanguage("it");
        cu6 entry11 = new cu6(set11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137931, 61);
        Set set12 = LocaleSets.ofLanguage("ja");
        cu6 entry12 = new cu6(set12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148956, 69);
        Set set13 = LocaleSets.ofLanguage("nb");
        cu6 entry13 = new cu6(set13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 88107, 49);
        Set set14 = LocaleSets.ofLanguage("nl");
        cu6 entry14 = new cu6(set14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 149614, 49);
        Set set15 = LocaleSets.ofLanguage("pl");
        cu6 entry15 = new cu6(set15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 140316, 49);
        // pt-rBR is again built from k64("pt") and mq6("BR") through p20.O0.
        Set set16 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        // This pt-rBR entry carries 94321 and 61; the plain pt entry after it carries 134228 and
        // 65.
        cu6 entry16 = new cu6(set16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94321, 61)
                ;
        Set set17 = LocaleSets.ofLanguage("pt");
        cu6 entry17 = new cu6(set17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 134228, 65);
        Set set18 = LocaleSets.ofLanguage("ro");
        cu6 entry18 = new cu6(set18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 141443, 49);
        Set set19 = LocaleSets.ofLanguage("sk");
        cu6 entry19 = new cu6(set19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 154325, 49);
        Set set20 = LocaleSets.ofLanguage("tr");
        cu6 entry20 = new cu6(set20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 152818, 53);
        Set set21 = LocaleSets.ofLanguage("vi");
        cu6 entry21 = new cu6(set21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 146000, 61);
        // The default entry carries 141610 and 49.
        cu6 entry22 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 141610, 49)
                ;
        // The array lists twenty-two entries. Leaving entry7 out would drop Hebrew from the
        // resulting Set.
        Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22});
        // Worked example: new StringResourceProvider(27).invoke() returns this kd8 keyed
        // "string:source_audience_score".
        return new kd8("string:source_audience_score", entryset);
    }

    /**
     * Builds the kd8 for source_embedded and is called only from case 28. It has the
     * twenty-one-entry wide layout, without Hebrew.
     */
    private Object sourceEmbedded() {
        Set set1 = LocaleSets.ofLanguage("bg");
        cu6 entry1 = new cu6(set1, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 179684, 43);
        Set set2 = LocaleSets.ofLanguage("cs");
        cu6 entry2 = new cu6(set2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 136842, 39);
        Set set3 = LocaleSets.ofLanguage("de");
        cu6 entry3 = new cu6(set3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83333, 39);
        Set set4 = LocaleSets.ofLanguage("el");
        cu6 entry4 = new cu6(set4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 216780, 55);
        Set set5 = LocaleSets.ofLanguage("es");
        cu6 entry5 = new cu6(set5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138378, 35);
        Set set6 = LocaleSets.ofLanguage("fr");
        cu6 entry6 = new cu6(set6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143357, 35);
        Set set7 = LocaleSets.ofLanguage("hu");
        cu6 entry7 = new cu6(set7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 150788, 39);
        Set set8 = LocaleSets.ofLanguage("id");
        cu6 entry8 = new cu6(set8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96878, 35);
        Set set9 = LocaleSets.ofLanguage("in");
        cu6 entry9 = new cu6(set9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 96970, 35);
        Set set10 = LocaleSets.ofLanguage("it");
        cu6 entry10 = new cu6(set10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137993, 55);
        Set set11 = LocaleSets.ofLanguage("ja");
        cu6 entry11 = new cu6(set11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149026, 39);
        Set set12 = LocaleSets.ofLanguage("nb");
        cu6 entry12 = new cu6(set12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 88157, 35);
        Set set13 = LocaleSets.ofLanguage("nl");
        cu6 entry13 = new cu6(set13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 149664, 39);
        Set set14 = LocaleSets.ofLanguage("pl");
        cu6 entry14 = new cu6(set14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 140366, 35);
        // Brazilian Portuguese is built from k64("pt") and mq6("BR") here as well.
        Set set15 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entry15 = new cu6(set15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 94383, 39)
                ;
        Set set16 = LocaleSets.ofLanguage("pt");
        cu6 entry16 = new cu6(set16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 134294, 35);
        Set set17 = LocaleSets.ofLanguage("ro");
        // The ro entry carries 141493 and 51.
        cu6 entry17 = new cu6(set17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 141493, 51);
        Set set18 = LocaleSets.ofLanguage("sk");
        cu6 entry18 = new cu6(set18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 154375, 35);
        Set set19 = LocaleSets.ofLanguage("tr");
        cu6 entry19 = new cu6(set19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 152872, 35);
        Set set20 = LocaleSets.ofLanguage("vi");
        cu6 entry20 = new cu6(set20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 146062, 31);
        // The default entry carries 141660 and 35.
        cu6 entry21 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 141660, 35)
                ;
        // Twenty-one entries, from bg to vi, then the default.
        Set entryset = p20.O0(new cu6[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21});
        // Worked example: new StringResourceProvider(28).invoke() returns this kd8 keyed
        // "string:source_embedded".
        return new kd8("string:source_embedded", entryset);
    }
}
