package unnamed;

/**
 * Supplies string resources for player screens. Each private method pairs one string key with one
 * entry per locale folder plus a default entry. An entry gives a qualifier set, a file path, a
 * start and a length. Each call builds a new StringResource, and nothing is cached here. All
 * numbers depend on the exact contents of the generated .cvr files and are valid only together
 * with them.
 */
public final class PlayerStringResources implements ResourceProvider {
   /**
    * Builds the entry set for the compose_player_panel_streams key. The third number of each entry
    * is where the text starts in that locale's file and the fourth is its length. The neighbouring
    * methods bear this out: for bg, 48808 + 52 = 48860, and playbackErrorResource starts at 48861,
    * one position later. The same holds for cs (38194 + 48 = 38242, next 38243) and for the
    * default file (36612 + 48 = 36660, next 36661). So the numbers describe the current layout of
    * the generated .cvr files. Any change to a string that sits earlier in a file moves every
    * later position, and these numbers then have to be regenerated together. This set has no he
    * entry, while the other three methods have one. The id and in entries name different folders
    * but share start 30209 and length 44, so those two files must keep the same layout up to this
    * point. The pt-rBR entry uses both a language and a region qualifier, which keeps it apart
    * from the plain pt entry and its different position.
    */
   private final Object panelStreamsResource() {
      return new StringResource(
         "string:compose_player_panel_streams",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48808L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38194L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27729L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51780L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38830L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39168L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40448L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30209L, 44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30209L, 44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37510L, 44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41676L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27267L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37572L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37649L, 52L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               28787L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37756L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38672L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38470L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38040L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39276L, 56L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36612L, 48L
            )
         })
      );
   }

   /**
    * Builds the entry set for the compose_player_playback_error key. In every file shown it
    * directly follows the panel-streams text and directly precedes the playing text. For bg: 48861
    * + 105 = 48966, and playingResource starts at 48967. For the default file: 36661 + 57 = 36718,
    * next 36719. The lengths vary widely by locale, from 53 for nl and vi up to 105 for bg, so no
    * single length can be assumed across locales. This set includes a he entry, at 17182 with
    * length 65. The id and in entries again share identical numbers (30254, 65), which ties those
    * two files together. A single DEFAULT entry covers the values folder without a locale suffix.
    */
   private final Object playbackErrorResource() {
      return new StringResource(
         "string:compose_player_playback_error",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48861L, 105L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38243L, 65L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27778L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51829L, 89L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38879L, 69L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39217L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17182L, 65L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40497L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30254L, 65L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30254L, 65L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37555L, 69L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41733L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27316L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37621L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37702L, 61L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               28836L,
               65L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37805L, 65L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38721L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38519L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38089L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39333L, 53L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36661L, 57L
            )
         })
      );
   }

   /**
    * Builds the entry set for the compose_player_airs_prefix key. Unlike the other three keys it
    * is not next to them in any file shown. Its bg start of 46308 lies below 48808, and in the
    * default file 34735 + 42 = 34777 ends far before 36612. Its numbers therefore shift only with
    * text placed earlier than it, independently of the other three runs. The id and in entries
    * share start 28380 and length 42. The pt-rBR entry (27193, 42) and the pt entry (35879, 50)
    * stay separate, matched by region qualifier versus language alone.
    */
   private final Object airsPrefixResource() {
      return new StringResource(
         "string:compose_player_airs_prefix",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46308L, 62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36170L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26171L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49155L, 66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36802L, 46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37184L, 46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15862L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38464L, 46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28380L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28380L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35582L, 46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39668L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25737L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35567L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35697L, 42L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               27193L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35879L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36692L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36421L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36055L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37312L, 50L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 34735L, 42L
            )
         })
      );
   }

   /**
    * Builds the entry set for the compose_player_playing key, the last of the three adjacent texts
    * shown. Its starts equal the previous method's end plus one in each locale, for example ja
    * 41733 + 57 = 41790, then 41791. The lengths here run from 38 for ro to 70 for bg. The he
    * entry sits at 17248, well below the other locales, because positions are per file and say
    * nothing about order across files. As in the other methods, the id and in entries share one
    * start and length (30320, 42). The pt-rBR and pt entries differ (28902 versus 37871), so the
    * regional file has a layout of its own.
    */
   private final Object playingResource() {
      return new StringResource(
         "string:compose_player_playing",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48967L, 70L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38309L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27840L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51919L, 62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38949L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39279L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17248L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40559L, 46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30320L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30320L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37625L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41791L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27374L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37675L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37764L, 46L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               28902L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37871L, 46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38783L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38581L, 46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38147L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39387L, 46L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36719L, 42L
            )
         })
      );
   }
}
