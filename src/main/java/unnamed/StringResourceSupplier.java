/*
 * Turns one integer, fixed when the object is built, into a kd8 value that pairs a "string:" key
 * with a table of cu6 rows, one row per language directory that holds text for that key. The
 * constructor stores the integer in variant, and invoke() switches on it. Most cases build the kd8
 * inline, while ten cases hand off to private helpers that build the same shape. Nothing is
 * changed after construction, so invoke() may be called any number of times and in any order, and
 * each call builds new objects instead of reusing earlier ones.
 */
package unnamed;

/**
 * Declared final, so no subclass can override invoke(), and the mapping from variant to key stays
 * exactly as written in the switch below.
 */
public final class StringResourceSupplier implements lu2 {
    /**
     * Selects which key invoke() builds. It is public but final, so one instance always answers
     * with the same key. The values 0 through 28 each have their own case, and any other value,
     * including negatives and anything from 29 up, lands in the default branch.
     */
    public final int variant;

    /**
     * Performs no range check on variant. An out-of-range value is accepted here and only shows
     * its effect in invoke(): both new StringResourceSupplier(-1) and new
     * StringResourceSupplier(500) return the settings_content_discovery_collections_description
     * key.
     */
    public StringResourceSupplier(int variant) {
        this.variant = variant;
    }

