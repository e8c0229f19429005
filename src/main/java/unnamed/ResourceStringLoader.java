/*
 * Maps one integer, fixed when the object is built, to one localized string entry and builds that
 * entry each time invoke runs. invoke switches on entryIndex. Indices 0 to 9 build their entry
 * inline, indices 10 to 28 each call one private builder, and any other value falls to the
 * settings_debrid_name_template entry. Every branch makes a "string:"-prefixed id and a Set of cu6
 * rows, then wraps both in a new kd8. Each row pairs a qualifier value with a values-folder path
 * and two long numbers. The only state is the final entryIndex, so nothing carries over from one
 * call to the next.
 */
package unnamed;

import java.util.Set;

/**
 * One instance answers for exactly one string key, chosen by the index it gets at construction.
 * Many instances with different indices can exist side by side, and each always describes its own
 * key. To add a key, write a builder (or an inline arm) and give it a case in invoke. The index a
 * key gets does not follow the order in which the builders appear below: case 10 calls the second
 * builder and case 11 calls the first.
 */
public final class ResourceStringLoader implements lu2 {
    /**
     * Selects the key that invoke builds. Each value from 0 through 28 names one key, and every
     * other int, negative or large, lands in the default arm. The field is final and assigned only
     * in the constructor, so repeated invoke calls on one instance always produce an entry for the
     * same key.
     */
    public final int entryIndex;

    /**
     * Accepts any int without a range check. An out-of-range index is not rejected here; it
     * resolves to the default key later in invoke. For example, new ResourceStringLoader(29) and
     * new ResourceStringLoader(-1) both yield the settings_debrid_name_template entry.
     */
    public ResourceStringLoader(int entryIndex) {
        // Runs Object's constructor before the field is set. The class has no superclass of its
        // own, only the lu2 interface.
        super();
        // This is the only write to entryIndex anywhere in the class, so the index seen by invoke
        // is exactly the constructor argument.
        this.entryIndex = entryIndex;
    }

    // Here starts all operations related to settings_appearance_poster_customization_description

