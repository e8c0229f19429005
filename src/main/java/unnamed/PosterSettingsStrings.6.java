package unnamed;

import java.util.Set;

public final class PosterSettingsStrings implements ResourceProvider {

   // Each entry: locale qualifiers, compiled strings file, and the position and size of the value in that file.
   private final Object buildPosterWidthComfort() {
      // In every file the three poster-width values lie back to back, one byte apart. The bg
      // comfort value starts at 170230 with length 61, so compact starts at 170230 + 61 + 1 =
      // 170292. Changing one length shifts every later offset in that file.
      FileSet bg = new FileSet(Sets.setOf("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 170230L, 61L);
      FileSet cs = new FileSet(Sets.setOf("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129808L, 53L);
      FileSet de = new FileSet(Sets.setOf("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78012L, 49L);
      FileSet el = new FileSet(Sets.setOf("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 196318L, 53L);
      FileSet es = new FileSet(Sets.setOf("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130560L, 49L);
      FileSet fr = new FileSet(Sets.setOf("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135463L, 53L);
      FileSet he = new FileSet(Sets.setOf("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42382L, 45L);
      FileSet hu = new FileSet(Sets.setOf("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 143206L, 53L);
      // "id" and "in" each point at their own file, so their offsets differ (92070 vs 92162) even
      // though the lengths match. Both need updating when this text changes.
      FileSet id = new FileSet(Sets.setOf("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92070L, 45L);
      FileSet in = new FileSet(Sets.setOf("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 92162L, 45L);
      FileSet it = new FileSet(Sets.setOf("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130523L, 45L);
      FileSet ja = new FileSet(Sets.setOf("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141312L, 61L);
      FileSet nb = new FileSet(Sets.setOf("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83409L, 49L);
      FileSet nl = new FileSet(Sets.setOf("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136310L, 53L);
      FileSet pl = new FileSet(Sets.setOf("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 133160L, 53L);
      // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
      // from Qualifier objects rather than a single code. It points at values-pt-rBR, a file
      // separate from plain values-pt, with its own offsets.
      Set ptBrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      FileSet ptBr = new FileSet(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89215L, 49L);
      FileSet pt = new FileSet(Sets.setOf("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127280L, 53L);
      FileSet ro = new FileSet(Sets.setOf("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 134299L, 53L);
      FileSet sk = new FileSet(Sets.setOf("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140553L, 53L);
      FileSet tr = new FileSet(Sets.setOf("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138498L, 45L);
      FileSet vi = new FileSet(Sets.setOf("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138944L, 53L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry reads the unqualified values/ file. Each of the three keys carries one
      // alongside its 21 localized entries.
      FileSet fallback = new FileSet(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 129166L, 49L);
      // All 22 entries go into this set. A FileSet built above but left out of this array is never
      // reachable through the returned resource.
      Set items = ArrayUtils.toSet(new FileSet[]{bg, cs, de, el, es, fr, he, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, fallback});
      // The id names the value these offsets point at. The declared return type is Object, yet the
      // value returned is always a StringResource.
      return new StringResource("string:settings_poster_width_comfort", items);
   }

   /**
    * Same layout as buildPosterWidthComfort, for settings_poster_width_compact. Each offset here
    * is the comfort offset plus the comfort length plus one.
    */
   private final Object buildPosterWidthCompact() {
      FileSet bg = new FileSet(Sets.setOf("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 170292L, 61L);
      FileSet cs = new FileSet(Sets.setOf("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129862L, 53L);
      FileSet de = new FileSet(Sets.setOf("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78062L, 49L);
      FileSet el = new FileSet(Sets.setOf("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 196372L, 61L);
      FileSet es = new FileSet(Sets.setOf("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130610L, 49L);
      FileSet fr = new FileSet(Sets.setOf("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135517L, 49L);
      // he shows the rule with uneven lengths. Comfort ends at 42382 + 45 = 42427, so compact
      // starts at 42428, and at length 57 dense starts at 42486.
      FileSet he = new FileSet(Sets.setOf("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42428L, 57L);
      FileSet hu = new FileSet(Sets.setOf("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 143260L, 49L);
      FileSet id = new FileSet(Sets.setOf("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92116L, 45L);
      FileSet in = new FileSet(Sets.setOf("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 92208L, 45L);
      FileSet it = new FileSet(Sets.setOf("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130569L, 49L);
      FileSet ja = new FileSet(Sets.setOf("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141374L, 57L);
      FileSet nb = new FileSet(Sets.setOf("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83459L, 49L);
      FileSet nl = new FileSet(Sets.setOf("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136364L, 49L);
      FileSet pl = new FileSet(Sets.setOf("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 133214L, 53L);
      Set ptBrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      FileSet ptBr = new FileSet(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89265L, 49L);
      FileSet pt = new FileSet(Sets.setOf("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127334L, 49L);
      FileSet ro = new FileSet(Sets.setOf("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 134353L, 49L);
      FileSet sk = new FileSet(Sets.setOf("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140607L, 53L);
      FileSet tr = new FileSet(Sets.setOf("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138544L, 49L);
      FileSet vi = new FileSet(Sets.setOf("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138998L, 45L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      FileSet fallback = new FileSet(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 129216L, 49L);
      Set items = ArrayUtils.toSet(new FileSet[]{bg, cs, de, el, es, fr, he, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, fallback});
      return new StringResource("string:settings_poster_width_compact", items);
   }

   /**
    * Builds settings_poster_width_dense, the last of the three values in each file. Its offsets
    * follow compact's the same way, e.g. cs 129862 + 53 + 1 = 129916.
    */
   private final Object buildPosterWidthDense() {
      FileSet bg = new FileSet(Sets.setOf("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 170354L, 51L);
      FileSet cs = new FileSet(Sets.setOf("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129916L, 43L);
      FileSet de = new FileSet(Sets.setOf("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78112L, 43L);
      FileSet el = new FileSet(Sets.setOf("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 196434L, 51L);
      FileSet es = new FileSet(Sets.setOf("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130660L, 43L);
      FileSet fr = new FileSet(Sets.setOf("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135567L, 43L);
      FileSet he = new FileSet(Sets.setOf("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42486L, 47L);
      FileSet hu = new FileSet(Sets.setOf("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 143310L, 43L);
      FileSet id = new FileSet(Sets.setOf("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92162L, 43L);
      FileSet in = new FileSet(Sets.setOf("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 92254L, 43L);
      FileSet it = new FileSet(Sets.setOf("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130619L, 43L);
      FileSet ja = new FileSet(Sets.setOf("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141432L, 47L);
      // nb dense is 39 long, shorter than the 43 most locales use here. Lengths are set per locale
      // and per key and are never shared, so each must be checked on its own.
      FileSet nb = new FileSet(Sets.setOf("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83509L, 39L);
      FileSet nl = new FileSet(Sets.setOf("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136414L, 43L);
      FileSet pl = new FileSet(Sets.setOf("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 133268L, 43L);
      Set ptBrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      FileSet ptBr = new FileSet(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89315L, 43L);
      FileSet pt = new FileSet(Sets.setOf("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127384L, 43L);
      FileSet ro = new FileSet(Sets.setOf("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 134403L, 43L);
      FileSet sk = new FileSet(Sets.setOf("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140661L, 43L);
      FileSet tr = new FileSet(Sets.setOf("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138594L, 43L);
      FileSet vi = new FileSet(Sets.setOf("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 139044L, 43L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      FileSet fallback = new FileSet(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 129266L, 43L);
      Set items = ArrayUtils.toSet(new FileSet[]{bg, cs, de, el, es, fr, he, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, sk, tr, vi, fallback});
      return new StringResource("string:settings_poster_width_dense", items);
   }
}
