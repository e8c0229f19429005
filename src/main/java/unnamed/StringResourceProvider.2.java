package unnamed;

import java.util.Set;

// Builds the per-locale resource entries of individual string keys.
public final class StringResourceProvider implements lu2 {
    public final int index;

    /**
     * Builds the entry for key "string:lang_korean". Each item pairs a qualifier set with one
     * generated strings file and two numbers: where this key's value starts in that file and how
     * long it is. These numbers must match the file contents exactly, so any regeneration of a
     * strings file means updating every item that points into it.
     */
    private final Object $buildLangKorean() {
        Set bgQualifiers = nh3.t("bg");
        cu6 bgItem = new cu6(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74460L, 43L);
        Set csQualifiers = nh3.t("cs");
        cu6 csItem = new cu6(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58074L, 35L);
        Set deQualifiers = nh3.t("de");
        cu6 deItem = new cu6(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44031L, 35L);
        Set elQualifiers = nh3.t("el");
        cu6 elItem = new cu6(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80357L, 43L);
        Set esQualifiers = nh3.t("es");
        cu6 esItem = new cu6(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58330L, 31L);
        Set frQualifiers = nh3.t("fr");
        cu6 frItem = new cu6(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59662L, 31L);
        Set heQualifiers = nh3.t("he");
        cu6 heItem = new cu6(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29376L, 43L);
        Set huQualifiers = nh3.t("hu");
        cu6 huItem = new cu6(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61418L, 27L);
        Set idQualifiers = nh3.t("id");
        cu6 idItem = new cu6(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46775L, 27L);
        // The "in" item has the same start and length as the "id" item in every method of this
        // class, so both files hold identical data at these positions. Change the two together, or
        // one of the two language codes will read a different span.
        Set inQualifiers = nh3.t("in");
        cu6 inItem = new cu6(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46775L, 27L);
        Set itQualifiers = nh3.t("it");
        cu6 itItem = new cu6(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56952L, 31L);
        Set jaQualifiers = nh3.t("ja");
        cu6 jaItem = new cu6(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63332L, 31L);
        Set nbQualifiers = nh3.t("nb");
        cu6 nbItem = new cu6(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43189L, 31L);
        Set nlQualifiers = nh3.t("nl");
        cu6 nlItem = new cu6(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57161L, 31L);
        Set plQualifiers = nh3.t("pl");
        cu6 plItem = new cu6(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57515L, 35L);
        // Portuguese (Brazil) needs both a language and a region qualifier. It points at
        // values-pt-rBR, which is a separate file from the plain "pt" item below and uses
        // different positions (45190 here against 57016 for "pt").
        Set<oi6> ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 ptBrItem = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45190L, 31L);
        Set ptQualifiers = nh3.t("pt");
        cu6 ptItem = new cu6(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57016L, 31L);
        Set roQualifiers = nh3.t("ro");
        cu6 roItem = new cu6(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58730L, 31L);
        Set skQualifiers = nh3.t("sk");
        cu6 skItem = new cu6(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59327L, 35L);
        Set trQualifiers = nh3.t("tr");
        cu6 trItem = new cu6(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57681L, 27L);
        Set viQualifiers = nh3.t("vi");
        cu6 viItem = new cu6(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59922L, 35L);
        // This item uses zb2.k in place of a language set and reads from the unsuffixed values
        // directory. It is the one item per key that carries no language code.
        zb2 defaultQualifiers = zb2.k;
        cu6 defaultItem = new cu6(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55257L, 27L);
        // The set has 22 items: 21 locales plus the unqualified one. A locale left out here gets
        // no item for this key even if its file contains the string.
        Set items = p20.O0(new cu6[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, defaultItem});
        return new kd8("string:lang_korean", items);
    }

    /**
     * In every file, lang_lao starts right after lang_korean, with one position between them. The
     * lao start is the korean start plus its length plus one. For example, bg gives 74460 + 43 + 1
     * = 74504, de gives 44031 + 35 + 1 = 44067, and the default file gives 55257 + 27 + 1 = 55285.
     * Changing a korean length without moving the matching lao start makes the lao item read a
     * shifted span.
     */
    private final Object $buildLangLao() {
        Set bgQualifiers = nh3.t("bg");
        cu6 bgItem = new cu6(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74504L, 32L);
        Set csQualifiers = nh3.t("cs");
        cu6 csItem = new cu6(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58110L, 28L);
        Set deQualifiers = nh3.t("de");
        cu6 deItem = new cu6(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44067L, 28L);
        Set elQualifiers = nh3.t("el");
        cu6 elItem = new cu6(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80401L, 36L);
        Set esQualifiers = nh3.t("es");
        cu6 esItem = new cu6(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58362L, 20L);
        Set frQualifiers = nh3.t("fr");
        cu6 frItem = new cu6(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59694L, 28L);
        Set heQualifiers = nh3.t("he");
        cu6 heItem = new cu6(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29420L, 28L);
        Set huQualifiers = nh3.t("hu");
        cu6 huItem = new cu6(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61446L, 24L);
        Set idQualifiers = nh3.t("id");
        cu6 idItem = new cu6(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46803L, 20L);
        Set inQualifiers = nh3.t("in");
        // Like the korean entry, "in" and "id" share 46803 and 20 here.
        cu6 inItem = new cu6(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46803L, 20L);
        Set itQualifiers = nh3.t("it");
        cu6 itItem = new cu6(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56984L, 20L);
        Set jaQualifiers = nh3.t("ja");
        cu6 jaItem = new cu6(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63364L, 32L);
        Set nbQualifiers = nh3.t("nb");
        cu6 nbItem = new cu6(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43221L, 28L);
        Set nlQualifiers = nh3.t("nl");
        cu6 nlItem = new cu6(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57193L, 28L);
        Set plQualifiers = nh3.t("pl");
        cu6 plItem = new cu6(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57551L, 32L);
        Set<oi6> ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        // The pt-rBR start also follows its korean neighbour: 45190 + 31 + 1 = 45222.
        cu6 ptBrItem = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45222L, 20L);
        Set ptQualifiers = nh3.t("pt");
        cu6 ptItem = new cu6(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57048L, 28L);
        Set roQualifiers = nh3.t("ro");
        cu6 roItem = new cu6(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58762L, 28L);
        Set skQualifiers = nh3.t("sk");
        cu6 skItem = new cu6(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59363L, 28L);
        Set trQualifiers = nh3.t("tr");
        cu6 trItem = new cu6(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57709L, 24L);
        Set viQualifiers = nh3.t("vi");
        cu6 viItem = new cu6(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59958L, 32L);
        zb2 defaultQualifiers = zb2.k;
        // The default file keeps the same spacing as the locale files: 55257 + 27 + 1 = 55285.
        cu6 defaultItem = new cu6(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55285L, 20L);
        Set items = p20.O0(new cu6[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, defaultItem});
        return new kd8("string:lang_lao", items);
    }

    /**
     * Builds the entry for key "string:hero_mark_watched". Its positions lie before lang_korean in
     * every file (bg ends at 71242 + 81 = 71323, well under 74460). The order of methods in this
     * class therefore does not follow the order of keys inside the files, and positions cannot be
     * inferred from a neighbouring method.
     */
    private final Object $buildHeroMarkWatched() {
        Set bgQualifiers = nh3.t("bg");
        cu6 bgItem = new cu6(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71242L, 81L);
        Set csQualifiers = nh3.t("cs");
        cu6 csItem = new cu6(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55440L, 61L);
        Set deQualifiers = nh3.t("de");
        cu6 deItem = new cu6(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41743L, 53L);
        Set elQualifiers = nh3.t("el");
        cu6 elItem = new cu6(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76995L, 89L);
        Set esQualifiers = nh3.t("es");
        cu6 esItem = new cu6(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56052L, 49L);
        Set frQualifiers = nh3.t("fr");
        cu6 frItem = new cu6(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57308L, 49L);
        Set heQualifiers = nh3.t("he");
        cu6 heItem = new cu6(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27280L, 49L);
        Set huQualifiers = nh3.t("hu");
        cu6 huItem = new cu6(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59012L, 65L);
        Set idQualifiers = nh3.t("id");
        cu6 idItem = new cu6(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44631L, 65L);
        Set inQualifiers = nh3.t("in");
        // "in" again mirrors "id" exactly, with 44631 and 65.
        cu6 inItem = new cu6(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44631L, 65L);
        Set itQualifiers = nh3.t("it");
        cu6 itItem = new cu6(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54634L, 49L);
        Set jaQualifiers = nh3.t("ja");
        cu6 jaItem = new cu6(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60454L, 53L);
        Set nbQualifiers = nh3.t("nb");
        cu6 nbItem = new cu6(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41053L, 45L);
        Set nlQualifiers = nh3.t("nl");
        cu6 nlItem = new cu6(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54863L, 53L);
        Set plQualifiers = nh3.t("pl");
        cu6 plItem = new cu6(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55069L, 53L);
        Set<oi6> ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        // Lengths differ per locale for the same key (bg 81, de 53, nb 45), so each one has to
        // come from its own file and cannot be copied from another locale.
        cu6 ptBrItem = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42990L, 53L);
        Set ptQualifiers = nh3.t("pt");
        cu6 ptItem = new cu6(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54678L, 49L);
        Set roQualifiers = nh3.t("ro");
        cu6 roItem = new cu6(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56288L, 57L);
        Set skQualifiers = nh3.t("sk");
        cu6 skItem = new cu6(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56741L, 57L);
        Set trQualifiers = nh3.t("tr");
        cu6 trItem = new cu6(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55331L, 61L);
        Set viQualifiers = nh3.t("vi");
        cu6 viItem = new cu6(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57192L, 53L);
        zb2 defaultQualifiers = zb2.k;
        cu6 defaultItem = new cu6(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53035L, 45L);
        Set items = p20.O0(new cu6[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, defaultItem});
        // The key string is "string:" followed by the resource name, and it is the only thing that
        // tells these entries apart. Two methods returning the same key would produce entries that
        // cannot be told apart by name.
        return new kd8("string:hero_mark_watched", items);
    }
}