    private final Object posterCustomizationDescription() {
        // Only case 11 in invoke reaches this builder. The id is the section's key with the
        // "string:" prefix that every id in this class carries. It goes to kd8 unchanged, so a
        // typo here changes the key the result reports but not the paths listed with it.
        String id = "string:settings_appearance_poster_customization_description";
        // There are 21 rows: twenty with a language code and a last one, built with zb2.k, for the
        // folder named just values. Unlike the episode-thumbnail keys below, this key lists the
        // values-de path, and it has no "he" row. The two longs in a row belong to that path for
        // this key only. The bg path is paired with 104227 and 188 here but with 110248 and 197 in
        // the next builder.
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 104227L, 188L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80037L, 116L),
                new cu6(LanguageSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55100L, 164L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118850L, 232L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 80533L, 164L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84664L, 128L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87530L, 136L),
                new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 58213L, 112L),
                new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58305L, 112L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81194L, 156L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88747L, 128L),
                new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54449L, 108L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 83222L, 108L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 81501L, 140L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57474L, 116L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 79053L, 128L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 83588L, 128L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 85597L, 116L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83914L, 192L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 85528L, 128L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 79410L, 108L)});
        // Wraps id and the set in a fresh kd8 on every call. This class keeps no cache, so two
        // calls return two distinct objects built from the same arguments.
        return new kd8(id, files);
    }

    // Here starts all operations related to settings_continue_watching_use_episode_thumbnails_description

    private final Object continueWatchingUseEpisodeThumbnailsDescription() {
        // Only case 10 reaches this builder, even though it is declared after the one that case 11
        // uses. Case numbers and declaration order diverge throughout the class, so check the
        // switch rather than the file layout.
        String id = "string:settings_continue_watching_use_episode_thumbnails_description";
        // There are twenty rows, with the same codes as the poster key above minus "de", so the
        // values-de path is not listed for this key. "id" and "in" have separate rows, each naming
        // its own folder, so editing one leaves the other as it is. The pt-rBR row passes p20.O0
        // of two oi6 objects, k64("pt") and mq6("BR"), where the other rows pass LanguageSets.of.
        // cu6's first parameter therefore takes either form.
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 110248L, 197L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84426L, 145L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 128315L, 213L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84894L, 149L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89085L, 157L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 94362L, 173L),
                new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 62138L, 125L),
                new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62230L, 125L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85467L, 145L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93280L, 173L),
                new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57866L, 133L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 89775L, 153L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 88206L, 133L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61515L, 141L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83370L, 145L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88045L, 153L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 92322L, 137L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 90775L, 129L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 91984L, 149L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 85411L, 125L)});
        // Returns the kd8 for this key. invoke passes it straight back to its own caller, typed as
        // Object.
        return new kd8(id, files);
    }

    // Here starts all operations related to settings_appearance_section_detail_page

    private final Object appearanceSectionDetailPage() {
        // Case 22 selects this builder. This key and the app-language key at case 21 are the only
        // ones in the class with a "he" row.
        String id = "string:settings_appearance_section_detail_page";
        // There are twenty-two rows, the longest lists in the class together with the case 21 key.
        // Between them they carry every language code that appears anywhere in this file,
        // including "de" and "he", plus the unqualified folder as the last row.
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 104416L, 95L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80154L, 75L),
                new cu6(LanguageSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55265L, 67L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 119083L, 99L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 80698L, 67L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84793L, 63L),
                new cu6(LanguageSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36541L, 75L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87667L, 71L),
                new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 58326L, 67L),
                new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58418L, 67L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81351L, 67L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88876L, 67L),
                new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54558L, 63L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 83331L, 63L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 81642L, 71L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57591L, 75L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 79182L, 75L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 83717L, 71L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 85714L, 83L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84107L, 63L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 85657L, 71L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 79519L, 63L)});
        // Same wrapping step as every builder; only id and files differ from one builder to the
        // next.
        return new kd8(id, files);
    }

    // Here starts all operations related to settings_continue_watching_use_episode_thumbnails_title

    private final Object continueWatchingUseEpisodeThumbnailsTitle() {
        // Case 12 returns this key. Its rows use exactly the same language codes as the case 10
        // key, with no "de" and no "he".
        String id = "string:settings_continue_watching_use_episode_thumbnails_title";
        // The codes match the case 10 key one for one, but the numbers do not. For bg this builder
        // passes 110446 and 203, while the case 10 builder passes 110248 and 197. As written, rows
        // are not interchangeable between the two builders.
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 110446L, 203L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84572L, 107L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 128529L, 219L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85044L, 135L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89243L, 151L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 94536L, 159L),
                new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 62264L, 127L),
                new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62356L, 127L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85613L, 131L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93454L, 151L),
                new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58000L, 123L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 89929L, 143L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 88340L, 131L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61657L, 139L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83516L, 135L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88199L, 139L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 92460L, 143L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 90905L, 151L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 92134L, 99L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 85537L, 127L)});
        // A new kd8 is created on each call, as in every builder. Identity comparison between two
        // results for the same index is therefore false, because Java's new always creates a
        // distinct object.
        return new kd8(id, files);
    }

    // Here starts all operations related to settings_debrid_add_key_first

    private final Object debridAddKeyFirst() {
        // Case 13 leads here. This is the first settings_debrid key. Debrid keys occupy cases 13
        // to 20, cases 23 to 28 and the default arm, while cases 21 and 22 are appearance keys.
        String id = "string:settings_debrid_add_key_first";
        // There are twenty rows, with pt-rBR and without "de" or "he". Among the debrid keys, only
        // this one, the two description-template keys at 18 and 19, the key-valid key at 24 and
        // the default name-template key have a pt-rBR row.
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 110650L, 93L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84680L, 73L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 128749L, 117L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85180L, 73L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89395L, 77L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 94696L, 85L),
                new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 62392L, 81L),
                new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62484L, 81L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85745L, 73L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93606L, 105L),
                new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58124L, 73L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 90073L, 73L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 88472L, 73L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61797L, 85L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83652L, 69L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88339L, 81L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 92604L, 69L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91057L, 69L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 92234L, 89L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 85665L, 73L)});
        // Returns the wrapper. invoke adds nothing of its own around the results of the delegated
        // cases.
        return new kd8(id, files);
    }

    // Here starts all operations related to settings_debrid_cloud_library

    private final Object debridCloudLibrary() {
        // Case 14 selects this builder. For example, new ResourceStringLoader(14).invoke() goes
        // through the switch to the case 14 arm and returns the kd8 built here, with the id
        // string:settings_debrid_cloud_library.
        String id = "string:settings_debrid_cloud_library";
        // There are nineteen rows, with no pt-rBR, "de" or "he" row. Because there is no pt-rBR
        // row, the values-pt-rBR path does not appear anywhere in this set. The plain "pt" row is
        // the only one coded for Portuguese.
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 110930L, 85L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84916L, 61L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129137L, 73L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85400L, 65L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89627L, 57L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 94948L, 61L),
                new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 62596L, 57L),
                new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62688L, 57L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85961L, 57L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93862L, 73L),
                new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58340L, 53L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 90289L, 61L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 88664L, 65L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83872L, 65L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88575L, 65L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 92836L, 65L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91273L, 61L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 92454L, 69L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 85865L, 57L)});
        // Same construction as the other builders. The id string is the only value here that names
        // the key.
        return new kd8(id, files);
    }

    // Here starts all operations related to settings_debrid_cloud_library_description

    private final Object debridCloudLibraryDescription() {
        // Case 15 reaches this builder, one index after the case 14 key, whose section name this
        // key extends with _description.
        String id = "string:settings_debrid_cloud_library_description";
        // There are nineteen rows, with the same codes as the case 14 key. The numbers are per
        // key: the el row is 128867 and 269 here but 129137 and 73 for the case 14 key, although
        // both rows use the same values-el path.
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 110744L, 185L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84754L, 161L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 128867L, 269L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85254L, 145L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89473L, 153L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 94782L, 165L),
                new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 62474L, 121L),
                new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62566L, 121L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85819L, 141L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93712L, 149L),
                new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58198L, 141L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 90147L, 141L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 88546L, 117L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83722L, 149L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88421L, 153L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 92674L, 161L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91127L, 145L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 92324L, 129L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 85739L, 125L)});
        // Returned unchanged as the result of case 15.
        return new kd8(id, files);
    }

    // Here starts all operations related to settings_debrid_connect_provider

    private final Object debridConnectProvider() {
        // Case 16 selects this key. Like its neighbours at 14, 15 and 17, it has no pt-rBR row.
        String id = "string:settings_debrid_connect_provider";
        // There are nineteen rows. Every row but the last passes a plain language code to
        // LanguageSets.of. The last row uses zb2.k with the folder named just values, as the final
        // row of every list in this class does.
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 111016L, 64L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84978L, 60L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129211L, 68L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85466L, 60L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89685L, 60L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 95010L, 68L),
                new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 62654L, 60L),
                new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62746L, 60L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86019L, 60L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93936L, 60L),
                new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58394L, 60L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 90351L, 60L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 88730L, 60L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83938L, 56L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88641L, 64L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 92902L, 60L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91335L, 56L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 92524L, 64L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 85923L, 56L)});
        // The returned object holds the id and the set. No further processing happens in this
        // class.
        return new kd8(id, files);
    }

    // Here starts all operations related to settings_debrid_connected

    private final Object debridConnected() {
        // Case 17 returns this key's entry, the last of four consecutive debrid keys without a
        // pt-rBR row.
        String id = "string:settings_debrid_connected";
        // There are nineteen rows, with the same codes as the case 16 key. They follow the same
        // relative order as every other list in the class, with pt-rBR, where present, placed just
        // before pt and the unqualified folder last. Whether the resulting Set keeps that order
        // depends on p20.O0.
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 111081L, 53L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 85039L, 49L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129280L, 65L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85527L, 45L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89746L, 45L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 95079L, 49L),
                new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 62715L, 45L),
                new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62807L, 45L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86080L, 45L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93997L, 49L),
                new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58455L, 45L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 90412L, 45L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 88791L, 49L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83995L, 41L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88706L, 45L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 92963L, 49L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91392L, 49L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 92589L, 57L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 85980L, 45L)});
        // Returns the new kd8 for case 17.
        return new kd8(id, files);
    }

    // Here starts all operations related to settings_debrid_description_template

    private final Object debridDescriptionTemplate() {
        // Case 18 builds this key. Its section name is the prefix of the key built for case 19.
        String id = "string:settings_debrid_description_template";
        // There are twenty rows, with pt-rBR present. The two longs differ from those of the case
        // 19 key for the same path: bg is 111492 and 92 here, against 111135 and 356 in the next
        // builder.
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 111492L, 92L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 85306L, 64L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129771L, 80L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85810L, 80L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89933L, 76L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 95270L, 64L),
                new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 62922L, 64L),
                new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63014L, 64L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86251L, 80L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94264L, 76L),
                new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58614L, 64L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 90671L, 72L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 88974L, 64L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62012L, 72L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84238L, 72L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88969L, 68L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 93234L, 68L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91575L, 72L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 92816L, 64L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 86211L, 72L)});
        // Return step identical to that of every other builder.
        return new kd8(id, files);
    }

    // Here starts all operations related to settings_debrid_description_template_description

    private final Object debridDescriptionTemplateDescription() {
        // Case 19 lands here, one index above the shorter-named key at 18.
        String id = "string:settings_debrid_description_template_description";
        // There are twenty rows, with the same codes as case 18, pt-rBR included. The second long
        // varies widely between languages here, from 112 for nb to 424 for el. The code passes
        // each value to cu6 without inspecting it.
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 111135L, 356L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 85089L, 216L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129346L, 424L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85573L, 236L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89792L, 140L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 95129L, 140L),
                new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 62761L, 160L),
                new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62853L, 160L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86126L, 124L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94047L, 216L),
                new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58501L, 112L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 90458L, 212L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 88841L, 132L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61883L, 128L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84037L, 200L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 88752L, 216L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 93013L, 220L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91442L, 132L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 92647L, 168L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 86026L, 184L)});
        // Each call constructs this kd8 anew, just as the case 18 builder does.
        return new kd8(id, files);
    }

    // Here starts all operations related to settings_debrid_device_auth_code_copied

    private final Object debridDeviceAuthCodeCopied() {
        // Case 20 selects this key. It is the last of the first run of debrid indices; indices 21
        // and 22 switch to appearance keys.
        String id = "string:settings_debrid_device_auth_code_copied";
        // There are nineteen rows, with no pt-rBR, "de" or "he" row, the same code set as the case
        // 14 to 17 keys.
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 111585L, 87L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 85371L, 79L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129852L, 103L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85891L, 71L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90010L, 63L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 95335L, 67L),
                new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 62987L, 67L),
                new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63079L, 67L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86332L, 67L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94341L, 95L),
                new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58679L, 67L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 90744L, 71L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 89039L, 67L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84311L, 71L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 89038L, 63L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 93303L, 75L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91648L, 71L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 92881L, 71L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 86284L, 63L)});
        // Returned to invoke unchanged as the case 20 result.
        return new kd8(id, files);
    }

    // Here starts all operations related to settings_appearance_app_language

    private final Object appearanceAppLanguage() {
        // Case 21 lands here, although this builder sits among the debrid builders rather than
        // next to the other appearance keys. Position in the file plays no part in dispatch.
        String id = "string:settings_appearance_app_language";
        // There are twenty-two rows, the same code set as the case 22 key, covering both "de" and
        // "he" along with pt-rBR and the unqualified folder.
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 103526L, 92L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 79652L, 60L),
                new cu6(LanguageSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54905L, 56L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118081L, 84L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 80112L, 64L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84227L, 76L),
                new cu6(LanguageSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36464L, 76L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87033L, 64L),
                new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57844L, 60L),
                new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57844L, 60L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80765L, 56L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88354L, 64L),
                new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54100L, 52L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82709L, 52L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 80972L, 64L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56945L, 60L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 78516L, 60L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 83191L, 64L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 84940L, 64L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83369L, 60L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 85167L, 72L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 78913L, 56L)});
        // Returns the kd8 for case 21.
        return new kd8(id, files);
    }

    // Here starts all operations related to settings_debrid_device_auth_connected

    private final Object debridDeviceAuthConnected() {
        // Case 23 builds this key, the first debrid key after the two appearance indices.
        String id = "string:settings_debrid_device_auth_connected";
        // There are nineteen rows, with no pt-rBR row. The plain "pt" row, at 84383 and 97, is the
        // only one coded for Portuguese.
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 111673L, 125L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 85451L, 101L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 129956L, 149L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85963L, 101L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90074L, 93L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 95403L, 109L),
                new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 63055L, 97L),
                new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63147L, 97L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86400L, 97L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94437L, 113L),
                new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58747L, 97L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 90816L, 93L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 89107L, 101L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84383L, 97L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 89102L, 97L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 93379L, 97L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91720L, 77L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 92953L, 117L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 86348L, 89L)});
        // Same wrap as every builder; a new object is created each time.
        return new kd8(id, files);
    }

    // Here starts all operations related to settings_debrid_key_valid

    private final Object debridKeyValid() {
        // Case 24 resolves here.
        String id = "string:settings_debrid_key_valid";
        // There are twenty rows, with pt-rBR. This sets the key apart from the device-auth keys on
        // either side of it, at 23 and 25, which both lack that row.
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 114259L, 85L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 87373L, 65L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 132842L, 93L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87873L, 61L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91976L, 57L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 97309L, 77L),
                new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 64841L, 57L),
                new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64933L, 57L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88278L, 65L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 96631L, 77L),
                new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60362L, 61L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 92614L, 65L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 90865L, 65L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62942L, 65L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86289L, 61L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 91012L, 69L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 95285L, 61L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 93554L, 69L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 94835L, 61L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 88010L, 57L)});
        // Returned as the case 24 result.
        return new kd8(id, files);
    }

    // Here starts all operations related to settings_debrid_device_auth_expired

    private final Object debridDeviceAuthExpired() {
        // Case 25 selects this builder.
        String id = "string:settings_debrid_device_auth_expired";
        // There are nineteen rows, with the same codes as the case 23 key: no pt-rBR, "de" or
        // "he".
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 111799L, 119L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 85553L, 95L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 130106L, 135L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86065L, 99L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90168L, 83L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 95513L, 91L),
                new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 63153L, 95L),
                new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63245L, 95L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86498L, 91L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94551L, 135L),
                new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58845L, 91L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 90910L, 103L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 89209L, 91L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84481L, 95L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 89200L, 99L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 93477L, 107L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91798L, 87L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 93071L, 103L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 86438L, 83L)});
        // Returned for case 25.
        return new kd8(id, files);
    }

    // Here starts all operations related to settings_debrid_learn_more

    private final Object debridLearnMore() {
        // Case 26 lands here. This key and the keys at 27 and 28 share the smallest row set of any
        // debrid key.
        String id = "string:settings_debrid_learn_more";
        // There are sixteen rows, with no "id", "in", "nb", pt-rBR, "de" or "he" row. The same
        // sixteen codes appear in the index 1 and index 2 lists inside invoke.
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 114345L, 66L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 87439L, 54L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 132936L, 82L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87935L, 58L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92034L, 54L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 97387L, 62L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88344L, 54L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 96709L, 54L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 92680L, 54L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 90931L, 62L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86351L, 50L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 91082L, 54L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 95347L, 50L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 93624L, 66L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 94897L, 58L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 88068L, 50L)});
        // Returns the case 26 kd8.
        return new kd8(id, files);
    }

    // Here starts all operations related to settings_debrid_max_results

    private final Object debridMaxResults() {
        // Case 27 resolves here.
        String id = "string:settings_debrid_max_results";
        // There are sixteen rows, with the same codes as the case 26 key. bg at 114545 and 75
        // shows how the numbers shift from key to key for one path.
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 114545L, 75L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 87587L, 55L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 133168L, 87L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88099L, 63L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92186L, 67L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 97551L, 67L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88500L, 59L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 96861L, 55L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 92832L, 55L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 91091L, 55L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86491L, 63L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 91234L, 71L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 95495L, 75L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 93792L, 55L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 95053L, 71L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 88200L, 51L)});
        // Returned for case 27.
        return new kd8(id, files);
    }

    // Here starts all operations related to settings_debrid_max_results_desc

    private final Object debridMaxResultsDesc() {
        // Case 28, the last explicit case in invoke, calls this builder. Index 29 and above fall
        // through to the default key instead.
        String id = "string:settings_debrid_max_results_desc";
        // There are sixteen rows, the same code set as the keys at 26 and 27, again ending with
        // the zb2.k row for the plain values folder.
        Set files = p20.O0(new cu6[]{
                new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 114412L, 132L),
                new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 87494L, 92L),
                new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 133019L, 148L),
                new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87994L, 104L),
                new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92089L, 96L),
                new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 97450L, 100L),
                new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88399L, 100L),
                new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 96764L, 96L),
                new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 92735L, 96L),
                new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 90994L, 96L),
                new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86402L, 88L),
                new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 91137L, 96L),
                new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 95398L, 96L),
                new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 93691L, 100L),
                new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 94956L, 96L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 88119L, 80L)});
        // Final return of the builder used by case 28.
        return new kd8(id, files);
    }

    // Builds the string resource selected by entryIndex.
    @Override
    public final Object invoke() {
        // Dispatch runs on a primitive int, so there is no null case to handle. Every arm returns,
        // so control never leaves the switch without a value. Every arm yields a kd8, although the
        // declared type is Object, the type lu2's invoke has. As a trace, an instance built with 7
        // returns the up_next_description entry, and one built with 100 matches no case and
        // returns the name-template entry.
        switch (entryIndex) {
            // Index 0 builds its entry inline rather than through a helper, as indices 1 to 9 and
            // the default arm also do.
            case 0 -> {
                // Key for index 0. Its id carries the same "string:" prefix as every other id in
                // the class.
                String id = "string:settings_appearance_nav_bar_style_sheet_title";
                // There are only six rows: el, nl, pl, sk, tr and the unqualified folder. No bg,
                // cs, de or other code has a row, so those folders are not part of this entry at
                // all.
                Set files = p20.O0(new cu6[]{
                        new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118654L, 109L),
                        new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 83078L, 81L),
                        new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 81357L, 81L),
                        new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 85441L, 89L),
                        new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83762L, 85L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 79266L, 81L)});
                // Each inline arm wraps its own locals in a kd8. The locals are scoped to the
                // arm's block, so reusing the names id and files across arms compiles.
                return new kd8(id, files);
            }
            // Index 1 builds this key inline. Its description variant follows at index 2.
            case 1 -> {
                // Key for index 1.
                String id = "string:settings_continue_watching_style_card";
                // There are sixteen rows, with the same codes as the debrid keys at 26 to 28: no
                // de, id, in, nb or pt-rBR row.
                Set files = p20.O0(new cu6[]{
                        new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 109166L, 69L),
                        new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83628L, 53L),
                        new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 127173L, 61L),
                        new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84056L, 57L),
                        new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88259L, 53L),
                        new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 93548L, 57L),
                        new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84677L, 53L),
                        new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92430L, 57L),
                        new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 89029L, 53L),
                        new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 87428L, 53L),
                        new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82604L, 57L),
                        new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87267L, 61L),
                        new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 91556L, 53L),
                        new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 90037L, 53L),
                        new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 91266L, 53L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 84741L, 53L)});
                // Returns the index 1 entry.
                return new kd8(id, files);
            }
            // Index 2 follows the key at index 1, whose name it extends with _description.
            case 2 -> {
                // Key for index 2.
                String id = "string:settings_continue_watching_style_card_description";
                // There are sixteen rows, matching the index 1 code set, and only the numbers
                // differ: bg is 109012 and 153 here, against 109166 and 69 at index 1.
                Set files = p20.O0(new cu6[]{
                        new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 109012L, 153L),
                        new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83530L, 97L),
                        new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 127027L, 145L),
                        new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83958L, 97L),
                        new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88169L, 89L),
                        new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 93454L, 93L),
                        new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84579L, 97L),
                        new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92340L, 89L),
                        new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 88935L, 93L),
                        new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 87338L, 89L),
                        new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82502L, 101L),
                        new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87165L, 101L),
                        new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 91454L, 101L),
                        new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 89951L, 85L),
                        new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 91180L, 85L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 84651L, 89L)});
                // Returns the index 2 entry.
                return new kd8(id, files);
            }
            // Index 3 starts a run of six keys, up to index 8. Each has the same twenty-one-row
            // set: every code used in this class except "he".
            case 3 -> {
                // Key for index 3.
                String id = "string:settings_continue_watching_style_poster";
                // There are twenty-one rows, with "de", "id", "in", "nb" and pt-rBR present,
                // unlike the card keys at indices 1 and 2.
                Set files = p20.O0(new cu6[]{
                        new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 109412L, 63L),
                        new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83790L, 59L),
                        new cu6(LanguageSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57526L, 55L),
                        new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 127391L, 63L),
                        new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84230L, 59L),
                        new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88433L, 59L),
                        new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 93742L, 59L),
                        new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 61562L, 55L),
                        new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61654L, 55L),
                        new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84839L, 59L),
                        new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92612L, 63L),
                        new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57450L, 55L),
                        new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 89187L, 55L),
                        new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 87590L, 55L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60927L, 59L),
                        new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82754L, 55L),
                        new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87437L, 55L),
                        new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 91730L, 59L),
                        new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 90191L, 55L),
                        new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 91420L, 55L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 84891L, 55L)});
                // Returns the index 3 entry.
                return new kd8(id, files);
            }
            // Index 4 is the description key whose name extends the index 3 key.
            case 4 -> {
                // Key for index 4.
                String id = "string:settings_continue_watching_style_poster_description";
                // There are twenty-one rows, with the same codes as index 3. de here is 57426 and
                // 99, against 57526 and 55 at index 3.
                Set files = p20.O0(new cu6[]{
                        new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 109236L, 175L),
                        new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83682L, 107L),
                        new cu6(LanguageSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57426L, 99L),
                        new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 127235L, 155L),
                        new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84114L, 115L),
                        new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88313L, 119L),
                        new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 93606L, 135L),
                        new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 61446L, 115L),
                        new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61538L, 115L),
                        new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84731L, 107L),
                        new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92488L, 123L),
                        new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57358L, 91L),
                        new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 89083L, 103L),
                        new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 87482L, 107L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60823L, 103L),
                        new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82662L, 91L),
                        new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87329L, 107L),
                        new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 91610L, 119L),
                        new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 90091L, 99L),
                        new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 91320L, 99L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 84795L, 95L)});
                // Returns the index 4 entry.
                return new kd8(id, files);
            }
            // Index 5 builds this key inline.
            case 5 -> {
                // Key for index 5.
                String id = "string:settings_continue_watching_style_wide";
                // There are twenty-one rows, the same code set as indices 3 and 4, ending with the
                // zb2.k row.
                Set files = p20.O0(new cu6[]{
                        new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 109638L, 61L),
                        new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83972L, 57L),
                        new cu6(LanguageSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57688L, 53L),
                        new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 127613L, 61L),
                        new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84400L, 61L),
                        new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88603L, 53L),
                        new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 93908L, 57L),
                        new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 61720L, 53L),
                        new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61812L, 53L),
                        new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85013L, 61L),
                        new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92782L, 57L),
                        new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57600L, 53L),
                        new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 89349L, 53L),
                        new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 87744L, 57L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61101L, 53L),
                        new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82924L, 61L),
                        new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87599L, 57L),
                        new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 91908L, 57L),
                        new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 90345L, 53L),
                        new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 91598L, 53L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 85041L, 53L)});
                // Returns the index 5 entry.
                return new kd8(id, files);
            }
            // Index 6 is the description key whose name extends the index 5 key.
            case 6 -> {
                // Key for index 6.
                String id = "string:settings_continue_watching_style_wide_description";
                // There are twenty-one rows, with the same codes as index 5. vi is 91476 and 121
                // here, against 91598 and 53 at index 5.
                Set files = p20.O0(new cu6[]{
                        new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 109476L, 161L),
                        new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83850L, 121L),
                        new cu6(LanguageSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57582L, 105L),
                        new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 127455L, 157L),
                        new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84290L, 109L),
                        new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88493L, 109L),
                        new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 93802L, 105L),
                        new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 61618L, 101L),
                        new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61710L, 101L),
                        new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84899L, 113L),
                        new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92676L, 105L),
                        new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57506L, 93L),
                        new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 89243L, 105L),
                        new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 87646L, 97L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60987L, 113L),
                        new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82810L, 113L),
                        new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87493L, 105L),
                        new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 91790L, 117L),
                        new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 90247L, 97L),
                        new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 91476L, 121L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 84947L, 93L)});
                // Returns the index 6 entry.
                return new kd8(id, files);
            }
            // Index 7 builds this key inline.
            case 7 -> {
                // Key for index 7.
                String id = "string:settings_continue_watching_up_next_description";
                // There are twenty-one rows. The second long is larger here than for most keys,
                // 490 for el and 418 for bg, while nb is 122. The code passes all of them to cu6
                // as they are.
                Set files = p20.O0(new cu6[]{
                        new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 109700L, 418L),
                        new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84030L, 274L),
                        new cu6(LanguageSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57742L, 330L),
                        new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 127675L, 490L),
                        new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84462L, 326L),
                        new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88657L, 318L),
                        new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 93966L, 298L),
                        new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 61774L, 270L),
                        new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61866L, 270L),
                        new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85075L, 294L),
                        new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92840L, 322L),
                        new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57654L, 122L),
                        new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 89403L, 270L),
                        new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 87802L, 310L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61155L, 250L),
                        new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82986L, 286L),
                        new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87657L, 274L),
                        new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 91966L, 254L),
                        new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 90399L, 274L),
                        new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 91652L, 226L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 85095L, 226L)});
                // Returns the index 7 entry.
                return new kd8(id, files);
            }
            // Index 8 is the last of the six keys with the twenty-one-row set.
            case 8 -> {
                // Key for index 8.
                String id = "string:settings_continue_watching_up_next_title";
                // There are twenty-one rows, with the same codes as index 7. The el row here is
                // 128166 and 148, against 127675 and 490 at index 7.
                Set files = p20.O0(new cu6[]{
                        new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 110119L, 128L),
                        new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84305L, 120L),
                        new cu6(LanguageSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58073L, 100L),
                        new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 128166L, 148L),
                        new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84789L, 104L),
                        new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88976L, 108L),
                        new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 94265L, 96L),
                        new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 62045L, 92L),
                        new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62137L, 92L),
                        new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 85370L, 96L),
                        new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93163L, 116L),
                        new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57777L, 88L),
                        new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 89674L, 100L),
                        new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 88113L, 92L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61406L, 108L),
                        new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83273L, 96L),
                        new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87932L, 112L),
                        new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 92221L, 100L),
                        new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 90674L, 100L),
                        new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 91879L, 104L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 85322L, 88L)});
                // Returns the index 8 entry.
                return new kd8(id, files);
            }
            // Index 9 is the last inline arm before the delegating cases begin.
            case 9 -> {
                // Key for index 9.
                String id = "string:settings_appearance_app_icon_sheet_title";
                // There are only four rows: el, nl, tr and the unqualified folder. This is the
                // shortest list in the class, two rows fewer than index 0.
                Set files = p20.O0(new cu6[]{
                        new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117690L, 120L),
                        new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82450L, 72L),
                        new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83098L, 80L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 78654L, 68L)});
                // Returns the index 9 entry.
                return new kd8(id, files);
            }
            // Index 10 delegates to the builder for the episode-thumbnails description key. Each
            // builder from here on is private and is called from exactly one case, so renaming one
            // means changing only its case line.
            case 10 -> { return continueWatchingUseEpisodeThumbnailsDescription(); }
            // Index 11 calls the builder declared first in the class, which shows that case
            // numbers do not follow declaration order.
            case 11 -> { return posterCustomizationDescription(); }
            // Index 12 calls the episode-thumbnails title builder, whose rows share their codes
            // with the index 10 key.
            case 12 -> { return continueWatchingUseEpisodeThumbnailsTitle(); }
            // Index 13 is the first delegated debrid key.
            case 13 -> { return debridAddKeyFirst(); }
            // Index 14 yields string:settings_debrid_cloud_library, with nineteen rows.
            case 14 -> { return debridCloudLibrary(); }
            // Index 15 yields the cloud-library description key, also with nineteen rows.
            case 15 -> { return debridCloudLibraryDescription(); }
            // Index 16 yields the connect-provider key.
            case 16 -> { return debridConnectProvider(); }
            // Index 17 yields the connected key.
            case 17 -> { return debridConnected(); }
            // Index 18 yields the description-template key, one of the debrid keys that have a
            // pt-rBR row.
            case 18 -> { return debridDescriptionTemplate(); }
            // Index 19 yields the description-template description key, which also has a pt-rBR
            // row.
            case 19 -> { return debridDescriptionTemplateDescription(); }
            // Index 20 yields the device-auth code-copied key.
            case 20 -> { return debridDeviceAuthCodeCopied(); }
            // Index 21 switches to an appearance key, the app-language entry with twenty-two rows.
            case 21 -> { return appearanceAppLanguage(); }
            // Index 22 yields the appearance section detail-page entry, the other twenty-two-row
            // key.
            case 22 -> { return appearanceSectionDetailPage(); }
            // Index 23 returns to debrid keys with device-auth connected.
            case 23 -> { return debridDeviceAuthConnected(); }
            // Index 24 yields the key-valid entry.
            case 24 -> { return debridKeyValid(); }
            // Index 25 yields device-auth expired.
            case 25 -> { return debridDeviceAuthExpired(); }
            // Index 26 yields learn-more, one of the three sixteen-row debrid keys.
            case 26 -> { return debridLearnMore(); }
            // Index 27 yields the max-results key.
            case 27 -> { return debridMaxResults(); }
            // Index 28 is the highest explicit index. Any new key needs a case here or a
            // renumbering, because the default arm already claims every other value.
            case 28 -> { return debridMaxResultsDesc(); }
            // Catches every index outside 0 to 28, including negatives. An unknown index raises no
            // exception and yields this key.
            default -> {
                // Key for the default arm, reached for example by index 29 or -5.
                String id = "string:settings_debrid_name_template";
                // There are twenty rows, with pt-rBR and no "de" or "he" row. The codes are the
                // same as those of the case 13 and case 24 keys.
                Set files = p20.O0(new cu6[]{
                        new cu6(LanguageSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 114951L, 65L),
                        new cu6(LanguageSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 87849L, 57L),
                        new cu6(LanguageSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 133602L, 81L),
                        new cu6(LanguageSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88373L, 65L),
                        new cu6(LanguageSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92388L, 57L),
                        new cu6(LanguageSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 97741L, 53L),
                        new cu6(LanguageSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 65009L, 49L),
                        new cu6(LanguageSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 65101L, 49L),
                        new cu6(LanguageSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88670L, 61L),
                        new cu6(LanguageSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 97099L, 69L),
                        new cu6(LanguageSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60522L, 49L),
                        new cu6(LanguageSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 93074L, 53L),
                        new cu6(LanguageSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 91261L, 57L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63118L, 57L),
                        new cu6(LanguageSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86741L, 57L),
                        new cu6(LanguageSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 91508L, 53L),
                        new cu6(LanguageSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 95765L, 61L),
                        new cu6(LanguageSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 93966L, 53L),
                        new cu6(LanguageSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 95267L, 53L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 88406L, 57L)});
                // Returns the default entry, so every path through invoke ends in a kd8.
                return new kd8(id, files);
            }
        }
    }
}
