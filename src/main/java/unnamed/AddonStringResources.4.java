package unnamed;

import java.util.Set;

/**
 * Holds one private builder per string key. Each builder pairs a locale qualifier with a path
 * under composeResources and two numbers, then wraps the whole group with the key name. Every
 * builder returns Object, so callers have to cast the result.
 */
public final class AddonStringResources implements lu2 {

    /**
     * Builds the entry group for "string:action_install" from 21 locale folders plus the default.
     * Each entry repeats the folder's path, so renaming a folder means editing it in every
     * builder.
     */
    private final Object buildActionInstall() {
        Set bgSet = nh3.t("bg");
        cu6 bgEntry = new cu6(
                bgSet,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                1048L,
                50L
        );
        Set csSet = nh3.t("cs");
        cu6 csEntry = new cu6(
                csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                752L,
                38L
        );
        Set deSet = nh3.t("de");
        cu6 deEntry = new cu6(
                deSet,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                675L,
                38L
        );
        Set elSet = nh3.t("el");
        cu6 elEntry = new cu6(
                elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                1142L,
                54L
        );
        Set esSet = nh3.t("es");
        cu6 esEntry = new cu6(
                esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                796L,
                34L
        );
        Set frSet = nh3.t("fr");
        cu6 frEntry = new cu6(
                frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                918L,
                34L
        );
        Set heSet = nh3.t("he");
        cu6 heEntry = new cu6(
                heSet,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                592L,
                34L
        );
        Set huSet = nh3.t("hu");
        cu6 huEntry = new cu6(
                huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                898L,
                38L
        );
        Set idSet = nh3.t("id");
        cu6 idEntry = new cu6(
                idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                670L,
                30L
        );
        // Both "id" and "in" are listed because java.util.Locale has reported Indonesian under the
        // older "in" code, so either tag has an entry. In every builder, the two entries carry
        // identical numbers while pointing at separate folders.
        Set inSet = nh3.t("in");
        cu6 inEntry = new cu6(
                inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                670L,
                30L
        );
        Set itSet = nh3.t("it");
        cu6 itEntry = new cu6(
                itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                824L,
                34L
        );
        Set jaSet = nh3.t("ja");
        cu6 jaEntry = new cu6(
                jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                780L,
                46L
        );
        Set nbSet = nh3.t("nb");
        cu6 nbEntry = new cu6(
                nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                712L,
                34L
        );
        Set nlSet = nh3.t("nl");
        cu6 nlEntry = new cu6(
                nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                834L,
                38L
        );
        Set plSet = nh3.t("pl");
        cu6 plEntry = new cu6(
                plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                967L,
                38L
        );
        // Unlike the single-language entries, pt-BR is built from two qualifiers, the language
        // "pt" and the region "BR", and points at the values-pt-rBR folder. The plain "pt" entry
        // follows with its own folder and numbers.
        Set ptBrSet = p20.O0(
                new oi6[]{
                        new k64("pt"),
                        new mq6("BR")
                }
        );
        cu6 ptBrEntry = new cu6(
                ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                590L,
                34L
        );
        Set ptSet = nh3.t("pt");
        cu6 ptEntry = new cu6(
                ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                776L,
                34L
        );
        Set roSet = nh3.t("ro");
        cu6 roEntry = new cu6(
                roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                850L,
                38L
        );
        Set skSet = nh3.t("sk");
        cu6 skEntry = new cu6(
                skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                764L,
                38L
        );
        Set trSet = nh3.t("tr");
        cu6 trEntry = new cu6(
                trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                866L,
                26L
        );
        Set viSet = nh3.t("vi");
        cu6 viEntry = new cu6(
                viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                858L,
                38L
        );
        // The length must match the 21 locale entries plus the default filled in below. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException, and an unfilled slot
        // stays null.
        cu6[] entries = new cu6[22];
        // The default entry passes zb2.k rather than a Set of qualifiers, and its path is the
        // unqualified values folder.
        zb2 defaultLocale = zb2.k;
        cu6 defaultEntry = new cu6(
                defaultLocale,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                778L,
                34L
        );
        // Slots follow the alphabetical order of the declarations above, with pt-BR before pt and
        // the default always in the last slot. The same order is used in every builder.
        entries[0] = bgEntry;
        entries[1] = csEntry;
        entries[2] = deEntry;
        entries[3] = elEntry;
        entries[4] = esEntry;
        entries[5] = frEntry;
        entries[6] = heEntry;
        entries[7] = huEntry;
        entries[8] = idEntry;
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
        // The full array, default included, is handed to p20.O0 in one call.
        Set entrySet = p20.O0(entries);
        // The key text must match the name used for this string elsewhere, since nothing here
        // checks it.
        return new kd8("string:action_install", entrySet);
    }

