package unnamed;

import java.util.Set;

/**
 * Every method here pairs one string key with the language folders that hold a value for it. The
 * long pair on each entry is specific to that folder's file. The month methods for one file read
 * as adjacent records: the next month's first number is the previous first number plus its second
 * number plus one.
 */
public final class DateMonthStrings implements ResourceProvider {

   /**
    * Within each folder this is the first of the four month records. Its first number plus second
    * number plus one gives december's first number, for example 58075 + 41 + 1 = 58117 for
    * values-bg.
    */
   private final Object dateMonthAugust() {
      Set bgLocales = LocaleSets.forLanguage("bg");
      Set csLocales = LocaleSets.forLanguage("cs");
      Set deLocales = LocaleSets.forLanguage("de");
      Set elLocales = LocaleSets.forLanguage("el");
      Set esLocales = LocaleSets.forLanguage("es");
      Set frLocales = LocaleSets.forLanguage("fr");
      Set heLocales = LocaleSets.forLanguage("he");
      Set huLocales = LocaleSets.forLanguage("hu");
      Set idLocales = LocaleSets.forLanguage("id");
      Set inLocales = LocaleSets.forLanguage("in");
      Set itLocales = LocaleSets.forLanguage("it");
      Set jaLocales = LocaleSets.forLanguage("ja");
      Set nbLocales = LocaleSets.forLanguage("nb");
      Set nlLocales = LocaleSets.forLanguage("nl");
      Set plLocales = LocaleSets.forLanguage("pl");
      // Brazilian Portuguese needs two qualifiers, language "pt" and region "BR", rather than a
      // single language set. The folder name values-pt-rBR carries both parts, so the qualifiers
      // and the path must change together.
      Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      // The plain pt entry stays separate from pt-BR. Each points at its own file with its own
      // numbers, so a pt-BR value is never read out of values-pt.
      Set ptLocales = LocaleSets.forLanguage("pt");
      Set roLocales = LocaleSets.forLanguage("ro");
      Set skLocales = LocaleSets.forLanguage("sk");
      Set trLocales = LocaleSets.forLanguage("tr");
      Set viLocales = LocaleSets.forLanguage("vi");
      // The default qualifier is paired with the unsuffixed values folder. That entry is the only
      // one in the set that is tied to no language.
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      // The id and in entries carry identical numbers (36494, 37) but point at different folders.
      // Java has long used "in" as the code for Indonesian, so both folders are listed, and an
      // edit to one file's layout has to be matched in the other. A longer second number, for
      // example el's 49 against de's 33, follows from the text stored in that folder's file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58075L, 41L), new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45453L, 33L), new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34041L, 33L), new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62806L, 49L), new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46221L, 33L), new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46667L, 33L), new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22347L, 41L), new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47879L, 37L), new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36494L, 37L), new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36494L, 37L), new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44629L, 33L), new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49231L, 33L), new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33248L, 33L), new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45158L, 37L), new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44908L, 37L), new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34717L, 33L), new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44774L, 33L), new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45895L, 33L), new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46436L, 33L), new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45730L, 37L), new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46499L, 41L), new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43802L, 33L)};
      // The entries go into a set, so each folder is meant to appear once per key. A second entry
      // for the same qualifiers would leave more than one candidate file for that locale.
      Set items = SetFactory.of(entries);
      // The key string joins the "string:" prefix with the resource name. It has to match the name
      // under which the value sits in each listed file.
      return new kd8("string:date_month_august", items);
   }

   /**
    * December follows august in every file. For example, de runs 34041 + 33 + 1 = 34075, and el
    * runs 62806 + 49 + 1 = 62856.
    */
   private final Object dateMonthDecember() {
      Set bgLocales = LocaleSets.forLanguage("bg");
      Set csLocales = LocaleSets.forLanguage("cs");
      Set deLocales = LocaleSets.forLanguage("de");
      Set elLocales = LocaleSets.forLanguage("el");
      Set esLocales = LocaleSets.forLanguage("es");
      Set frLocales = LocaleSets.forLanguage("fr");
      Set heLocales = LocaleSets.forLanguage("he");
      Set huLocales = LocaleSets.forLanguage("hu");
      Set idLocales = LocaleSets.forLanguage("id");
      Set inLocales = LocaleSets.forLanguage("in");
      Set itLocales = LocaleSets.forLanguage("it");
      Set jaLocales = LocaleSets.forLanguage("ja");
      Set nbLocales = LocaleSets.forLanguage("nb");
      Set nlLocales = LocaleSets.forLanguage("nl");
      Set plLocales = LocaleSets.forLanguage("pl");
      Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      Set ptLocales = LocaleSets.forLanguage("pt");
      Set roLocales = LocaleSets.forLanguage("ro");
      Set skLocales = LocaleSets.forLanguage("sk");
      Set trLocales = LocaleSets.forLanguage("tr");
      Set viLocales = LocaleSets.forLanguage("vi");
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      // If a value changes length in one folder, every later first number in that same folder
      // shifts. Other folders keep their numbers.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58117L, 51L), new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45487L, 39L), new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34075L, 39L), new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62856L, 55L), new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46255L, 39L), new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46701L, 39L), new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22389L, 43L), new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47917L, 39L), new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36532L, 39L), new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36532L, 39L), new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44663L, 39L), new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49265L, 35L), new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33282L, 39L), new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45196L, 39L), new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44946L, 39L), new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34751L, 39L), new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44808L, 39L), new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45929L, 39L), new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46470L, 39L), new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45768L, 39L), new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46541L, 51L), new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43836L, 39L)};
      Set items = SetFactory.of(entries);
      return new kd8("string:date_month_december", items);
   }

