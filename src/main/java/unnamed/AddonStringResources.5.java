package unnamed;

/**
 * Each private method builds a descriptor for one string key, listing one file entry per supported
 * locale plus a default. A new descriptor and a new entry set are built on every call; nothing is
 * cached here. Every entry for one locale points at the same file, so keys differ only in their
 * two numbers.
 */
public final class AddonStringResources implements ResourceProvider {

    /**
     * Descriptor for "string:addons_badge_refreshing". In every file the two numbers act as a
     * position and a length, and this key sits directly before the badge_resources key. For
     * example, in the default file 2324 + 47 = 2371, and the next key starts at 2372, which leaves
     * one byte between them. Changing the length of one translation shifts the positions of every
     * later key in that file.
     */
    private final Object addonsBadgeRefreshing() {
        // The "id" and "in" entries are identical because both language codes are used for
        // Indonesian. Both files place the string at the same position with the same length, so
        // the two entries must always be edited together.
        return new StringResource(
            "string:addons_badge_refreshing",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3309L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2441L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2202L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3604L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2469L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2619L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1983L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2691L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2241L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2241L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2405L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2593L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2247L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2564L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2612L, 51L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2163L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2411L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2555L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2518L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2528L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2571L, 55L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2324L, 47L)
            })
        );
    }

    /**
     * Descriptor for "string:action_clear". Its positions, such as 508 in the default file, come
     * well before the badge keys. It is therefore not adjacent to them, and its numbers do not
     * follow from theirs.
     */
    private final Object actionClear() {
        // The Brazilian Portuguese entry has both a language qualifier and a region qualifier, so
        // it is more specific than the plain "pt" entry. It uses its own file with its own
        // positions: 300 here against 486 for "pt". Values copied between the two would point at
        // the wrong bytes.
        return new StringResource(
            "string:action_clear",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 662L, 40L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 450L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 357L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 740L, 48L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 510L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 616L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 328L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 580L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 392L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 392L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 538L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 490L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 430L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 532L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 677L, 32L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 300L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 486L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 552L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 450L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 572L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 572L, 28L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 508L, 28L)
            })
        );
    }

    /**
     * Descriptor for "string:addons_badge_resources". Unlike the other three keys, this set has no
     * "he" entry. The Hebrew file places badge_unavailable right after badge_refreshing (1983 + 47
     * + 1 = 2031), so that file holds no bytes for this key. Adding a Hebrew entry means adding
     * the string to that file and moving every later position in it.
     */
    private final Object addonsBadgeResources() {
        // The DEFAULT entry is the only one without a language qualifier. It covers any locale not
        // listed, including Hebrew for this key, so it must stay in every set.
        return new StringResource(
            "string:addons_badge_resources",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3369L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2489L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2258L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3680L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2517L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2671L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2743L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2289L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2289L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2457L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2637L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2295L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2612L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2664L, 50L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2211L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2459L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2615L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2566L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2576L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2627L, 54L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2372L, 50L)
            })
        );
    }

    /**
     * Descriptor for "string:addons_badge_unavailable", which follows badge_resources in each
     * file. For example, in the Bulgarian file 3369 + 58 + 1 = 3428, and in the default file 2372
     * + 50 + 1 = 2423.
     */
    private final Object addonsBadgeUnavailable() {
        // The key text must match the name stored in the files and must be unique among this
        // provider's descriptors. Renaming it here without changing the generated files would
        // leave the entries pointing at a different string's bytes.
        return new StringResource(
            "string:addons_badge_unavailable",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3428L, 60L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2536L, 48L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2309L, 56L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3731L, 64L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2568L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2722L, 48L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2031L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2798L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2336L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2336L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2504L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2692L, 48L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2346L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2659L, 56L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2715L, 48L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2262L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2510L, 52L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2662L, 48L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2613L, 48L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2623L, 56L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2682L, 60L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2423L, 48L)
            })
        );
    }
}