    /**
     * In every file shown, the three badge keys sit back to back: each entry's first number equals
     * the previous key's first number plus its second number plus one. For example, bg 3115 + 57 +
     * 1 = 3173, then 3173 + 73 + 1 = 3247. Changing one pair without updating the next breaks that
     * pattern.
     */
    private final Object buildAddonsBadgeCatalogs() {
        Set bgSet = nh3.t("bg");
        cu6 bgEntry = new cu6(
                bgSet,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                3115L,
                57L
        );
        Set csSet = nh3.t("cs");
        cu6 csEntry = new cu6(
                csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                2291L,
                49L
        );
        Set deSet = nh3.t("de");
        cu6 deEntry = new cu6(
                deSet,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2098L,
                49L
        );
        Set elSet = nh3.t("el");
        cu6 elEntry = new cu6(
                elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                3402L,
                61L
        );
        Set esSet = nh3.t("es");
        cu6 esEntry = new cu6(
                esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                2323L,
                49L
        );
        Set frSet = nh3.t("fr");
        cu6 frEntry = new cu6(
                frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2473L,
                49L
        );
        Set heSet = nh3.t("he");
        cu6 heEntry = new cu6(
                heSet,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                1863L,
                57L
        );
        Set huSet = nh3.t("hu");
        cu6 huEntry = new cu6(
                huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                2537L,
                49L
        );
        Set idSet = nh3.t("id");
        cu6 idEntry = new cu6(
                idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                2087L,
                45L
        );
        // Kept equal to idEntry's numbers, as in every other builder.
        Set inSet = nh3.t("in");
        cu6 inEntry = new cu6(
                inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                2087L,
                45L
        );
        Set itSet = nh3.t("it");
        cu6 itEntry = new cu6(
                itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2255L,
                49L
        );
        Set jaSet = nh3.t("ja");
        cu6 jaEntry = new cu6(
                jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2451L,
                53L
        );
        Set nbSet = nh3.t("nb");
        cu6 nbEntry = new cu6(
                nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                2143L,
                49L
        );
        Set nlSet = nh3.t("nl");
        cu6 nlEntry = new cu6(
                nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                2414L,
                49L
        );
        Set plSet = nh3.t("pl");
        cu6 plEntry = new cu6(
                plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                2462L,
                49L
        );
        Set ptBrSet = p20.O0(
                new oi6[]{
                        new k64("pt"),
                        new mq6("BR")
                }
        );
        cu6 ptBrEntry = new cu6(
                ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                2059L,
                49L
        );
        Set ptSet = nh3.t("pt");
        cu6 ptEntry = new cu6(
                ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                2261L,
                49L
        );
        Set roSet = nh3.t("ro");
        cu6 roEntry = new cu6(
                roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                2409L,
                49L
        );
        Set skSet = nh3.t("sk");
        cu6 skEntry = new cu6(
                skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                2368L,
                49L
        );
        Set trSet = nh3.t("tr");
        cu6 trEntry = new cu6(
                trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                2378L,
                45L
        );
        Set viSet = nh3.t("vi");
        cu6 viEntry = new cu6(
                viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2409L,
                49L
        );
        // 22 slots, as in buildActionInstall: 21 locales and the default.
        cu6[] entries = new cu6[22];
        // zb2.k is the same qualifier the default uses in every builder.
        zb2 defaultLocale = zb2.k;
        cu6 defaultEntry = new cu6(
                defaultLocale,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                2182L,
                49L
        );
        entries[0] = bgEntry;
        entries[1] = csEntry;
        entries[2] = deEntry;
        entries[3] = elEntry;
        entries[4] = esEntry;
        entries[5] = frEntry;
        entries[6] = heEntry;
        entries[7] = huEntry;
        entries[8] = idEntry;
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
        Set entrySet = p20.O0(entries);
        return new kd8("string:addons_badge_catalogs", entrySet);
    }

