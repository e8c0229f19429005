package unnamed;

/**
 * Each builder pairs one string key with the set of locale-qualified file entries that hold its
 * text. Every key includes exactly one DefaultQualifier.DEFAULT entry, and it is the only entry
 * with no locale. The key and all paths are fixed literals, with no input and no branching. Each
 * call constructs a new StringResource and keeps no cached copy.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * The id and in entries carry identical numbers, 33083 and 44, so both language codes point at
     * the same text. Older Java runtimes report Indonesian as in rather than id, and the extra
     * entry covers that code.
     */
    private final Object buildAddonsPage() {
        // Every locale keeps all of these keys in one shared strings file, so the two numbers pick
        // out this key's text, not the path. Within a file, each key's first number is the
        // previous key's first number plus its second number plus one. For bg, addons is 52903 and
        // 56, and advanced then starts at 52903 + 56 + 1 = 52960. A change in one text's second
        // number moves the first number of every later key in that file.
        return new StringResource(
            "string:compose_settings_page_addons",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52903L, 56L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41341L, 48L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30375L, 44L),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56103L, 60L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41965L, 52L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42355L, 44L),
                new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19336L, 52L),
                new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43691L, 56L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33083L, 44L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33083L, 44L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40545L, 44L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45043L, 52L),
                new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29769L, 48L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40631L, 44L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40788L, 48L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31389L, 44L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40706L, 44L),
                new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41787L, 48L),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41657L, 48L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40971L, 52L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42347L, 44L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39447L, 44L)
            })
        );
    }

    /**
     * This key has no de, id, in, nb or pt-BR entry, so those five files hold no text for it, and
     * each of them moves straight from the addons text to the appearance text. For de, appearance
     * starts at 30375 + 44 + 1 = 30420, and no advanced slot lies between.
     */
    private final Object buildAdvancedPage() {
        // The key is the literal resource name with a string: prefix, matching the form used by
        // the other three builders. Each entry names its locale through LocaleSets.of, so at most
        // one entry per locale code appears in the set.
        return new StringResource(
            "string:compose_settings_page_advanced",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52960L, 62L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41390L, 54L),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56164L, 82L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42018L, 50L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42400L, 50L),
                new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19389L, 54L),
                new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43748L, 50L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40590L, 50L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45096L, 54L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40676L, 54L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40837L, 54L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40751L, 54L),
                new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41836L, 50L),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41706L, 54L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41024L, 54L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42392L, 50L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39492L, 50L)
            })
        );
    }

    /**
     * The appearance entries cover the same locales as addons, in the same order, with the default
     * entry last.
     */
    private final Object buildAppearancePage() {
        // The pt-BR entry needs both the language qualifier pt and the region qualifier BR. It
        // points into its own file with its own numbers, 31434 and 48, separate from the plain pt
        // entry at 40806 and 52, so Brazilian and other Portuguese text can differ.
        return new StringResource(
            "string:compose_settings_page_appearance",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53023L, 68L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41445L, 56L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30420L, 64L),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56247L, 64L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42069L, 56L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42451L, 52L),
                new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19444L, 56L),
                new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43799L, 56L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33128L, 56L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33128L, 56L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40641L, 52L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45151L, 60L),
                new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29818L, 52L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40731L, 52L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40892L, 52L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31434L, 48L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40806L, 52L),
                new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41887L, 56L),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41761L, 56L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41079L, 56L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42443L, 56L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39543L, 48L)
            })
        );
    }

    /**
     * The content discovery entries likewise cover the same locales as addons and appearance,
     * including the de, id, in, nb and pt-BR files that the advanced key skips.
     */
    private final Object buildContentDiscoveryPage() {
        // The bg chain continues here from appearance: 53023 + 68 + 1 = 53092. The second numbers
        // are larger for this key than for the other three in every locale, 71 to 107 against 44
        // to 82.
        return new StringResource(
            "string:compose_settings_page_content_discovery",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53092L, 91L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41502L, 75L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30485L, 75L),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56312L, 107L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42126L, 83L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42504L, 79L),
                new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19501L, 75L),
                new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43856L, 79L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33185L, 71L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33185L, 71L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40694L, 75L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45212L, 79L),
                new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29871L, 75L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40784L, 75L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40945L, 75L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31483L, 79L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40859L, 79L),
                new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41944L, 83L),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41818L, 75L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41136L, 71L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42500L, 79L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39592L, 75L)
            })
        );
    }

}
