/*
 * Turns an integer selector into one localized string descriptor: invoke switches on the id fixed
 * at construction and returns a new kd8 that pairs a "string:" key with a set of ResourceFileEntry
 * records. Each record ties a locale qualifier set to a per-locale strings file path and two long
 * values, the offset and size named in the class Javadoc, with DefaultQualifier.DEFAULT marking
 * the unqualified values/ file. Sixteen selectors, 12 to 23 and 25 to 28, delegate to private
 * builder methods, while the others build their descriptor inline and any value outside 0 to 28
 * falls to the default branch. The only state is the final id, so every call allocates its arrays,
 * entries and kd8 afresh.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource selected by {@link #id}, listing the
 * offset and size of the string in each locale's resource file.
 */
public final class StringResourceProvider14 implements ResourceProvider {
    /**
     * Selects which descriptor invoke builds. Values 0 through 28 each have their own case, and
     * every other int, negative or large, reaches the default branch, so no value is left without
     * a branch. The field is final, so an instance cannot be pointed at another string after
     * construction; a different string needs a new instance. Being public, it also lets a caller
     * read back which selector an instance was made with.
     */
    public final int id;

    /**
     * Accepts any int with no range check. A value such as 29 or -1 is taken here without
     * complaint and only shows its effect later, when invoke returns the descriptor built in the
     * default branch rather than one of the numbered cases.
     */
    public StringResourceProvider14(int id) {
        // Stored once and read on each invoke call, so one instance yields a descriptor for the
        // same key every time it is asked, though each call builds a new object.
        this.id = id;
    }

