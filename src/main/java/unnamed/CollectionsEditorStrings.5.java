package unnamed;

import java.util.Set;

/**
 * Holds the lookup tables for four collection-editor strings. Each private method builds one
 * StringResource that maps locale qualifiers to a slice of a per-locale strings.commonMain.cvr
 * file. The numbers only make sense against the exact bytes of those files, so any change to a
 * .cvr file's content must be matched by new numbers here.
 */
public final class CollectionsEditorStrings implements ResourceProvider {

    /**
     * Builds the entry for the cover image URL label, with 21 locale-specific entries plus one
     * default entry.
     */
    private Object collectionsEditorCoverImageUrl() {
        Set bgLocales = QualifierSets.ofLanguage("bg");
        // The two numbers read as a start position and a byte count within the bg file. This entry
        // covers 11639 + 86 = 11725, and the next bg string, cover_none, starts one byte later at
        // 11726. The same one-byte step holds for cs (8583 + 58 + 1 = 8642) and de (5778 + 54 + 1
        // = 5833).
        ResourceFileEntry bgEntry = new ResourceFileEntry(
              bgLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              11639L,
              86L
        );
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
              csLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              8583L,
              58L
        );
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
              deLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              5778L,
              54L
        );
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
              elLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
              12733L,
              66L
        );
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
              esLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              8775L,
              62L
        );
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
              frLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              8857L,
              66L
        );
        Set heLocales = QualifierSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
              heLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              6142L,
              78L
        );
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
              huLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              9497L,
              54L
        );
        // The id and in entries point at the same position and length (7670, 58) in two separate
        // folders. "in" is the older Java code for Indonesian, so keeping both lets either form of
        // an Indonesian locale match. If one file changes, the other must change identically.
        Set idLocales = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
              idLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              7670L,
              58L
        );
        Set inLocales = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
              inLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              7670L,
              58L
        );
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
              itLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              8379L,
              58L
        );
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              9719L,
              54L
        );
        Set nbLocales = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
              nbLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
              5579L,
              54L
        );
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              8533L,
              62L
        );
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
              plLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              8714L,
              58L
        );
        // Unlike the other locales, this set carries a language and a region qualifier. It is the
        // only entry here that can match on region BR.
        Set ptBrLocales = ArraySets.ofEntries(new ResourceQualifier[]{
          new LanguageQualifier(
           "pt"),
          new RegionQualifier(
           "BR")
        });
        // Brazilian Portuguese has its own file, with positions unrelated to the plain pt file
        // (5599 here vs 8581 there).
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              ptBrLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              5599L,
              62L
        );
        // Plain pt entry with no region. Portuguese locales that do not match the pt-BR entry can
        // still land here.
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              8581L,
              62L
        );
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
              roLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
              8805L,
              58L
        );
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
              skLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
              8815L,
              58L
        );
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
              trLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              8457L,
              62L
        );
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
              viLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              8665L,
              54L
        );
        // Despite the variable name, this set holds the resource entries themselves, not locale
        // qualifiers. The last entry carries DefaultQualifier.DEFAULT and points into the
        // unqualified values/ folder, so a locale with no entry of its own still resolves to text.
        Set allLocales = ArraySets.ofEntries(new ResourceFileEntry[]{
          bgEntry, 
          csEntry, 
          deEntry, 
          elEntry, 
          esEntry, 
          frEntry, 
          heEntry, 
          huEntry, 
          idEntry, 
          inEntry, 
          itEntry, 
          jaEntry, 
          nbEntry, 
          nlEntry, 
          plEntry, 
          ptBrEntry, 
          ptEntry, 
          roEntry, 
          skEntry, 
          trEntry, 
          viEntry, 
          new ResourceFileEntry(
           DefaultQualifier.DEFAULT,
           "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
           7805L,
           54L
          )
        });
        // This key string identifies the resource. It has to stay paired with the entries built
        // above.
        return new StringResource(
              "string:collections_editor_cover_image_url",
              allLocales
        );
    }

    /**
     * Builds the entry for the "no cover" option label. In every locale file shown, it sits
     * directly after the cover image URL string, separated by one byte. For example, in el: 12733
     * + 66 + 1 = 12800. In the default file: 7805 + 54 + 1 = 7860.
     */
    private Object collectionsEditorCoverNone() {
        Set bgLocales = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
              bgLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              11726L,
              49L
        );
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
              csLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              8642L,
              49L
        );
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
              deLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              5833L,
              45L
        );
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
              elLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
              12800L,
              53L
        );
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
              esLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              8838L,
              49L
        );
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
              frLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              8924L,
              45L
        );
        Set heLocales = QualifierSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
              heLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              6221L,
              45L
        );
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
              huLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              9552L,
              45L
        );
        Set idLocales = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
              idLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              7729L,
              49L
        );
        Set inLocales = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
              inLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              7729L,
              49L
        );
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
              itLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              8438L,
              49L
        );
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              9774L,
              45L
        );
        Set nbLocales = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
              nbLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
              5634L,
              45L
        );
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              8596L,
              45L
        );
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
              plLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              8773L,
              45L
        );
        // Same two-qualifier set as in the other methods. It is rebuilt here, not shared, so each
        // StringResource owns its own sets.
        Set ptBrLocales = ArraySets.ofEntries(new ResourceQualifier[]{
          new LanguageQualifier(
           "pt"),
          new RegionQualifier(
           "BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              ptBrLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              5662L,
              49L
        );
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              8644L,
              45L
        );
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
              roLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
              8864L,
              45L
        );
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
              skLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
              8874L,
              49L
        );
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
              trLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              8520L,
              41L
        );
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
              viLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              8720L,
              53L
        );
        // Contains all 21 locale entries including he, plus the default entry at 7860 with 45
        // bytes.
        Set allLocales = ArraySets.ofEntries(new ResourceFileEntry[]{
          bgEntry, 
          csEntry, 
          deEntry, 
          elEntry, 
          esEntry, 
          frEntry, 
          heEntry, 
          huEntry, 
          idEntry, 
          inEntry, 
          itEntry, 
          jaEntry, 
          nbEntry, 
          nlEntry, 
          plEntry, 
          ptBrEntry, 
          ptEntry, 
          roEntry, 
          skEntry, 
          trEntry, 
          viEntry, 
          new ResourceFileEntry(
           DefaultQualifier.DEFAULT,
           "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
           7860L,
           45L
          )
        });
        return new StringResource(
              "string:collections_editor_cover_none",
              allLocales
        );
    }

    /**
     * Builds the entry for the create-collection label. There is no he entry in this method, so a
     * Hebrew locale has nothing locale-specific to match here and falls to the default entry.
     */
    private Object collectionsEditorCreateCollection() {
        Set bgLocales = QualifierSets.ofLanguage("bg");
        // Create-collection does not follow cover_none directly. In bg, cover_none ends at 11726 +
        // 49 = 11775, while this string starts at 11825.
        ResourceFileEntry bgEntry = new ResourceFileEntry(
              bgLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              11825L,
              84L
        );
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
              csLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              8733L,
              68L
        );
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
              deLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              5920L,
              68L
        );
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
              elLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
              12911L,
              96L
        );
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
              esLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              8933L,
              68L
        );
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
              frLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              9019L,
              72L
        );
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
              huLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              9643L,
              80L
        );
        Set idLocales = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
              idLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              7820L,
              60L
        );
        // Mirrors the id entry's position and length (7820, 60) in the in folder, as in the other
        // methods.
        Set inLocales = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
              inLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              7820L,
              60L
        );
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
              itLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              8533L,
              64L
        );
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              9865L,
              80L
        );
        Set nbLocales = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
              nbLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
              5725L,
              64L
        );
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              8683L,
              64L
        );
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
              plLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              8864L,
              68L
        );
        Set ptBrLocales = ArraySets.ofEntries(new ResourceQualifier[]{
          new LanguageQualifier(
           "pt"),
          new RegionQualifier(
           "BR")
        });
        // The pt-BR text is 64 bytes here, the same length as the plain pt entry, but at a
        // different position (5753 vs 8731).
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              ptBrLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              5753L,
              64L
        );
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              8731L,
              64L
        );
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
              roLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
              8955L,
              68L
        );
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
              skLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
              8965L,
              68L
        );
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
              trLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              8603L,
              72L
        );
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
              viLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              8823L,
              72L
        );
        // Lists 20 locale entries plus the default, one fewer than the other methods, because no
        // heEntry exists in this method.
        Set allLocales = ArraySets.ofEntries(new ResourceFileEntry[]{
          bgEntry, 
          csEntry, 
          deEntry, 
          elEntry, 
          esEntry, 
          frEntry, 
          huEntry, 
          idEntry, 
          inEntry, 
          itEntry, 
          jaEntry, 
          nbEntry, 
          nlEntry, 
          plEntry, 
          ptBrEntry, 
          ptEntry, 
          roEntry, 
          skEntry, 
          trEntry, 
          viEntry, 
          new ResourceFileEntry(
           DefaultQualifier.DEFAULT,
           "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
           7947L,
           68L
          )
        });
        // The key must stay paired with the entries above.
        return new StringResource(
              "string:collections_editor_create_collection",
              allLocales
        );
    }

    /**
     * Builds the entry for the done label. Each locale's entry starts one byte after that locale's
     * create-collection entry ends. In bg: 11825 + 84 + 1 = 11910. In the default file: 7947 + 68
     * + 1 = 8016. In he, which has no create-collection entry, done starts at 6328.
     */
    private Object collectionsEditorDone() {
        Set bgLocales = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
              bgLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              11910L,
              47L
        );
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
              csLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              8802L,
              39L
        );
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
              deLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              5989L,
              39L
        );
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
              elLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
              13008L,
              47L
        );
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
              esLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              9002L,
              39L
        );
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
              frLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              9092L,
              43L
        );
        // he is present again here, unlike in collectionsEditorCreateCollection.
        Set heLocales = QualifierSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
              heLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              6328L,
              43L
        );
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
              huLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              9724L,
              39L
        );
        Set idLocales = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
              idLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              7881L,
              43L
        );
        // Same position and length (7881, 43) as the id entry, just in the in folder.
        Set inLocales = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
              inLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              7881L,
              43L
        );
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
              itLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              8598L,
              39L
        );
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
              jaLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              9946L,
              39L
        );
        Set nbLocales = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
              nbLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
              5790L,
              39L
        );
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
              nlLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              8748L,
              39L
        );
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
              plLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              8933L,
              39L
        );
        Set ptBrLocales = ArraySets.ofEntries(new ResourceQualifier[]{
          new LanguageQualifier(
           "pt"),
          new RegionQualifier(
           "BR")
        });
        // pt-BR and plain pt both use 47 bytes for this string, but each value is read from its
        // own file at its own position (5818 vs 8796).
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              ptBrLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              5818L,
              47L
        );
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
              ptLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              8796L,
              47L
        );
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
              roLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
              9024L,
              39L
        );
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
              skLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
              9034L,
              39L
        );
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
              trLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              8676L,
              39L
        );
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
              viLocales,
              "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              8896L,
              39L
        );
        // Contains all 21 locale entries plus the default entry at 8016 with 39 bytes.
        Set allLocales = ArraySets.ofEntries(new ResourceFileEntry[]{
          bgEntry, 
          csEntry, 
          deEntry, 
          elEntry, 
          esEntry, 
          frEntry, 
          heEntry, 
          huEntry, 
          idEntry, 
          inEntry, 
          itEntry, 
          jaEntry, 
          nbEntry, 
          nlEntry, 
          plEntry, 
          ptBrEntry, 
          ptEntry, 
          roEntry, 
          skEntry, 
          trEntry, 
          viEntry, 
          new ResourceFileEntry(
           DefaultQualifier.DEFAULT,
           "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
           8016L,
           39L
          )
        });
        // The key must stay paired with the entries above.
        return new StringResource(
              "string:collections_editor_done",
              allLocales
        );
    }
}
