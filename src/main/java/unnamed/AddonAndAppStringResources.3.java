package unnamed;

import java.util.Set;

/**
 * Supplies string resources as per-locale byte ranges inside the generated .cvr files. Every
 * offset and length here is tied to the current contents of those files. Changing any string in a
 * file shifts the offsets of everything stored after it, so the numbers have to be regenerated
 * together with the files rather than edited by hand.
 */
public final class AddonAndAppStringResources implements ResourceProvider {
    public final int typeIndex;

    // Each entry points at the byte offset and length of the string inside the locale's .cvr file.
    private final Object buildAddonsOverviewAddons() {
        // Builds the addons_overview_addons resource from 21 locale-qualified entries plus one
        // unqualified entry. Each entry names its own file, so each offset only has meaning within
        // that one locale's file.
        Set setT = LocaleSets.languageSet("bg");
        // This string covers bytes 5313 through 5362 (5313 + 50 - 1) of the bg file. The
        // addons_overview_catalogs entry in the same file starts at 5364, one byte past this
        // range.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setT, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5313L, 50L);
        Set setT2 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setT2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3873L, 42L);
        Set setT3 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setT3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3548L, 38L);
        Set setT4 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setT4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5828L, 54L);
        Set setT5 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setT5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3933L, 46L);
        Set setT6 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setT6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4139L, 38L);
        Set setT7 = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setT7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3192L, 46L);
        Set setT8 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setT8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4319L, 50L);
        Set setT9 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setT9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3443L, 38L);
        // "in" is the older Java language code for Indonesian, so this entry mirrors the "id"
        // entry above it. Both use offset 3443 and length 38, so the values-id and values-in files
        // must keep identical layouts. If only one of them changes, the other entry reads the
        // wrong bytes.
        Set setT10 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setT10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3443L, 38L);
        Set setT11 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setT11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3789L, 38L);
        Set setT12 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setT12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4209L, 46L);
        Set setT13 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setT13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3509L, 42L);
        Set setT14 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setT14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3932L, 38L);
        Set setT15 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setT15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4024L, 42L);
        // Brazilian Portuguese is keyed by a language qualifier and a region qualifier together,
        // matching the "-rBR" region suffix in the directory name. It points into its own file, at
        // 3473.
        Set setO0 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setO0, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3473L, 38L);
        // Plain "pt" is a separate file with a different layout: it starts at 3819, not at the
        // 3473 used by pt-BR. The two Portuguese entries cannot share offsets.
        Set setT16 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setT16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3819L, 38L);
        Set setT17 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setT17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4047L, 42L);
        Set setT18 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setT18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3934L, 42L);
        Set setT19 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setT19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3920L, 46L);
        Set setT20 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setT20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3919L, 38L);
        // The size of 22 is the 21 locale entries plus the unqualified entry in the last slot.
        // Adding a locale without growing the array throws an ArrayIndexOutOfBoundsException.
        // Growing it without filling every slot leaves a null in the array passed to setOf.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        // This is the only entry without a locale qualifier, and it points at the values/ file
        // that has no locale suffix.
        resourceFileEntryArr[21] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3584L, 38L);
        // The "string:" key identifies the resource, and the result is returned as Object, not
        // StringResource. The array is turned into a set, so entry order carries no meaning beyond
        // filling each slot once.
        return new StringResource("string:addons_overview_addons", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds action_continue from the same 22 locale and file pairs, in the same order, as the
     * other builders. Its offsets are far lower than the addons_overview ones: 744 against 5313 in
     * bg, 566 against 3584 in the default file.
     */
    private final Object buildActionContinue() {
        Set setT = LocaleSets.languageSet("bg");
        // In the bg file this range runs from 744 to 790 (744 + 47 - 1).
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setT, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 744L, 47L);
        Set setT2 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setT2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 516L, 39L);
        Set setT3 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setT3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 427L, 39L);
        Set setT4 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setT4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 834L, 47L);
        Set setT5 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setT5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 572L, 35L);
        Set setT6 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setT6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 678L, 35L);
        Set setT7 = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setT7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 390L, 35L);
        Set setT8 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setT8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 646L, 39L);
        Set setT9 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setT9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 450L, 35L);
        Set setT10 = LocaleSets.languageSet("in");
        // As with the other id and in pair, these two entries share offset 450 and length 35 and
        // must stay in step.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setT10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 450L, 35L);
        Set setT11 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setT11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 600L, 35L);
        Set setT12 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setT12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 556L, 35L);
        Set setT13 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setT13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 488L, 35L);
        Set setT14 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setT14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 594L, 35L);
        Set setT15 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setT15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 743L, 35L);
        Set setO0 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setO0, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 358L, 35L);
        Set setT16 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setT16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 544L, 35L);
        Set setT17 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setT17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 618L, 35L);
        Set setT18 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setT18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 516L, 39L);
        Set setT19 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setT19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 634L, 35L);
        Set setT20 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setT20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 630L, 39L);
        // The same 22-slot rule applies here: 21 locale entries, then the unqualified one at index
        // 21.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 566L, 35L);
        return new StringResource("string:action_continue", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds addons_overview_catalogs. In every file shown, this string starts exactly one byte
     * after the end of addons_overview_addons, so the two ranges are adjacent. Regenerating one
     * without the other breaks this relationship.
     */
    private final Object buildAddonsOverviewCatalogs() {
        Set setT = LocaleSets.languageSet("bg");
        // 5364 = 5313 + 50 + 1, which is the end of the bg addons_overview_addons range plus the
        // one-byte gap.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setT, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5364L, 56L);
        Set setT2 = LocaleSets.languageSet("cs");
        // 3916 = 3873 + 42 + 1, following the cs addons_overview_addons entry.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setT2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3916L, 44L);
        Set setT3 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setT3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3587L, 44L);
        Set setT4 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setT4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5883L, 56L);
        Set setT5 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setT5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3980L, 48L);
        Set setT6 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setT6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4178L, 48L);
        Set setT7 = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setT7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3239L, 52L);
        Set setT8 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setT8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4370L, 48L);
        Set setT9 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setT9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3482L, 44L);
        Set setT10 = LocaleSets.languageSet("in");
        // 3482 = 3443 + 38 + 1. This holds for both the id and the in file, since both keep the
        // same layout.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setT10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3482L, 44L);
        Set setT11 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setT11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3828L, 44L);
        Set setT12 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setT12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4256L, 48L);
        Set setT13 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setT13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3552L, 44L);
        Set setT14 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setT14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3971L, 44L);
        Set setT15 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setT15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4067L, 44L);
        Set setO0 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // 3512 = 3473 + 38 + 1, counted in the pt-BR file only. The plain pt entry below follows
        // from its own 3819 start: 3819 + 38 + 1 = 3858.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setO0, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3512L, 48L);
        Set setT16 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setT16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3858L, 48L);
        Set setT17 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setT17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4090L, 44L);
        Set setT18 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setT18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3977L, 44L);
        Set setT19 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setT19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3967L, 48L);
        Set setT20 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setT20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3958L, 48L);
        // The same 22-slot rule as the other builders.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        // 3623 = 3584 + 38 + 1, directly after addons_overview_addons in the unqualified file.
        resourceFileEntryArr[21] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3623L, 44L);
        return new StringResource("string:addons_overview_catalogs", SetFactory.setOf(resourceFileEntryArr));
    }
}