    /**
     * Same 22 locales and ordering as buildAddonsBadgeCatalogs. Each first number here is the
     * catalogs entry's first number plus its second plus one, e.g. de 2098 + 49 + 1 = 2148.
     */
    private final Object buildAddonsBadgeConfigurable() {
        Set bgSet = nh3.t("bg");
        cu6 bgEntry = new cu6(
                bgSet,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                3173L,
                73L
        );
        Set csSet = nh3.t("cs");
        cu6 csEntry = new cu6(
                csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                2341L,
                57L
        );
        Set deSet = nh3.t("de");
        cu6 deEntry = new cu6(
                deSet,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2148L,
                53L
        );
        Set elSet = nh3.t("el");
        cu6 elEntry = new cu6(
                elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                3464L,
                65L
        );
        Set esSet = nh3.t("es");
        cu6 esEntry = new cu6(
                esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                2373L,
                49L
        );
        Set frSet = nh3.t("fr");
        cu6 frEntry = new cu6(
                frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2523L,
                49L
        );
        Set heSet = nh3.t("he");
        cu6 heEntry = new cu6(
                heSet,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                1921L,
                61L
        );
        Set huSet = nh3.t("hu");
        cu6 huEntry = new cu6(
                huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                2587L,
                57L
        );
        Set idSet = nh3.t("id");
        cu6 idEntry = new cu6(
                idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                2133L,
                61L
        );
        Set inSet = nh3.t("in");
        cu6 inEntry = new cu6(
                inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                2133L,
                61L
        );
        Set itSet = nh3.t("it");
        cu6 itEntry = new cu6(
                itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2305L,
                53L
        );
        Set jaSet = nh3.t("ja");
        cu6 jaEntry = new cu6(
                jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2505L,
                49L
        );
        Set nbSet = nh3.t("nb");
        cu6 nbEntry = new cu6(
                nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                2193L,
                53L
        );
        Set nlSet = nh3.t("nl");
        cu6 nlEntry = new cu6(
                nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                2464L,
                49L
        );
        Set plSet = nh3.t("pl");
        cu6 plEntry = new cu6(
                plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                2512L,
                53L
        );
        Set ptBrSet = p20.O0(
                new oi6[]{
                        new k64("pt"),
                        new mq6("BR")
                }
        );
        cu6 ptBrEntry = new cu6(
                ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                2109L,
                53L
        );
        Set ptSet = nh3.t("pt");
        cu6 ptEntry = new cu6(
                ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                2311L,
                53L
        );
        Set roSet = nh3.t("ro");
        cu6 roEntry = new cu6(
                roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                2459L,
                49L
        );
        Set skSet = nh3.t("sk");
        cu6 skEntry = new cu6(
                skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                2418L,
                57L
        );
        Set trSet = nh3.t("tr");
        cu6 trEntry = new cu6(
                trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                2424L,
                53L
        );
        Set viSet = nh3.t("vi");
        cu6 viEntry = new cu6(
                viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2459L,
                65L
        );
        // Must stay at 22 to match the assignments to entries[0] through entries[21].
        cu6[] entries = new cu6[22];
        zb2 defaultLocale = zb2.k;
        cu6 defaultEntry = new cu6(
                defaultLocale,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                2232L,
                49L
        );
        entries[0] = bgEntry;
        entries[1] = csEntry;
        entries[2] = deEntry;
        entries[3] = elEntry;
        entries[4] = esEntry;
        entries[5] = frEntry;
        entries[6] = heEntry;
        entries[7] = huEntry;
        entries[8] = idEntry;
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
        // The array is passed whole, so every slot must be filled before this call.
        Set entrySet = p20.O0(entries);
        return new kd8("string:addons_badge_configurable", entrySet);
    }