    // Each variant yields one string resource with its per-locale entries (path, offset, size).
    @Override
    public final Object invoke() {
        // Every branch of this switch returns, so no case falls into the next even without break
        // statements. A new case needs its own return, or control would run on into the following
        // case's body and build the wrong key.
        switch (this.variant) {
            // Case numbers do not follow the keys' names. Cases 0 to 4 are card-depth keys, case 5
            // jumps to the app language sheet title, and later cases mix appearance and
            // content-discovery keys. A key's number must therefore be read from this switch, not
            // inferred from its name.
            case 0:
                // Each row takes a language code passed through nh3.t, the path of the matching
                // values-<code> file, and two long numbers. The last row uses zb2.k and the plain
                // values directory. The plain row here is (80315, 61), and 80315 + 61 + 1 = 80377,
                // which is exactly the first number of the same file's row in case 1. That fits
                // the offset and size reading noted above invoke().
                return new kd8("string:settings_card_depth_edge_coverage", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120135L, 73L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 88559L, 69L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84187L, 57L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 82546L, 65L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 86578L, 61L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84967L, 61L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 86573L, 65L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 80315L, 61L)}));
            // Among the inline card-depth cases, only this one has a he row; cases 0 and 2 beside
            // it have none. The set of languages differs from key to key, so it must be copied per
            // key and not assumed from a neighbour.
            case 1:
                // The running sum holds in other files too. The el row of case 0 is (120135, 73),
                // and 120135 + 73 + 1 = 120209, the el start here. For hu, 88559 + 69 + 1 = 88629.
                // Changing one row's second number without moving the next key's first number
                // breaks this chain in the shared file.
                return new kd8("string:settings_card_depth_edge_subtle", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120209L, 51L), new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36850L, 51L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 88629L, 47L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84245L, 51L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 82612L, 51L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 86640L, 47L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85029L, 47L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 86639L, 55L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 80377L, 47L)}));
            case 2:
                // The plain row (80425, 50) ends at 80425 + 50 = 80475. Case 3 starts at 80521,
                // not 80476, so the run of adjacent rows breaks here, and no row in this switch
                // starts inside that gap. The el file shows the same break: 120261 + 66 + 1 =
                // 120328 against 120389 in case 3.
                return new kd8("string:settings_card_depth_edge_value", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120261L, 66L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 88677L, 58L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84297L, 50L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 82664L, 58L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 86688L, 58L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85077L, 62L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 86695L, 62L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 80425L, 50L)}));
            case 3:
                // The enabled key leads straight into the fine-tune hint. In the plain file, 80521
                // + 63 + 1 = 80585, the first number in case 6. In the el file, 120389 + 95 + 1 =
                // 120485, the el start in case 6.
                return new kd8("string:settings_card_depth_enabled", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120389L, 95L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 88789L, 83L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84393L, 71L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 82776L, 63L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 86800L, 63L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85197L, 75L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 86815L, 79L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 80521L, 63L)}));
            case 4:
                // Case 4 comes before case 7 here, but in the file its row comes after case 7's:
                // 80784 + 63 + 1 = 80848. So the order inside the file follows neither the case
                // numbers nor a plain alphabetical sort of the keys. The chain then goes on to
                // case 8: 80848 + 49 + 1 = 80898.
                return new kd8("string:settings_card_depth_fine_tune", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 121032L, 69L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89180L, 57L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84796L, 57L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 83143L, 53L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 87155L, 57L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85624L, 53L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87258L, 53L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 80848L, 49L)}));
            case 5:
                // With twenty-two rows, this key has the longest table in the file, and it is the
                // only one that lists he alongside bg, de, ja and the other wider languages. Its
                // id and in rows carry the same pair (57775, 68) even though they name different
                // files, so each language's numbers must be taken from its own file.
                return new kd8("string:settings_appearance_app_language_sheet_title", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 103445L, 80L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 79583L, 68L), new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54832L, 72L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117988L, 92L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 80039L, 72L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84150L, 76L), new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36391L, 72L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 86956L, 76L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57775L, 68L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57775L, 68L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80692L, 72L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88281L, 72L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54031L, 68L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82644L, 64L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 80899L, 72L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56872L, 72L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 78443L, 72L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 83122L, 68L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 84867L, 72L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83304L, 64L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 85090L, 76L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 78840L, 72L)}));
            case 6:
                // This is the longest text among the card-depth keys: 198 in the plain file and
                // 450 for el. Its plain row ends at 80585 + 198 = 80783, one before case 7's
                // 80784. Its el row gives 120485 + 450 + 1 = 120935 + 1 = 120936, the el start of
                // case 7.
                return new kd8("string:settings_card_depth_fine_tune_hint", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120485L, 450L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 88873L, 226L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84465L, 258L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 82840L, 230L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 86864L, 210L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85273L, 274L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 86895L, 282L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 80585L, 198L)}));
            case 7:
                // The Greek file keeps the same key order as the plain file. Here el gives 120936
                // + 95 + 1 = 121032, which is the el start in case 4, matching the plain chain
                // from this title to the bare fine_tune key.
                return new kd8("string:settings_card_depth_fine_tune_title", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 120936L, 95L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89100L, 79L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84724L, 71L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 83071L, 71L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 87075L, 79L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85548L, 75L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87178L, 79L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 80784L, 63L)}));
            case 8:
                // The plain chain continues with 80898 + 61 + 1 = 80960, the start of case 10. The
                // el file agrees: 121102 + 77 + 1 = 121180, the el start of case 10. So the pad
                // edge and pad sheen axis texts sit back to back in both files.
                return new kd8("string:settings_card_depth_pad_edge_axis", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 121102L, 77L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89238L, 69L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84854L, 61L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 83197L, 69L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 87213L, 65L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85678L, 69L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87312L, 73L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 80898L, 61L)}));
            case 9:
                // This key has only four rows: el, nl, tr and the plain file. Its plain row gives
                // 78370 + 51 + 1 = 78422, the start of case 21. The copper and emerald texts are
                // therefore adjacent in that file even though their case numbers are twelve apart.
                return new kd8("string:settings_appearance_app_icon_copper", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117358L, 59L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82162L, 51L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82814L, 51L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 78370L, 51L)}));
            case 10:
                // Next, 80960 + 54 + 1 = 81015 leads into case 11, and 81015 + 64 + 1 = 81080
                // leads into case 12. Cases 8, 10, 11 and 12 form one unbroken run in the plain
                // file, while case 9, which falls between them in the numbering, lives elsewhere.
                return new kd8("string:settings_card_depth_pad_sheen_axis", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 121180L, 62L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89308L, 54L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84916L, 54L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 83267L, 58L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 87279L, 54L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85748L, 62L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87386L, 74L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 80960L, 54L)}));
            case 11:
                // Row sizes differ by language for the same key: 64 for most rows here, but 68 for
                // hu and 72 for vi. A size can never be copied from one language's row to
                // another's.
                return new kd8("string:settings_card_depth_preview_meta", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 121243L, 64L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89363L, 68L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 84971L, 64L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 83326L, 64L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 87334L, 64L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85811L, 64L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87461L, 72L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 81015L, 64L)}));
            case 12:
                // Here 81080 + 61 + 1 = 81142 is the first number of case 14, not case 13. In the
                // plain file, sheen_bright, sheen_off, sheen_soft and sheen_value all come before
                // the bare sheen key of case 13.
                return new kd8("string:settings_card_depth_preview_title", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 121308L, 85L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89432L, 61L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 85036L, 65L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 83391L, 61L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 87399L, 61L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85876L, 57L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87534L, 61L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 81080L, 61L)}));
            case 13:
                // The bare sheen key starts at 81328, right after sheen_value (81280 + 47 + 1),
                // and leads into surface_cast at 81328 + 45 + 1 = 81374. The el file agrees:
                // 121628 + 81 + 1 = 121710, the el start in cardDepthSurfaceCast.
                return new kd8("string:settings_card_depth_sheen", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 121628L, 81L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89684L, 49L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 85288L, 53L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 83651L, 53L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 87655L, 49L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86140L, 53L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87802L, 61L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 81328L, 45L)}));
            case 14:
                // Then 81142 + 48 + 1 = 81191 opens case 15, and 81191 + 41 + 1 = 81233 opens case
                // 17. The bright, off and soft texts follow each other in the plain file while
                // their case numbers run 14, 15, 17.
                return new kd8("string:settings_card_depth_sheen_bright", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 121394L, 60L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89494L, 52L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 85102L, 48L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 83453L, 48L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 87461L, 48L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85934L, 48L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87596L, 44L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 81142L, 48L)}));
            case 15:
                // The same step holds in the hu file: 89547 + 41 + 1 = 89589, the hu start of case
                // 17. Every language file in this key's table is laid out in the same key order.
                return new kd8("string:settings_card_depth_sheen_off", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 121455L, 61L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89547L, 41L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 85151L, 41L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 83502L, 45L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 87510L, 49L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85983L, 49L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87641L, 45L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 81191L, 41L)}));
            case 16:
                // The pt-BR row is the only kind of row in the long tables not built with nh3.t.
                // It passes p20.O0 over an oi6 array holding a k64 built from "pt" and an mq6
                // built from "BR", and points at values-pt-rBR. In every table that has it, it
                // sits just before the plain pt row, which keeps separate numbers (78577 here
                // against 57006).
                return new kd8("string:settings_appearance_continue_watching_description", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 103619L, 165L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 79713L, 121L), new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54962L, 137L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118166L, 221L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 80177L, 129L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84304L, 141L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87098L, 113L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57905L, 117L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57905L, 117L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80822L, 157L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88419L, 121L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54153L, 117L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82762L, 125L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 81037L, 133L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57006L, 129L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 78577L, 117L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 83256L, 121L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 85005L, 117L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83430L, 141L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 85240L, 97L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 78970L, 117L)}));
            case 17:
                // Here 81233 + 46 + 1 = 81280, the plain start in cardDepthSheenValue, which is
                // reached through case 18. So the soft and value sheen texts are adjacent despite
                // being built in different places.
                return new kd8("string:settings_card_depth_sheen_soft", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 121517L, 54L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89589L, 46L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 85193L, 46L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 83548L, 50L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 87560L, 46L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86033L, 50L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87687L, 46L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 81233L, 46L)}));
            case 18:
                // From this case to case 28, only case 21 builds its key inline. The others each
                // delegate to a private helper with the same structure, so a change to one key's
                // rows is made in its helper, not in this switch.
                return cardDepthSheenValue();
            case 19:
                // Returns whatever the helper builds, with no caching at this level, so two calls
                // with the same variant produce two separate kd8 objects.
                return cardDepthSurfaceCast();
            case 20:
                return cardDepthSurfaceContinueWatching();
            case 21:
                // Emerald has the same four languages as copper in case 9, and its numbers chain
                // from copper's. For el, 117358 + 59 + 1 = 117418, the el start here. For nl,
                // 82162 + 51 + 1 = 82214.
                return new kd8("string:settings_appearance_app_icon_emerald", p20.O0(new cu6[]{new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117418L, 68L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82214L, 60L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82866L, 56L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 78422L, 56L)}));
            case 22:
                // Cases 19, 20, 22, 23 and 24 reach the five surface helpers, which lie back to
                // back in the plain file from 81374 through 81622 + 56 = 81678.
                return cardDepthSurfaceEpisodes();
            case 23:
                return cardDepthSurfacePosters();
            case 24:
                return cardDepthSurfaceTrailers();
            case 25:
                // Then 81622 + 56 + 1 = 81679 links trailers to this title in the plain file, so
                // the surface run ends at the card depth title.
                return cardDepthTitle();
            case 26:
                // Cases 26 and 28 reach the two addons descriptions. In the files, the appstore
                // text of case 28 comes first: 81737 + 126 + 1 = 81864, the start of case 26.
                return contentDiscoveryAddonsDescription();
            case 27:
                return appearanceLiquidGlass();
            case 28:
                // This case appears after case 27 in the switch, but its key lies after
                // cardDepthTitle and ahead of the addons description in every file it shares with
                // them.
                return contentDiscoveryAddonsDescriptionAppstore();
            // Any variant outside 0 to 28 reaches this branch, not only the value 29, so a wrong
            // index yields the collections description instead of throwing.
            default:
                // Its plain start of 81994 follows the addons description: 81864 + 129 + 1 =
                // 81994. As in the liquid glass and addons tables, id and in differ here by 92
                // (58826 against 58918) while sharing the size 162.
                return new kd8("string:settings_content_discovery_collections_description", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 105200L, 242L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80742L, 162L), new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55793L, 198L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 122702L, 290L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81266L, 166L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85365L, 190L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 90438L, 162L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 58826L, 162L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58918L, 162L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81899L, 162L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89484L, 182L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55042L, 138L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 85998L, 154L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 84341L, 174L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58115L, 174L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 79758L, 170L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84325L, 174L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 88357L, 178L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86842L, 154L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88536L, 154L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 81994L, 138L)}));
        }
    }

    /**
     * Reached from case 27. It builds twenty rows, with no de and no he row. Its id and in rows
     * start 92 apart (58156 and 58248) but share the size 56, unlike cases 5 and 16, where the two
     * rows are identical.
     */
    private final Object appearanceLiquidGlass() {
        // Every row here has size 56 except el (68) and es (60). Even so, the sizes are kept per
        // row and not shared, since each one describes text in a different file.
        return new kd8(
                "string:settings_appearance_liquid_glass",
                p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 104170L, 56L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 79980L, 56L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118585L, 68L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 80472L, 60L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84607L, 56L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87473L, 56L),
                        new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 58156L, 56L),
                        new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58248L, 56L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81137L, 56L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88690L, 56L),
                        new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54392L, 56L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 83021L, 56L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 81300L, 56L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57417L, 56L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 78996L, 56L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 83531L, 56L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 85384L, 56L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83705L, 56L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 85471L, 56L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 79209L, 56L)
                }));
    }

    /**
     * Reached from case 18. The plain row (81280, 47) sits between sheen_soft and the bare sheen
     * key: 81233 + 46 + 1 = 81280, and 81280 + 47 + 1 = 81328.
     */
    private final Object cardDepthSheenValue() {
        // Uses the eight languages shared by most card-depth keys: el, hu, nl, pl, sk, tr, vi and
        // the plain file, with no he row.
        return new kd8(
                "string:settings_card_depth_sheen_value",
                p20.O0(new cu6[]{
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 121572L, 55L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89636L, 47L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 85240L, 47L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 83599L, 51L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 87607L, 47L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86084L, 55L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87734L, 67L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 81280L, 47L)
                }));
    }

    /**
     * Reached from case 19. It is the first of five surface helpers, and each of the five includes
     * a he row, unlike most other card-depth keys.
     */
    private final Object cardDepthSurfaceCast() {
        // The he chain runs from case 1 through here. 36850 + 51 + 1 = 36902 is the he start of
        // this key, and 36902 + 56 + 1 = 36959 is the he start in
        // cardDepthSurfaceContinueWatching.
        return new kd8(
                "string:settings_card_depth_surface_cast",
                p20.O0(new cu6[]{
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 121710L, 52L),
                        new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36902L, 56L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89734L, 56L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 85342L, 48L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 83705L, 48L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 87705L, 52L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86194L, 52L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87864L, 56L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 81374L, 48L)
                }));
    }

    /**
     * Reached from case 20. In the he file, 36959 + 81 + 1 = 37041 is where
     * cardDepthSurfaceEpisodes starts, continuing the chain begun in case 1.
     */
    private final Object cardDepthSurfaceContinueWatching() {
        // Its el row is the longest of the surface keys at 113. 121763 + 113 + 1 = 121877, the el
        // start in cardDepthSurfaceEpisodes.
        return new kd8(
                "string:settings_card_depth_surface_continue_watching",
                p20.O0(new cu6[]{
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 121763L, 113L),
                        new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36959L, 81L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89791L, 81L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 85391L, 81L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 83754L, 81L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 87758L, 77L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86247L, 77L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87921L, 77L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 81423L, 77L)
                }));
    }

    /**
     * Reached from case 22. In the he file, 37041 + 76 + 1 = 37118 is the he start in
     * cardDepthSurfacePosters.
     */
    private final Object cardDepthSurfaceEpisodes() {
        // In the plain file, 81501 + 64 + 1 = 81566 gives the posters start, so episodes and
        // posters sit back to back there as well.
        return new kd8(
                "string:settings_card_depth_surface_episodes",
                p20.O0(new cu6[]{
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 121877L, 88L),
                        new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37041L, 76L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89873L, 68L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 85473L, 68L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 83836L, 64L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 87836L, 64L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86325L, 68L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87999L, 68L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 81501L, 64L)
                }));
    }

    /**
     * Reached from case 23. In the he file, 37118 + 63 + 1 = 37182 is the he start in
     * cardDepthSurfaceTrailers.
     */
    private final Object cardDepthSurfacePosters() {
        // The vi row is the shortest here at 51, and 88068 + 51 + 1 = 88120 is the vi start of the
        // trailers key.
        return new kd8(
                "string:settings_card_depth_surface_posters",
                p20.O0(new cu6[]{
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 121966L, 59L),
                        new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37118L, 63L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89942L, 55L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 85542L, 55L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 83901L, 55L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 87901L, 55L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86394L, 55L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88068L, 51L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 81566L, 55L)
                }));
    }

    /**
     * Reached from case 24. It holds the last he row among the card-depth keys in this class, and
     * cardDepthTitle after it has none.
     */
    private final Object cardDepthSurfaceTrailers() {
        // The tr row gives 86450 + 60 + 1 = 86511, the tr start in cardDepthTitle, so trailers and
        // title are adjacent in the tr file too.
        return new kd8(
                "string:settings_card_depth_surface_trailers",
                p20.O0(new cu6[]{
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 122026L, 64L),
                        new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37182L, 68L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 89998L, 60L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 85598L, 56L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 83957L, 56L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 87957L, 56L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86450L, 60L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88120L, 56L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 81622L, 56L)
                }));
    }

    /**
     * Reached from case 25. In the el file, 122091 + 77 + 1 = 122169 is the el start of the
     * appstore addons description, linking the card-depth block to the content-discovery block.
     */
    private final Object cardDepthTitle() {
        // In the plain file, 81679 + 57 + 1 = 81737, the start of
        // contentDiscoveryAddonsDescriptionAppstore. The same link seen in el holds in the default
        // language.
        return new kd8(
                "string:settings_card_depth_title",
                p20.O0(new cu6[]{
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 122091L, 77L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 90059L, 73L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 85655L, 57L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 84014L, 61L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 88014L, 57L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86511L, 65L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88177L, 69L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 81679L, 57L)
                }));
    }

    /**
     * Reached from case 26. Its rows run straight into the default branch's key: for el, 122464 +
     * 237 + 1 = 122702, and for bg, 104958 + 241 + 1 = 105200.
     */
    private final Object contentDiscoveryAddonsDescription() {
        // In this table, id and in start 92 apart (58696 and 58788) with equal size 129. The gap
        // is the same 92 seen in the liquid glass, appstore and collections tables.
        return new kd8(
                "string:settings_content_discovery_addons_description",
                p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 104958L, 241L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80596L, 145L),
                        new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55643L, 149L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 122464L, 237L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81128L, 137L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85215L, 149L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 90280L, 157L),
                        new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 58696L, 129L),
                        new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58788L, 129L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81757L, 141L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89326L, 157L),
                        new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54916L, 125L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 85860L, 137L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 84211L, 129L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57981L, 133L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 79620L, 137L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84167L, 157L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 88219L, 137L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86712L, 129L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88410L, 125L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 81864L, 129L)
                }));
    }

    /**
     * Reached from case 28. In each shared file checked here, this key comes right before the
     * plain addons description: for el, 122169 + 294 + 1 = 122464, and for bg, 104747 + 210 + 1 =
     * 104958.
     */
    private final Object contentDiscoveryAddonsDescriptionAppstore() {
        // In the plain file, 81737 + 126 + 1 = 81864, and for vi, 88247 + 162 + 1 = 88410. Both
        // are the starts of the same languages' rows in contentDiscoveryAddonsDescription.
        return new kd8(
                "string:settings_content_discovery_addons_description_appstore",
                p20.O0(new cu6[]{
                        new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 104747L, 210L),
                        new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80445L, 150L),
                        new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55488L, 154L),
                        new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 122169L, 294L),
                        new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 80981L, 146L),
                        new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85072L, 142L),
                        new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 90133L, 146L),
                        new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 58553L, 142L),
                        new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58645L, 142L),
                        new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81626L, 130L),
                        new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89183L, 142L),
                        new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54777L, 138L),
                        new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 85713L, 146L),
                        new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 84076L, 134L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57838L, 142L),
                        new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 79489L, 130L),
                        new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84012L, 154L),
                        new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 88072L, 146L),
                        new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86577L, 134L),
                        new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88247L, 162L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 81737L, 126L)
                }));
    }
}
