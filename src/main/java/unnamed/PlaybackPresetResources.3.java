package unnamed;

import java.util.Set;

/**
 * Builds the per-locale entries for four playback settings strings. Every getter uses one layout:
 * twenty locale entries in a fixed order, then one entry built from zb2.k that points at the
 * values directory with no locale qualifier.
 */
public final class PlaybackPresetResources implements lu2 {
    public final int index;

    // Each entry pairs a locale with the position and length of the string in that locale's resource file.
    private final Object getRegexPresetEnglish() {
        // The numbers in each entry are tied to the contents of its strings file. Within one file,
        // the entries of consecutive getters follow each other: the first value plus the second
        // value plus one gives the next getter's first value. For example, bg gives 158338 + 70 +
        // 1 = 158409, which is where the HDR preset starts. If one string's second value changes,
        // the first values after it in that file no longer line up.
        Set bgLocale = nh3.t("bg");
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
        cu6 hu = new cu6(huLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 133722L, 54L);
        Set idLocale = nh3.t("id");
        cu6 id = new cu6(idLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 83922L, 58L);
        // "in" and "id" each get their own entry and their own file. Their second values match in
        // all four getters, while their first values differ by 92 each time (84014 - 83922). A
        // text change therefore has to reach both files.
        Set inLocale = nh3.t("in");
        cu6 in = new cu6(inLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 84014L, 58L);
        Set itLocale = nh3.t("it");
        cu6 it = new cu6(itLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121667L, 58L);
        Set jaLocale = nh3.t("ja");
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
        // Unlike the other locales, pt-BR is built from two parts, "pt" and "BR", rather than from
        // a single tag. It reads from the values-pt-rBR directory. It is stored at index 14, just
        // before the plain pt entry at index 15.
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
        cu6 tr = new cu6(trLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129918L, 62L);
        Set viLocale = nh3.t("vi");
        cu6 vi = new cu6(viLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129960L, 62L);
        // The size is twenty locale entries plus the fallback at index 20. Adding a locale without
        // raising this size makes the last store throw ArrayIndexOutOfBoundsException.
        cu6[] items = new cu6[21];
        zb2 noLocale = zb2.k;
        // The fallback uses zb2.k in place of a locale set and reads from the unqualified values
        // directory. Its values still follow the chaining rule: 120998 + 58 + 1 = 121057, the
        // fallback start for the HDR preset.
        cu6 fallback = new cu6(noLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                120998L, 58L);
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
        // The key is "string:" followed by the resource name. This getter's name and the key both
        // refer to the English regex preset.
        return new kd8("string:settings_playback_regex_preset_english", itemSet);
    }

    /**
     * For this preset the second value is 79 in every locale, including the fallback, while the
     * first values differ per file. For example, de starts at 71322, right after the English
     * preset's 71263 + 58 + 1.
     */
    private final Object getRegexPresetHdrDolbyVision() {
        Set bgLocale = nh3.t("bg");
        cu6 bg = new cu6(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                158409L, 79L);
        Set csLocale = nh3.t("cs");
        cu6 cs = new cu6(csLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 120691L, 79L);
        Set deLocale = nh3.t("de");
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
        cu6 in = new cu6(inLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 84073L, 79L);
        Set itLocale = nh3.t("it");
        cu6 it = new cu6(itLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121726L, 79L);
        Set jaLocale = nh3.t("ja");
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
        cu6 vi = new cu6(viLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 130023L, 79L);
        cu6[] items = new cu6[21];
        zb2 noLocale = zb2.k;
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
        // This key names the HDR Dolby Vision regex preset. The entries above must stay with this
        // key, since their values were chained from the English preset's entries.
        return new kd8("string:settings_playback_regex_preset_hdr_dolby_vision", itemSet);
    }

    /**
     * For this preset the second value is 64 in every locale, including the fallback. Each first
     * value continues from the HDR preset: bg gives 158409 + 79 + 1 = 158489, and vi gives 130023
     * + 79 + 1 = 130103.
     */
    private final Object getRegexPresetHevcX265() {
        Set bgLocale = nh3.t("bg");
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
        cu6 fr = new cu6(frLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126654L, 64L);
        Set huLocale = nh3.t("hu");
        cu6 hu = new cu6(huLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 133857L, 64L);
        Set idLocale = nh3.t("id");
        cu6 id = new cu6(idLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 84061L, 64L);
        Set inLocale = nh3.t("in");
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
        // As in the other getters, pt-BR is built from the two parts and keeps index 14 ahead of
        // plain pt.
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
        // The fallback follows the same rule: 121057 + 79 + 1 = 121137.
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
        return new kd8("string:settings_playback_regex_preset_hevc_x265", itemSet);
    }

    /**
     * These entries sit earlier in each file than the regex presets; for bg, 147353 comes before
     * 158338. They do not chain with the presets. Their second values vary by locale, from 139
     * (id, in) to 247 (bg), so no locale's values can be copied to another.
     */
    private final Object getEnableLibassDescription() {
        Set bgLocale = nh3.t("bg");
        cu6 bg = new cu6(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                147353L, 247L);
        Set csLocale = nh3.t("cs");
        cu6 cs = new cu6(csLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 112195L, 163L);
        Set deLocale = nh3.t("de");
        cu6 de = new cu6(deLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68061L, 163L);
        Set elLocale = nh3.t("el");
        cu6 el = new cu6(elLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 173331L, 227L);
        // es (113331, 171) and the fallback (113487, 151) start only 156 apart in different files.
        // Each entry must keep its own file's numbers.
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
        // pt-BR and pt share the second value 171 here but start at different first values (77915
        // and 111655) in their separate files.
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
        cu6 vi = new cu6(viLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 121333L, 167L);
        cu6[] items = new cu6[21];
        zb2 noLocale = zb2.k;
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
        // This key names the libass description. The lengths above differ per locale, unlike the
        // two fixed-length regex presets.
        return new kd8("string:settings_playback_enable_libass_description", itemSet);
    }
}
