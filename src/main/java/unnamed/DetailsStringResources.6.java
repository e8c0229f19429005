package unnamed;

/**
 * Maps a fixed index to one string resource descriptor. Each descriptor pairs a "string:<key>"
 * name with one entry per locale file, and every entry is a byte range inside that file. The
 * ranges were computed against the exact contents of the .cvr files, so they must be regenerated
 * together with those files and never edited by hand.
 */
public final class DetailsStringResources implements lu2 {
   /**
    * Selects which resource invoke builds. The field is final, so one instance always yields the
    * same key. Only 0 through 28 name distinct resources, and every other value falls to the
    * default branch.
    */
   public final int index;

   // Each index yields one string resource with its per-locale entries (offset, size) in the .cvr files.
   @Override
   public final Object invoke() {
      // Every branch, the default included, assigns this variable before the switch ends, so the
      // return below always has a value.
      Object var10000;
      // In each list the entries follow one order: languages alphabetically, pt+BR ahead of plain
      // pt, and the unqualified values file last through zb2.k. The region-qualified set maps to
      // the values-pt-rBR directory, using the r prefix for the region. "id" and "in" are both
      // codes for Indonesian, "in" being the older one Java still knows. Their entries always
      // carry identical offsets and sizes, so a change to one must be made to the other.
      switch(this.index) {
      case 0:
         // Inside a given file, records sit in key order, and each one ends one byte before the
         // next starts. Example for bg: 60380 + 46 = 60426, and detail_trailer_category_count
         // starts at 60427. For cs: 47358 + 38 + 1 = 47397. Growing this string in any locale
         // therefore shifts every later offset in that file.
         var10000 = new kd8(
            "string:detail_tab_trailer",
            p20.O0(new cu6[]{
               new cu6(
                  LocaleSets.languageSet("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  60380L,
                  46L
               ),
               new cu6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  47358L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  35454L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  65371L,
                  46L
               ),
               new cu6(
                  LocaleSets.languageSet("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  48102L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  48580L,
                  46L
               ),
               new cu6(
                  LocaleSets.languageSet("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  23711L,
                  42L
               ),
               new cu6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  50180L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  38198L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  38198L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  46530L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  51332L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  34902L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  47007L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  46809L,
                  38L
               ),
               new cu6(
                  p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  36455L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  46663L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  47776L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  48341L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  47559L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  48556L,
                  38L
               ),
               new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45591L, 38L)
            })
         );
         break;
      case 1:
         // This list has no "he" entry, and the he file holds no record for this key. The he entry
         // of index 0 ends at 23711 + 42 = 23753, and index 2 starts at 23754. Every entry here
         // has size 53, and consecutive records stay contiguous: bg 60427 + 53 + 1 = 60481, the
         // start of index 2.
         var10000 = new kd8(
            "string:detail_trailer_category_count",
            p20.O0(new cu6[]{
               new cu6(
                  LocaleSets.languageSet("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  60427L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  47397L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  35493L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  65418L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  48141L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  48627L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  50219L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  38237L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  38237L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  46569L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  51371L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  34941L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  47046L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  46848L,
                  53L
               ),
               new cu6(
                  p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  36494L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  46702L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  47815L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  48380L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  47598L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  48595L,
                  53L
               ),
               new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45630L, 53L)
            })
         );
         break;
      case 2:
         // Sizes differ per locale here, from 41 up to 53 for he, so an offset cannot be derived
         // from another locale's entry. bg 60481 + 53 + 1 = 60535 is where index 4 starts in the
         // same file.
         var10000 = new kd8(
            "string:detail_trailers_title",
            p20.O0(new cu6[]{
               new cu6(
                  LocaleSets.languageSet("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  60481L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  47451L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  35547L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  65472L,
                  49L
               ),
               new cu6(
                  LocaleSets.languageSet("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  48195L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  48681L,
                  49L
               ),
               new cu6(
                  LocaleSets.languageSet("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  23754L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  50273L,
                  45L
               ),
               new cu6(
                  LocaleSets.languageSet("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  38291L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  38291L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  46623L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  51425L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  34995L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  47100L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  46902L,
                  41L
               ),
               new cu6(
                  p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  36548L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  46756L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  47869L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  48434L,
                  41L
               ),
               new cu6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  47652L,
                  45L
               ),
               new cu6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  48649L,
                  41L
               ),
               new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45684L, 41L)
            })
         );
         break;
      case 3:
         // Keys beginning with compose_settings sort before the detail keys, so their offsets are
         // lower in every file. bg 54644 lies below 60380, where the index 0 record starts. The
         // same key sits at unrelated offsets in different locale files, because each file has its
         // own layout.
         var10000 = new kd8(
            "string:compose_settings_root_account_section",
            p20.O0(new cu6[]{
               new cu6(
                  LocaleSets.languageSet("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  54644L,
                  61L
               ),
               new cu6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  42770L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  31566L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  58208L,
                  77L
               ),
               new cu6(
                  LocaleSets.languageSet("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  43454L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  43808L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  20599L,
                  61L
               ),
               new cu6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  45184L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  34331L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  34331L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  41954L,
                  57L
               ),
               new cu6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  46496L,
                  65L
               ),
               new cu6(
                  LocaleSets.languageSet("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  31049L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  42136L,
                  57L
               ),
               new cu6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  42201L,
                  53L
               ),
               new cu6(
                  p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  32733L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  42155L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  43212L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  43266L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  42524L,
                  53L
               ),
               new cu6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  43796L,
                  61L
               ),
               new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 40912L, 57L)
            })
         );
         break;
      case 4:
         // This list has only 15 entries. de, he, id, in, nb, pt-BR and pt have no record for this
         // key. Their neighbors still line up: nb index 2 ends at 34995 + 41 = 35036, and index 6
         // starts at 35037. de goes from 35547 + 41 + 1 = 35589 straight to index 6.
         var10000 = new kd8(
            "string:details_actions_menu_label",
            p20.O0(new cu6[]{
               new cu6(
                  LocaleSets.languageSet("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  60535L,
                  66L
               ),
               new cu6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  47493L,
                  50L
               ),
               new cu6(
                  LocaleSets.languageSet("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  65522L,
                  94L
               ),
               new cu6(
                  LocaleSets.languageSet("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  48237L,
                  54L
               ),
               new cu6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  48731L,
                  58L
               ),
               new cu6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  50319L,
                  62L
               ),
               new cu6(
                  LocaleSets.languageSet("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  46665L,
                  50L
               ),
               new cu6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  51467L,
                  70L
               ),
               new cu6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  47142L,
                  50L
               ),
               new cu6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  46944L,
                  54L
               ),
               new cu6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  47911L,
                  58L
               ),
               new cu6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  48476L,
                  54L
               ),
               new cu6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  47698L,
                  54L
               ),
               new cu6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  48691L,
                  54L
               ),
               new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45726L, 50L)
            })
         );
         break;
      case 5:
         // This is the longest record in this switch, with sizes from 104 (tr) to 200 (el). It
         // lies after the account section record in each file, as bg 54644 < 55664 shows, in line
         // with key order.
         var10000 = new kd8(
            "string:compose_settings_root_downloads_description_appstore",
            p20.O0(new cu6[]{
               new cu6(
                  LocaleSets.languageSet("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  55664L,
                  168L
               ),
               new cu6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  43562L,
                  124L
               ),
               new cu6(
                  LocaleSets.languageSet("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  32200L,
                  132L
               ),
               new cu6(
                  LocaleSets.languageSet("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  59396L,
                  200L
               ),
               new cu6(
                  LocaleSets.languageSet("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  44270L,
                  128L
               ),
               new cu6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  44664L,
                  132L
               ),
               new cu6(
                  LocaleSets.languageSet("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  21419L,
                  124L
               ),
               new cu6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  45972L,
                  116L
               ),
               new cu6(
                  LocaleSets.languageSet("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  34881L,
                  116L
               ),
               new cu6(
                  LocaleSets.languageSet("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  34881L,
                  116L
               ),
               new cu6(
                  LocaleSets.languageSet("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  42754L,
                  132L
               ),
               new cu6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  47316L,
                  140L
               ),
               new cu6(
                  LocaleSets.languageSet("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  31623L,
                  124L
               ),
               new cu6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  42880L,
                  124L
               ),
               new cu6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  43029L,
                  132L
               ),
               new cu6(
                  p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  33339L,
                  124L
               ),
               new cu6(
                  LocaleSets.languageSet("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  42919L,
                  112L
               ),
               new cu6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  44004L,
                  124L
               ),
               new cu6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  44054L,
                  120L
               ),
               new cu6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  43352L,
                  104L
               ),
               new cu6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  44640L,
                  128L
               ),
               new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 41640L, 116L)
            })
         );
         break;
      case 6:
         // bg 60602 + 91 + 1 = 60694 equals the bg start of index 7, so these two keys are
         // adjacent in every file that has both. The same holds for de: 35589 + 59 + 1 = 35649.
         var10000 = new kd8(
            "string:details_browse_kind_company",
            p20.O0(new cu6[]{
               new cu6(
                  LocaleSets.languageSet("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  60602L,
                  91L
               ),
               new cu6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  47544L,
                  67L
               ),
               new cu6(
                  LocaleSets.languageSet("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  35589L,
                  59L
               ),
               new cu6(
                  LocaleSets.languageSet("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  65617L,
                  83L
               ),
               new cu6(
                  LocaleSets.languageSet("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  48292L,
                  51L
               ),
               new cu6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  48790L,
                  67L
               ),
               new cu6(
                  LocaleSets.languageSet("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  23808L,
                  59L
               ),
               new cu6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  50382L,
                  51L
               ),
               new cu6(
                  LocaleSets.languageSet("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  38333L,
                  63L
               ),
               new cu6(
                  LocaleSets.languageSet("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  38333L,
                  63L
               ),
               new cu6(
                  LocaleSets.languageSet("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  46716L,
                  59L
               ),
               new cu6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  51538L,
                  51L
               ),
               new cu6(
                  LocaleSets.languageSet("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  35037L,
                  59L
               ),
               new cu6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  47193L,
                  59L
               ),
               new cu6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  46999L,
                  59L
               ),
               new cu6(
                  p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  36590L,
                  63L
               ),
               new cu6(
                  LocaleSets.languageSet("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  46798L,
                  47L
               ),
               new cu6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  47970L,
                  67L
               ),
               new cu6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  48531L,
                  67L
               ),
               new cu6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  47753L,
                  55L
               ),
               new cu6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  48746L,
                  59L
               ),
               new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45777L, 59L)
            })
         );
         break;
      case 7:
         // Of the inline detail keys, this is the last in its file run. bg ends at 60694 + 51 =
         // 60745, and vi runs from 48806 to 48873. Any later detail key in the same file starts
         // above these values.
         var10000 = new kd8(
            "string:details_browse_kind_network",
            p20.O0(new cu6[]{
               new cu6(
                  LocaleSets.languageSet("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  60694L,
                  51L
               ),
               new cu6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  47612L,
                  43L
               ),
               new cu6(
                  LocaleSets.languageSet("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  35649L,
                  43L
               ),
               new cu6(
                  LocaleSets.languageSet("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  65701L,
                  51L
               ),
               new cu6(
                  LocaleSets.languageSet("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  48344L,
                  43L
               ),
               new cu6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  48858L,
                  47L
               ),
               new cu6(
                  LocaleSets.languageSet("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  23868L,
                  59L
               ),
               new cu6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  50434L,
                  63L
               ),
               new cu6(
                  LocaleSets.languageSet("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  38397L,
                  47L
               ),
               new cu6(
                  LocaleSets.languageSet("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  38397L,
                  47L
               ),
               new cu6(
                  LocaleSets.languageSet("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  46776L,
                  47L
               ),
               new cu6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  51590L,
                  59L
               ),
               new cu6(
                  LocaleSets.languageSet("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  35097L,
                  47L
               ),
               new cu6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  47253L,
                  47L
               ),
               new cu6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  47059L,
                  43L
               ),
               new cu6(
                  p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  36654L,
                  47L
               ),
               new cu6(
                  LocaleSets.languageSet("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  46846L,
                  51L
               ),
               new cu6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  48038L,
                  43L
               ),
               new cu6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  48599L,
                  43L
               ),
               new cu6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  47809L,
                  43L
               ),
               new cu6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  48806L,
                  67L
               ),
               new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45837L, 47L)
            })
         );
         break;
      case 8:
         // For indices 8 through 28, the descriptor comes from one method of this class per index
         // instead of an inline list. Renumbering a case changes which resource every caller
         // holding that index receives.
         var10000 = this.detailsBrowseLoadFailed();
         break;
      case 9:
         var10000 = this.detailsBrowseRailPopular();
         break;
      case 10:
         var10000 = this.detailsBrowseRailRecent();
         break;
      case 11:
         var10000 = this.getBrowseRailTitle();
         break;
      case 12:
         var10000 = this.getBrowseRailTopRated();
         break;
      case 13:
         var10000 = this.getCertification();
         break;
      case 14:
         var10000 = this.getCheckConnection();
         break;
      case 15:
         var10000 = this.getComposeSettingsRootAdvancedDescription();
         break;
      case 16:
         var10000 = this.composeSettingsRootDownloadsTitle();
         break;
      case 17:
         var10000 = this.getDetailsCommentsLoadFailed();
         break;
      case 18:
         var10000 = this.getDetailsSeasons();
         break;
      case 19:
         var10000 = this.getDetailsCommentsTraktLoadFailedWithCode();
         break;
      case 20:
         var10000 = this.seriesMissingNumbersResource();
         break;
      case 21:
         var10000 = this.seriesNoMetadataResource();
         break;
      case 22:
         var10000 = this.seriesUnpublishedResource();
         break;
      case 23:
         var10000 = this.serversUnreachableResource();
         break;
      case 24:
         var10000 = this.detailsShowDetailsResource();
         break;
      case 25:
         var10000 = this.detailsShowLessResource();
         break;
      case 26:
         var10000 = this.detailsShowMoreResource();
         break;
      case 27:
         var10000 = this.detailsStatusResource();
         break;
      case 28:
         var10000 = this.getDetailsOriginCountry();
         break;
      // Any index not listed above, negative ones included, ends here and yields details_videos. A
      // new resource therefore needs its own case, or it silently resolves to this string.
      default:
         // bg 64005 and default 48036 lie past every other inline record in this switch. That is
         // consistent with the details_videos key sorting after the details_browse keys.
         var10000 = new kd8(
            "string:details_videos",
            p20.O0(new cu6[]{
               new cu6(
                  LocaleSets.languageSet("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  64005L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  50051L,
                  30L
               ),
               new cu6(
                  LocaleSets.languageSet("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  37793L,
                  30L
               ),
               new cu6(
                  LocaleSets.languageSet("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  69220L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  50787L,
                  30L
               ),
               new cu6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  51345L,
                  34L
               ),
               new cu6(
                  LocaleSets.languageSet("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  25131L,
                  42L
               ),
               new cu6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  53045L,
                  34L
               ),
               new cu6(
                  LocaleSets.languageSet("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  40441L,
                  30L
               ),
               new cu6(
                  LocaleSets.languageSet("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  40441L,
                  30L
               ),
               new cu6(
                  LocaleSets.languageSet("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  49139L,
                  30L
               ),
               new cu6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  54361L,
                  30L
               ),
               new cu6(
                  LocaleSets.languageSet("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  37077L,
                  34L
               ),
               new cu6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  49564L,
                  34L
               ),
               new cu6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  49502L,
                  30L
               ),
               new cu6(
                  p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  38810L,
                  34L
               ),
               new cu6(
                  LocaleSets.languageSet("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  49313L,
                  34L
               ),
               new cu6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  50545L,
                  38L
               ),
               new cu6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  51002L,
                  30L
               ),
               new cu6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  50068L,
                  34L
               ),
               new cu6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  51305L,
                  30L
               ),
               new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48036L, 30L)
            })
         );
      }

      // Each call constructs a new descriptor and new entry arrays. Nothing in this method keeps
      // the result between calls.
      return var10000;
   }
}