   /**
    * February's first numbers continue from december's. For example, bg runs 58117 + 51 + 1 =
    * 58169, and he runs 22389 + 43 + 1 = 22433.
    */
   private final Object dateMonthFebruary() {
      Set bgLocales = LocaleSets.forLanguage("bg");
      Set csLocales = LocaleSets.forLanguage("cs");
      Set deLocales = LocaleSets.forLanguage("de");
      Set elLocales = LocaleSets.forLanguage("el");
      Set esLocales = LocaleSets.forLanguage("es");
      Set frLocales = LocaleSets.forLanguage("fr");
      Set heLocales = LocaleSets.forLanguage("he");
      Set huLocales = LocaleSets.forLanguage("hu");
      Set idLocales = LocaleSets.forLanguage("id");
      Set inLocales = LocaleSets.forLanguage("in");
      Set itLocales = LocaleSets.forLanguage("it");
      Set jaLocales = LocaleSets.forLanguage("ja");
      Set nbLocales = LocaleSets.forLanguage("nb");
      Set nlLocales = LocaleSets.forLanguage("nl");
      Set plLocales = LocaleSets.forLanguage("pl");
      Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      Set ptLocales = LocaleSets.forLanguage("pt");
      Set roLocales = LocaleSets.forLanguage("ro");
      Set skLocales = LocaleSets.forLanguage("sk");
      Set trLocales = LocaleSets.forLanguage("tr");
      Set viLocales = LocaleSets.forLanguage("vi");
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      // The second numbers differ between months even within one folder. Here pl, tr and cs use 35
      // where december used 39, so each entry's pair has to be taken from its own record.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58169L, 51L), new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45527L, 35L), new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34115L, 39L), new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62912L, 59L), new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46295L, 39L), new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46741L, 39L), new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22433L, 43L), new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47957L, 39L), new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36572L, 39L), new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36572L, 39L), new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44703L, 39L), new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49301L, 35L), new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33322L, 39L), new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45236L, 39L), new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44986L, 35L), new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34791L, 39L), new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44848L, 39L), new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45969L, 39L), new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46510L, 39L), new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45808L, 35L), new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46593L, 43L), new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43876L, 39L)};
      Set items = SetFactory.of(entries);
      return new kd8("string:date_month_february", items);
   }

   /**
    * January lists no he entry, unlike the other three months. A Hebrew locale can only match the
    * qualifiers that are present in this set for this key.
    */
   private final Object dateMonthJanuary() {
      Set bgLocales = LocaleSets.forLanguage("bg");
      Set csLocales = LocaleSets.forLanguage("cs");
      Set deLocales = LocaleSets.forLanguage("de");
      Set elLocales = LocaleSets.forLanguage("el");
      Set esLocales = LocaleSets.forLanguage("es");
      Set frLocales = LocaleSets.forLanguage("fr");
      Set huLocales = LocaleSets.forLanguage("hu");
      Set idLocales = LocaleSets.forLanguage("id");
      Set inLocales = LocaleSets.forLanguage("in");
      Set itLocales = LocaleSets.forLanguage("it");
      Set jaLocales = LocaleSets.forLanguage("ja");
      Set nbLocales = LocaleSets.forLanguage("nb");
      Set nlLocales = LocaleSets.forLanguage("nl");
      Set plLocales = LocaleSets.forLanguage("pl");
      Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      Set ptLocales = LocaleSets.forLanguage("pt");
      Set roLocales = LocaleSets.forLanguage("ro");
      Set skLocales = LocaleSets.forLanguage("sk");
      Set trLocales = LocaleSets.forLanguage("tr");
      Set viLocales = LocaleSets.forLanguage("vi");
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      // January's first numbers continue from february's. For example, bg runs 58169 + 51 + 1 =
      // 58221, and the default folder runs 43876 + 39 + 1 = 43916.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58221L, 42L), new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45563L, 34L), new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34155L, 34L), new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62972L, 54L), new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46335L, 34L), new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46781L, 38L), new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47997L, 38L), new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36612L, 38L), new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36612L, 38L), new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44743L, 38L), new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49337L, 34L), new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33362L, 34L), new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45276L, 38L), new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45022L, 38L), new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34831L, 38L), new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44888L, 38L), new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46009L, 38L), new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46550L, 38L), new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45844L, 34L), new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46637L, 42L), new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43916L, 38L)};
      Set items = SetFactory.of(entries);
      // This is the last month key in the sequence shown. Nothing here depends on a following
      // record in the same file.
      return new kd8("string:date_month_january", items);
   }
}