    /**
     * This key has no entries for de, he, nb or pt-BR, so it has 17 locale entries plus the
     * default instead of 21. Any of those four locales gets no entry of its own here.
     */
    private final Object buildAddonsBadgeDisabled() {
        Set bgSet = nh3.t("bg");
        cu6 bgEntry = new cu6(
                bgSet,
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                3247L,
                61L
        );
        Set csSet = nh3.t("cs");
        cu6 csEntry = new cu6(
                csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                2399L,
                41L
        );
        Set elSet = nh3.t("el");
        cu6 elEntry = new cu6(
                elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                3530L,
                73L
        );
        Set esSet = nh3.t("es");
        cu6 esEntry = new cu6(
                esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                2423L,
                45L
        );
        Set frSet = nh3.t("fr");
        cu6 frEntry = new cu6(
                frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2573L,
                45L
        );
        Set huSet = nh3.t("hu");
        cu6 huEntry = new cu6(
                huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                2645L,
                45L
        );
        Set idSet = nh3.t("id");
        cu6 idEntry = new cu6(
                idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                2195L,
                45L
        );
        Set inSet = nh3.t("in");
        cu6 inEntry = new cu6(
                inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                2195L,
                45L
        );
        Set itSet = nh3.t("it");
        cu6 itEntry = new cu6(
                itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2359L,
                45L
        );
        Set jaSet = nh3.t("ja");
        cu6 jaEntry = new cu6(
                jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2555L,
                37L
        );
        Set nlSet = nh3.t("nl");
        cu6 nlEntry = new cu6(
                nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                2514L,
                49L
        );
        Set plSet = nh3.t("pl");
        cu6 plEntry = new cu6(
                plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                2566L,
                45L
        );
        // This key has a plain "pt" entry but no pt-BR entry, unlike the other three builders.
        Set ptSet = nh3.t("pt");
        cu6 ptEntry = new cu6(
                ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                2365L,
                45L
        );
        Set roSet = nh3.t("ro");
        cu6 roEntry = new cu6(
                roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                2509L,
                45L
        );
        Set skSet = nh3.t("sk");
        cu6 skEntry = new cu6(
                skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                2476L,
                41L
        );
        Set trSet = nh3.t("tr");
        cu6 trEntry = new cu6(
                trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                2478L,
                49L
        );
        Set viSet = nh3.t("vi");
        cu6 viEntry = new cu6(
                viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2525L,
                45L
        );
        // The length must equal the number of slots filled below. A smaller length throws
        // ArrayIndexOutOfBoundsException, and a larger one passes null elements on to p20.O0.
        cu6[] entries = new cu6[18];
        zb2 defaultLocale = zb2.k;
        // The default still follows the one-past pattern: 2232 + 49 + 1 = 2282.
        cu6 defaultEntry = new cu6(
                defaultLocale,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                2282L,
                41L
        );
        // With the four locales absent, every index from elEntry onward is lower than in the other
        // builders. Copying an index from another method here would overwrite a slot or leave one
        // null.
        entries[0] = bgEntry;
        entries[1] = csEntry;
        entries[2] = elEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = huEntry;
        entries[6] = idEntry;
        entries[7] = inEntry;
        entries[8] = itEntry;
        entries[9] = jaEntry;
        entries[10] = nlEntry;
        entries[11] = plEntry;
        entries[12] = ptEntry;
        entries[13] = roEntry;
        entries[14] = skEntry;
        entries[15] = trEntry;
        entries[16] = viEntry;
        // The default stays in the last slot even though the array is shorter here.
        entries[17] = defaultEntry;
        Set entrySet = p20.O0(entries);
        // Returned like the other builders. The missing locales reduce only the entry set, not the
        // key text.
        return new kd8("string:addons_badge_disabled", entrySet);
    }
}