    /**
     * Builds the descriptor reached from selector 20, its only caller in this class. The set holds
     * 22 entries: 21 locale-qualified files from bg through vi, including both id and in and a
     * pt-rBR entry beside plain pt, plus the DEFAULT entry for the unqualified file. Each call
     * allocates a new array, new entries and a new kd8, so two invoke calls for 20 never return
     * the same instance.
     */
    private final Object profileChooseAvatarString() {
        // The id and in entries carry identical numbers, offset 53636 with size 45, each pointing
        // into its own file. The pt-rBR entry (52465, 53) differs from plain pt (73197, 53), so
        // the region-qualified file has its own location; its qualifier set is assembled from a
        // k64 and an mq6 value through SetFactory.of instead of LocaleSets.ofLanguage. The default
        // file's range starts at 71489, which is not adjacent to selector 9's default range ending
        // at 71326 + 94 = 71420.
        return new kd8("string:profile_choose_avatar",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 96123L, 69L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 74277L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50762L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 105593L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74645L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76331L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34265L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78807L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 53636L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53636L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73217L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82035L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49944L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 74437L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 73700L, 49L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}),
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52465L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73197L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 75411L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 77396L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 75265L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 77127L, 65L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 71489L, 53L)}));
    }

    /**
     * Builds the descriptor reached from selector 12. Its set has 21 entries, one fewer than most
     * account strings, because no he entry is listed. In the he file, selector 10's range ends at
     * 35585 + 63 = 35648 and selector 13's begins at 35649, so no byte is left between them for
     * this key there. Every other locale from bg to vi appears, along with pt-rBR and the DEFAULT
     * entry.
     */
    private final Object deleteConfirmMessageString() {
        // The bg numbers show how the account strings sit back to back: selector 11 spans 100921
        // for 191, selector 10 starts at 101113 (one past 101112), this key starts at 101189 (one
        // past 101113 + 75 = 101188), and selector 13 starts at 101537, one past 101189 + 347 =
        // 101536. Sizes here run large, from 183 in the default file to 347 in bg, so any change
        // to one offset in such a run affects where the next string is expected.
        return new kd8("string:settings_account_delete_confirm_message",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 101189L, 347L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 77863L, 191L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53875L, 215L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 113887L, 343L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78291L, 211L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82097L, 219L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84693L, 203L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56854L, 203L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56854L, 203L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 78687L, 223L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86333L, 219L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53114L, 191L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 79803L, 219L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 78966L, 195L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}),
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55947L, 219L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76827L, 219L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81113L, 211L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 82766L, 219L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80427L, 187L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82985L, 227L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 76215L, 183L)}));
    }

    /**
     * Builds the descriptor reached from selector 13, the title that pairs with selector 12's
     * message. Unlike that message it includes an he entry, so its set has 22 entries: 21 locales
     * plus the DEFAULT entry. A fresh kd8 and entry array are created on every call.
     */
    private final Object deleteConfirmTitleString() {
        // The he entry at 35649 follows directly after selector 10's he range (35585 + 63 =
        // 35648), which is why that file has no room for a confirm-message entry. In bg this range
        // ends at 101537 + 97 = 101633 and selector 14 begins one later at 101635; in the default
        // file it ends at 76399 + 65 = 76464 and selector 14 begins at 76465, so the two keys stay
        // adjacent in both files.
        return new kd8("string:settings_account_delete_confirm_title",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 101537L, 97L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 78055L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54091L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 114231L, 101L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78503L, 69L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82317L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35649L, 85L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84897L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57058L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57058L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 78911L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86553L, 97L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53306L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80023L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 79162L, 65L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}),
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56167L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77047L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81325L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 82986L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80615L, 69L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83213L, 69L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 76399L, 65L)}));
    }

    /**
     * Builds the descriptor reached from selector 14. All 22 entries are present, covering bg
     * through vi with id, in and pt-rBR, and the DEFAULT entry for the unqualified file.
     */
    private final Object accountEmailString() {
        // Sizes cluster at 38 for most locales, while el needs 90, es and ja 58, fr 50, bg and he
        // 46, and tr 42, so no single size can be assumed for a key across files. In the default
        // file the range 76465 + 38 ends at 76503, and selector 15's range begins at 76504, one
        // past it; the same one-past step holds in bg, 101635 + 46 = 101681 followed by 101682.
        return new kd8("string:settings_account_email",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 101635L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 78121L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54157L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 114333L, 90L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78573L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82391L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35735L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84971L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57120L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57120L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 78985L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86651L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53372L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80097L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 79228L, 38L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}),
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56233L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77113L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81391L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 83060L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80685L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83283L, 38L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 76465L, 38L)}));
    }

    /**
     * Builds the descriptor reached from selector 15, with the full set of 22 entries: 21 locale
     * files including he, nb, id, in and pt-rBR, plus the DEFAULT entry.
     */
    private final Object notSignedInString() {
        // Each range here is followed one position later by selector 18's range: bg 101682 + 70 =
        // 101752 then 101753, el 114424 + 94 = 114518 then 114519, and default 76504 + 58 = 76562
        // then 76563. In he, which has no selector 18 entry, the range ends at 35782 + 58 = 35840
        // and selector 19 begins at 35841.
        return new kd8("string:settings_account_not_signed_in",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 101682L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 78160L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54196L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 114424L, 94L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78632L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82442L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35782L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85010L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57159L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57159L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79024L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86710L, 82L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53411L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80136L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 79267L, 58L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}),
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56272L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77152L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81430L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 83099L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80728L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83322L, 66L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 76504L, 58L)}));
    }

    /**
     * Builds the descriptor reached from selector 16, with all 22 entries: 21 locales from bg to
     * vi and the DEFAULT entry for the unqualified file.
     */
    private final Object signOutString() {
        // In bg this range starts at 101959, one past selector 19's 101895 + 63 = 101958, and it
        // ends at 101959 + 49 = 102008, just before selector 22's 102009. So selectors 19, 16 and
        // 22 are consecutive in the files even though their numbers are not. The id and in entries
        // again share one pair, 57376 with 41.
        return new kd8("string:settings_account_sign_out",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 101959L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 78417L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54433L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 114733L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78881L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82691L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35909L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85259L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57376L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57376L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79273L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86983L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53648L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80369L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 79508L, 49L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}),
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56489L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77409L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81679L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 83348L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80973L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83571L, 53L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 76729L, 45L)}));
    }

    /**
     * Builds the descriptor reached from selector 17. Its set is smaller, 16 entries, because de,
     * he, id, in, nb and pt-rBR are not listed: 15 locale files plus the DEFAULT entry. Selector 5
     * and the default branch use the same 15-locale list, and so do selectors 25 through 28.
     */
    private final Object providersSectionString() {
        // This key sits between two others in every file shown: in the default file selector 5
        // spans 70674 + 44, ending at 70718, this one starts at 70719 and ends at 70719 + 45 =
        // 70764, and the default branch starts at 70765. In bg the same step holds: 94860 + 52 =
        // 94912, then 94913, then 94913 + 61 = 94974, then 94975.
        return new kd8("string:plugins_section_providers",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 94913L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 73435L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 104415L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73739L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75421L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 77833L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72363L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80941L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73619L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 72870L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 72315L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74557L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 76550L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74363L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 76193L, 53L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 70719L, 45L)}));
    }

    /**
     * Builds the descriptor reached from selector 18. Like selector 12 it lists no he entry, so
     * its set has 21 entries: 20 locale files plus the DEFAULT entry. Each call builds new
     * objects; nothing here is cached.
     */
    private final Object signOutConfirmMessageString() {
        // In the default file this range follows selector 15 at 76563 (one past 76504 + 58) and
        // ends at 76563 + 105 = 76667... no, at 76668, one before selector 19's 76669. In he,
        // selector 15 ends at 35840 and selector 19 begins at 35841, so the he file has no slot
        // for this key. Sizes span 97 for ja and tr up to 141 for bg.
        return new kd8("string:settings_account_sign_out_confirm_message",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 101753L, 141L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 78227L, 121L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54259L, 113L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 114519L, 137L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78699L, 109L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82501L, 117L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85077L, 113L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57214L, 101L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57214L, 101L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79095L, 109L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86793L, 97L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53470L, 117L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80195L, 109L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 79326L, 109L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}),
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56331L, 101L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77219L, 117L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81489L, 121L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 83166L, 113L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80791L, 97L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83389L, 113L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 76563L, 105L)}));
    }

    /**
     * Builds the descriptor reached from selector 19, with all 22 entries including he: 21 locale
     * files plus the DEFAULT entry.
     */
    private final Object signOutConfirmTitleString() {
        // The pt-rBR entry (56433, 55) and the plain pt entry (77337, 71) differ in both offset
        // and size, so the two Portuguese files cannot share numbers. In the default file this
        // range ends at 76669 + 59 = 76728 and selector 16 begins at 76729; in bg, 101895 + 63 =
        // 101958 and selector 16 begins at 101959.
        return new kd8("string:settings_account_sign_out_confirm_title",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 101895L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 78349L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54373L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 114657L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78809L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82619L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35841L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85191L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57316L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57316L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79205L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86891L, 91L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53588L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80305L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 79436L, 71L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}),
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56433L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77337L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81611L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 83280L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80889L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83503L, 67L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 76669L, 59L)}));
    }

    /**
     * Builds the descriptor reached from selector 21, with all 22 entries, from bg through vi plus
     * DEFAULT. Selector numbers here do not follow file order: in bg, selectors 22 and 23 sit at
     * 102009 and 102075, both before this key's 102145.
     */
    private final Object accountStatusString() {
        // In bg this range ends at 102145 + 47 = 102192 and selector 8's range begins at 102193,
        // one past it; in the default file 76883 + 39 = 76922 leads to selector 8's 76923. In hu
        // this range starts at 85429 and ends at 85429 + 43 = 85472, which puts selector 24's
        // single hu entry at 85473 directly after it.
        return new kd8("string:settings_account_status",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 102145L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 78579L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54587L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 114935L, 55L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79055L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82853L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36079L, 47L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85429L, 43L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57526L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57526L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79431L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87161L, 51L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53798L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80523L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 79670L, 39L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}),
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56639L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77587L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81837L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 83514L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81143L, 39L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83741L, 51L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 76883L, 39L)}));
    }

    /**
     * Builds the descriptor reached from selector 22, with all 22 entries: 21 locale files
     * including he, nb, id, in and pt-rBR, plus DEFAULT.
     */
    private final Object accountStatusAnonymousString() {
        // In the default file this range ends at 76775 + 53 = 76828 and selector 23 begins at
        // 76829; in bg it ends at 102009 + 65 = 102074 and selector 23 begins at 102075. It also
        // begins right after selector 16 in the default file: 76729 + 45 = 76774.
        return new kd8("string:settings_account_status_anonymous",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 102009L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 78467L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54479L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 114795L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78935L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82745L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35959L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85313L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57418L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57418L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79323L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87041L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53694L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80415L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 79558L, 53L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}),
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56531L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77467L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81729L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 83402L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81027L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83625L, 49L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 76775L, 53L)}));
    }

    /**
     * Builds the descriptor reached from selector 23, again with all 22 entries, bg through vi
     * plus DEFAULT.
     */
    private final Object accountStatusSignedInString() {
        // Selector 21's range follows this one in each file checked: bg 102075 + 69 = 102144 then
        // 102145, hu 85367 + 61 = 85428 then 85429, default 76829 + 53 = 76882 then 76883. Sizes
        // range from 53 in several files up to 73 in el.
        return new kd8("string:settings_account_status_signed_in",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 102075L, 69L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 78521L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54529L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 114861L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78989L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82799L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36021L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85367L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57468L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57468L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79377L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87091L, 69L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53744L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80469L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 79612L, 57L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}),
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56585L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77521L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81779L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 83456L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81077L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83675L, 65L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 76829L, 53L)}));
    }

    /**
     * Builds the descriptor reached from selector 25. Its set has 16 entries, 15 locale files plus
     * DEFAULT, with de, he, id, in, nb and pt-rBR absent, the same locale list as selector 17 and
     * the default branch.
     */
    private final Object clearCwCacheString() {
        // In the files this key comes after selectors 26 and 27 although its selector is lower: in
        // bg selector 27 ends at 102320 + 265 = 102585 and this range begins at 102586; in the
        // default file 77026 + 133 = 77159 and this range begins at 77160, running to 77160 + 80 =
        // 77240.
        return new kd8("string:settings_advanced_clear_cw_cache",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 102586L, 132L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 78876L, 104L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 115464L, 140L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79384L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83170L, 92L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85868L, 108L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79736L, 96L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87530L, 108L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80820L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 79935L, 92L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77888L, 84L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 82166L, 100L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 83839L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81464L, 96L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 84062L, 92L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 77160L, 80L)}));
    }

    /**
     * Builds the descriptor reached from selector 26, with the same 16 entries as selector 25: 15
     * locale files and the DEFAULT entry.
     */
    private final Object clearCwCacheDoneString() {
        // In the default file this range starts at 76960, one past selector 8's 76923 + 36 =
        // 76959, and ends at 76960 + 65 = 77025, with selector 27 at 77026. In cs the same order
        // holds: 78652 + 73 = 78725, then selector 27 at 78726. Sizes go from 61 in fr, nl, pt and
        // ro to 125 in el.
        return new kd8("string:settings_advanced_clear_cw_cache_done",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 102234L, 85L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 78652L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 115048L, 125L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79128L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82926L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85592L, 77L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79508L, 69L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87258L, 97L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80600L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 79743L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77660L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81910L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 83587L, 89L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81216L, 73L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83834L, 81L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 76960L, 65L)}));
    }

    /**
     * Builds the descriptor reached from selector 27, with 16 entries: 15 locale files and the
     * DEFAULT entry. Its sizes are the largest of the selector 25 to 27 group, 117 in pl up to 265
     * in bg and 289 in el.
     */
    private final Object clearCwCacheSubtitleString() {
        // This range sits between selectors 26 and 25 in each file: in cs 78726 + 149 = 78875
        // leads to selector 25's 78876, and in el 115174 + 289 = 115463 leads to 115464. So within
        // each file the order is 26, 27, 25, not the selector order.
        return new kd8("string:settings_advanced_clear_cw_cache_subtitle",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 102320L, 265L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 78726L, 149L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 115174L, 289L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79194L, 189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82988L, 181L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85670L, 197L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79578L, 157L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87356L, 173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80662L, 157L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 79817L, 117L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77722L, 165L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81972L, 193L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 83677L, 161L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81290L, 173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83916L, 145L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 77026L, 133L)}));
    }

    /**
     * Builds the descriptor for selector 28, the highest numbered case, with 16 entries: 15 locale
     * files and DEFAULT, sharing the locale list of selectors 25 to 27.
     */
    private final Object rememberLastProfileString() {
        // These ranges are not adjacent to selector 25's: in the default file that range ends at
        // 77160 + 80 = 77240 while this one begins at 77357, and no entry in this class starts
        // between them. In bg, 102586 + 132 = 102718 against this key's 102899 shows the same kind
        // of gap.
        return new kd8("string:settings_advanced_remember_last_profile",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 102899L, 111L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 79117L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 115829L, 127L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79601L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83399L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 86117L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79949L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87787L, 95L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 81041L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 80160L, 83L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 78097L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 82383L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 84084L, 87L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81681L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 84295L, 91L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 77357L, 75L)}));
    }

    /**
     * Implements the ResourceProvider method with a result typed as Object, so callers see the kd8
     * only through that type and need a cast to use it as anything more specific. Every path
     * returns a newly built kd8; no branch returns null or throws on its own.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 11, 24 and the default branch build their descriptor inline, and the other
        // sixteen call a builder. Selector 17, for example, reaches providersSectionString and
        // gets its 16-entry descriptor, while 29 or -1 gets the default branch's descriptor. Case
        // numbers follow neither key names nor file offsets, so the mapping is fixed only by this
        // switch.
        switch (this.id) {
            // Starts a run of seven cases, 0 to 4 plus 6 and 7, that share an 11-entry locale
            // list: el, fr, hu, it, nl, pl, ro, sk, tr and vi, plus DEFAULT. None of them lists
            // bg, cs, de, es, he, id, in, ja, nb, pt or pt-rBR.
            case 0:
                // In the el file this range ends at 112086 + 71 = 112157 and case 1 begins at
                // 112158; in the default file 75266 + 39 = 75305 leads to case 1's 75306. These
                // seven cases form one consecutive run in each file.
                return new kd8("string:sentry_keep_enabled",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 112086L, 71L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80932L, 47L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83508L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77586L, 47L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 78790L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 77865L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 79948L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 81645L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79314L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 81592L, 51L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 75266L, 39L)}));
            // Case 1 uses the same 11-entry list as case 0, with much larger sizes: 288 in the
            // default file up to 600 in el.
            case 1:
                // The el range ends at 112158 + 600 = 112758 and case 2 begins at 112759; in the
                // default file 75306 + 288 = 75594 leads to case 2's 75595, keeping the one-past
                // step of the run.
                return new kd8("string:sentry_not_sent_body",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 112158L, 600L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80980L, 376L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83564L, 396L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77634L, 352L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 78834L, 304L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 77921L, 344L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80004L, 376L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 81697L, 380L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79358L, 368L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 81644L, 424L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 75306L, 288L)}));
            // Case 2 has the same 11 locales as cases 0 and 1, with short sizes between 41 and 73.
            case 2:
                // In the default file 75595 + 41 = 75636, and case 3 begins at 75637; in fr, 81357
                // + 45 = 81402, and case 3 begins at 81403.
                return new kd8("string:sentry_not_sent_title",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 112759L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81357L, 45L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83961L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77987L, 45L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 79139L, 49L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 78266L, 49L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80381L, 41L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 82078L, 49L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79727L, 53L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82069L, 73L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 75595L, 41L)}));
            // Case 3 has the same 11-entry list, with sizes from 272 in nl and default up to 556
            // in el.
            case 3:
                // vi needs 508 where the default file needs 272, so sizes differ widely by locale
                // for one key. In the default file 75637 + 272 = 75909 and case 4 begins at 75910;
                // in el, 112833 + 556 = 113389 and case 4 begins at 113390.
                return new kd8("string:sentry_sent_body",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 112833L, 556L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81403L, 352L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84023L, 336L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 78033L, 336L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 79189L, 272L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 78316L, 336L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80423L, 352L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 82128L, 320L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79781L, 336L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82143L, 508L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 75637L, 272L)}));
            // Case 4 continues the 11-locale run, with sizes from 33 in the default file to 61 in
            // vi.
            case 4:
                // The next range in each file belongs to case 6, not case 5: default 75910 + 33 =
                // 75943 then 75944, el 113390 + 57 = 113447 then 113448. Case 5 points into a
                // different part of the files.
                return new kd8("string:sentry_sent_title",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 113390L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81756L, 37L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84360L, 49L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 78370L, 37L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 79462L, 37L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 78653L, 37L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80776L, 37L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 82449L, 41L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80118L, 45L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82652L, 61L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 75910L, 33L)}));
            // Case 5 breaks the run with a 16-entry list: 15 locale files (bg, cs, el, es, fr, hu,
            // it, ja, nl, pl, pt, ro, sk, tr, vi) and DEFAULT, the same list as selector 17 and
            // the default branch.
            case 5:
                // Its ranges head a three-key sequence: in the default file 70674 + 44 = 70718
                // leads to selector 17 at 70719, and that leads on to the default branch at 70765.
                // In ja, 80900 + 40 = 80940 leads to selector 17's 80941.
                return new kd8("string:plugins_section_overview",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 94860L, 52L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 73390L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 104354L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73678L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75376L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 77784L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72314L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80900L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73574L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 72825L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 72266L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74496L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 76505L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74314L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 76144L, 48L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 70674L, 44L)}));
            // Case 6 returns to the 11-locale list of cases 0 to 4, with sizes from 31 in tr and
            // vi to 63 in el.
            case 6:
                // In the default file 75944 + 35 = 75979 and case 7 begins at 75980; in el, 113448
                // + 63 = 113511 and case 7 begins at 113512.
                return new kd8("string:sentry_turn_off",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 113448L, 63L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81794L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84410L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 78408L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 79500L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 78691L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80814L, 43L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 82491L, 35L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80164L, 31L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82714L, 31L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 75944L, 35L)}));
            // Case 7 closes the 11-locale run, with sizes from 26 in tr to 54 in el.
            case 7:
                // Case 11's range follows this one in some files: in tr 80196 + 26 = 80222 leads
                // to case 11's 80223, and in el 113512 + 54 = 113566 leads to case 11's 113567. In
                // the default file this range ends at 75980 + 34 = 76014 and case 11 begins at
                // 76015.
                return new kd8("string:sentry_turn_on",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 113512L, 54L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81834L, 34L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84450L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 78444L, 30L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 79540L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 78727L, 34L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80858L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 82527L, 34L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80196L, 26L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82746L, 30L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 75980L, 34L)}));
            // Case 8 carries the full 22-entry list: 21 locale files including he, nb, id, in and
            // pt-rBR, plus DEFAULT.
            case 8:
                // In hu this range starts at 85559, one past case 24's 85473 + 85 = 85558; in the
                // default file it starts at 76923, one past selector 21's 76883 + 39 = 76922. It
                // then ends at 76923 + 36 = 76958... at 76959, just before selector 26's 76960.
                return new kd8("string:settings_account",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 102193L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 78619L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54627L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 114991L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79095L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82893L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36127L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85559L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57566L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57566L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79471L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87213L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53838L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80563L, 36L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 79710L, 32L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}),
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56679L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77627L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81877L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 83554L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81183L, 32L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83793L, 40L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 76923L, 36L)}));
            // Case 9 has 20 entries: 19 locale files and DEFAULT. It lists id, in, nb and pt-rBR
            // but neither de nor he, a combination no other case here uses.
            case 9:
                // The id and in entries share offset 53457 and size 106. In the default file this
                // range ends at 71326 + 94 = 71420, well before selector 20's 71489, so these two
                // profile keys are not adjacent in that file.
                return new kd8("string:profile_avatar_url_invalid",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 95872L, 154L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 74082L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 105358L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74466L, 110L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76140L, 110L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78588L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 53457L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53457L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73038L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81796L, 134L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49769L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 74254L, 110L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 73525L, 106L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}),
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52286L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73018L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 75228L, 110L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 77221L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 75082L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 76908L, 122L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 71326L, 94L)}));
            // Case 10 carries all 22 entries, he and de included, bg through vi plus DEFAULT.
            case 10:
                // In the default file case 11 ends at 76015 + 139 = 76154, this range starts at
                // 76155 and ends at 76155 + 59 = 76214, and selector 12 starts at 76215. In he,
                // which lacks selector 12, it ends at 35585 + 63 = 35648 and selector 13 starts at
                // 35649.
                return new kd8("string:settings_account_delete_account",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 101113L, 75L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 77803L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53815L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 113795L, 91L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78231L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82029L, 67L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35585L, 63L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84633L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56798L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56798L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 78627L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86261L, 71L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 53058L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 79735L, 67L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 78910L, 55L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}),
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55887L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76767L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 81053L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 82702L, 63L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80371L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82921L, 63L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 76155L, 59L)}));
            // Case 11 carries all 22 entries, including he and de, with sizes from 135 in nb up to
            // 227 in el.
            case 11:
                // In el this range begins at 113567, one past case 7's 113512 + 54 = 113566, and
                // ends at 113567 + 227 = 113794, one before case 10's 113795. The account strings
                // thus follow directly after the run of cases 0 to 7 in the el file.
                return new kd8("string:settings_account_delete_account_description",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 100921L, 191L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 77663L, 139L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53667L, 147L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 113567L, 227L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78083L, 147L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81869L, 159L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35385L, 199L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 84489L, 143L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56654L, 143L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56654L, 143L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 78475L, 151L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86105L, 155L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52922L, 135L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 79579L, 155L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 78762L, 147L),
                        new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}),
                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55743L, 143L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76615L, 151L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 80897L, 155L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 82562L, 139L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80223L, 147L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82777L, 143L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 76015L, 139L)}));
            // Selector 12 goes to a builder whose set has 21 entries because he is absent; in
            // every file that does list it, the range sits between case 10 and selector 13.
            case 12:
                return deleteConfirmMessageString();
            // Selector 13 reaches the 22-entry title builder, whose he entry at 35649 is the key
            // right after case 10 in that file.
            case 13:
                return deleteConfirmTitleString();
            // Selector 14 reaches a 22-entry builder; its default range 76465 for 38 sits between
            // selectors 13 and 15.
            case 14:
                return accountEmailString();
            // Selector 15 reaches a 22-entry builder whose ranges lead straight into selector
            // 18's, for example bg 101682 + 70 = 101752 then 101753.
            case 15:
                return notSignedInString();
            // Selector 16 reaches a 22-entry builder; in bg its range falls between selector 19
            // (ending at 101958) and selector 22 (starting at 102009).
            case 16:
                return signOutString();
            // Selector 17 reaches a 16-entry builder without de, he, id, in, nb or pt-rBR, the
            // same locale list as case 5 and the default branch, its neighbours in each file.
            case 17:
                return providersSectionString();
            // Selector 18 reaches a 21-entry builder that, like selector 12's, lists no he entry.
            case 18:
                return signOutConfirmMessageString();
            // Selector 19 reaches a 22-entry builder; in the default file its range 76669 for 59
            // sits between selectors 18 and 16.
            case 19:
                return signOutConfirmTitleString();
            // Selector 20 reaches the 22-entry profile builder, the only account-unrelated helper
            // that includes he, de and nb.
            case 20:
                return profileChooseAvatarString();
            // Selector 21 reaches a 22-entry builder whose ranges come after selectors 22 and 23
            // in the files, despite the lower number.
            case 21:
                return accountStatusString();
            // Selector 22 reaches a 22-entry builder; in bg its range 102009 for 65 is followed by
            // selector 23's at 102075.
            case 22:
                return accountStatusAnonymousString();
            // Selector 23 reaches a 22-entry builder whose range is followed by selector 21's, for
            // example hu 85367 + 61 = 85428 then 85429.
            case 23:
                return accountStatusSignedInString();
            // Selector 24 is the only case whose set has a single entry and no DEFAULT entry; it
            // is built with SingletonSets.singletonSet rather than SetFactory.of.
            case 24:
                // The lone hu range starts at 85473, one past selector 21's hu range 85429 + 43 =
                // 85472, and ends at 85473 + 85 = 85557, so case 8's hu range begins at 85559. No
                // other locale file is named for this key.
                return new kd8("string:settings_account_sync_backend",
                        SingletonSets.singletonSet(new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 85473L, 85L)));
            // Selector 25 reaches a 16-entry builder whose range in each file follows selectors 26
            // and 27, for example default 77160 after 77026 + 133 = 77159.
            case 25:
                return clearCwCacheString();
            // Selector 26 reaches a 16-entry builder; its default range 76960 for 65 is the first
            // of the three clear-cache keys in that file.
            case 26:
                return clearCwCacheDoneString();
            // Selector 27 reaches a 16-entry builder with the longest sizes of the group, up to
            // 289 in el.
            case 27:
                return clearCwCacheSubtitleString();
            // Selector 28 reaches the last builder, 16 entries, whose ranges are not adjacent to
            // selector 25's in the files checked: default 77357 against 77240.
            case 28:
                return rememberLastProfileString();
            // Reached by every id other than 0 to 28, including all negative values and 29 and
            // above, so this descriptor stands for any unmatched selector.
            default:
                // Uses the 16-entry locale list shared with case 5 and selector 17, and it follows
                // them in the files: default 70719 + 45 = 70764 then 70765, bg 94913 + 61 = 94974
                // then 94975. Sizes are 40 in most files, 44 in ja and 48 in bg and el.
                return new kd8("string:plugins_test_error_title",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 94975L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 73489L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 104469L, 48L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73789L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75471L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 77887L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72409L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80999L, 44L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73665L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 72916L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 72365L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74603L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 76604L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74417L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 76247L, 40L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 70765L, 40L)}));
        }
    }
}
