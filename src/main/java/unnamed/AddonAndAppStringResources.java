/*
 * Maps an integer index to one localized string resource descriptor, built on demand. The
 * constructor stores the index, and invoke switches on it. Indexes 0 to 7 and every unmatched
 * value build the descriptor inline, while 8 to 28 each call one private builder. Every builder
 * pairs a "string:" key with a set of ResourceFileEntry values, one per locale file under
 * composeResources, each giving a path, an offset and a length. Within one file, one key's offset
 * plus its length plus one is where the next key here begins: bg action_close 703 + 40 + 1 = 744
 * for action_continue. The index is the only field, so calls may come in any order and any number
 * of times.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider, so a caller holding only that interface gets the resource through
 * invoke. Because typeIndex is final, an instance stays bound to the index it was built with.
 * Another key needs another instance.
 */
public final class AddonAndAppStringResources implements ResourceProvider {
	/**
	 * Chooses which key invoke builds. Values 0 to 28 each have their own case. Any other value,
	 * negatives included, reaches the default branch and yields string:auth_sign_in_failed, so an
	 * out-of-range index does not fail in the switch and returns that key instead.
	 */
	public final int typeIndex;

	/**
	 * The argument is stored without a range check. With i = 29 or i = -1 the instance still
	 * builds, and invoke then falls through to the default case.
	 */
	public AddonAndAppStringResources(int i) {
		this.typeIndex = i;
	}

	/**
	 * Reached from invoke case 8. In the default file this key sits at 813 with length 28. 813 +
	 * 28 + 1 = 842, which is exactly where actionNext's default entry starts, so the two keys are
	 * adjacent in values/strings.commonMain.cvr.
	 */
	private final Object actionLater() {
		// The bg set is held in a local only because it is built before the array. It enters the
		// first entry just like the inline LocaleSets.languageSet calls that serve the other
		// locales.
		Set bgLanguages = LocaleSets.languageSet("bg");
		// Lists 22 entries: 21 locale-qualified files plus the DefaultQualifier.DEFAULT file under
		// values/. The id and in entries carry identical numbers (701, 28) but different paths,
		// since values-id and values-in are separate files; Java's Locale has historically
		// reported Indonesian with the code in. The pt-BR entry is built from two qualifiers and a
		// values-pt-rBR path. It stays distinct from plain pt, which sits at 811 in its own file
		// while pt-BR sits at 625.
		ResourceFileEntry[] entries = {new ResourceFileEntry(bgLanguages, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1099L, 40L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 791L, 32L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 714L, 32L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1197L, 44L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 831L, 36L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 953L, 32L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 627L, 48L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 937L, 32L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 701L, 28L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 701L, 28L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 859L, 28L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 827L, 28L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 747L, 28L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 873L, 28L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1006L, 32L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 625L, 28L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 811L, 36L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 889L, 36L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 803L, 32L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 893L, 28L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 897L, 32L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 813L, 28L)};
		// Wraps the key and the entry set in kd8. bg action_later ends at 1099 + 40 = 1139, and
		// action_next starts at 1140, so resizing this bg string shifts actionNext's bg offset by
		// the same amount.
		return new kd8("string:action_later", SetFactory.toSet(entries));
	}

	/**
	 * Reached from invoke case 19. Each entry follows string:action_later directly in the same
	 * file: cs 791 + 32 + 1 = 824, el 1197 + 44 + 1 = 1242, and default 813 + 28 + 1 = 842. These
	 * are the offsets used below.
	 */
	private final Object actionNext() {
		Set bgLanguages = LocaleSets.languageSet("bg");
		// Lengths are set per file and per key, so none can be copied from a neighbouring locale.
		// he moves from 48 for action_later to 27 here, while its offset 676 = 627 + 48 + 1. pt-BR
		// starts at 654 = 625 + 28 + 1, unrelated to plain pt's 848 = 811 + 36 + 1.
		ResourceFileEntry[] entries = {new ResourceFileEntry(bgLanguages, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1140L, 35L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 824L, 31L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 747L, 27L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1242L, 39L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 868L, 31L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 986L, 31L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 676L, 27L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 970L, 35L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 730L, 35L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 730L, 35L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 888L, 31L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 856L, 27L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 776L, 27L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 902L, 31L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1039L, 27L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 654L, 31L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 848L, 31L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 926L, 31L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 836L, 27L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 922L, 31L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 930L, 27L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 842L, 27L)};
		// Returns kd8 like actionLater, so cases 8 and 19 give callers the same wrapper type even
		// though invoke declares Object.
		return new kd8("string:action_next", SetFactory.toSet(entries));
	}

	/**
	 * Reached from invoke case 9. This key follows string:addons_modal_failure_title, which is
	 * built inline in invoke case 7: bg 4763 + 102 + 1 = 4866, and default 3254 + 54 + 1 = 3309.
	 * Both are the offsets listed below.
	 */
	private final Object addonsModalSuccessMessage() {
		Set bgLanguages = LocaleSets.languageSet("bg");
		// Lengths run from 76 for nb to 140 for el, against the default's 92, so no locale number
		// can be derived from the default entry. id and in again share one pair, 3168 and 92. Each
		// pair of numbers belongs to its own path.
		ResourceFileEntry[] entries = {new ResourceFileEntry(bgLanguages, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4866L, 124L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3546L, 104L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3221L, 104L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5325L, 140L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3626L, 92L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3812L, 96L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2877L, 92L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3952L, 124L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3168L, 92L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3168L, 92L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3498L, 100L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3878L, 104L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3238L, 76L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3621L, 96L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3705L, 96L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3174L, 96L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3520L, 96L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3736L, 96L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3623L, 88L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3617L, 92L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3608L, 112L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3309L, 92L)};
		// Returns kd8, the same wrapper used by cases 0 to 8, so callers casting invoke's result
		// see one type across this group.
		return new kd8("string:addons_modal_success_message", SetFactory.toSet(entries));
	}

	/**
	 * Reached from invoke case 10. Each entry follows the success message in the same file: bg
	 * 4866 + 124 + 1 = 4991, nb 3238 + 76 + 1 = 3315, and el 5325 + 140 + 1 = 5466.
	 */
	private final Object addonsModalSuccessTitle() {
		Set bgLanguages = LocaleSets.languageSet("bg");
		// he starts at 2970 because the message before it ends at 2877 + 92 = 2969. pt-BR starts
		// at 3271 after 3174 + 96 = 3270. Lengths here range from 54 (several locales and the
		// default) to 98 (el).
		ResourceFileEntry[] entries = {new ResourceFileEntry(bgLanguages, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4991L, 94L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3651L, 66L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3326L, 58L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5466L, 98L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3719L, 62L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3909L, 54L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2970L, 62L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4077L, 66L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3261L, 54L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3261L, 54L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3599L, 58L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3983L, 66L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3315L, 58L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3718L, 62L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3802L, 62L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3271L, 54L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3617L, 54L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3833L, 62L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3712L, 66L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3710L, 54L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3721L, 54L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3402L, 54L)};
		// Cases 9 and 10 both build kd8 for the addons_modal_success pair. The move_down, move_up
		// and overview_active builders that follow keep the same wrapper.
		return new kd8("string:addons_modal_success_title", SetFactory.toSet(entries));
	}

   /**
    * Reached from invoke case 11. Each locale gets one named cu6, and all of them are collected
    * through p20.O0 in the return. Locale sets come from LocaleSets.of, and the default-path item
    * takes zb2.k as its qualifier argument. Offsets continue from
    * string:addons_modal_success_title: bg 4991 + 94 + 1 = 5086.
    */
   private final Object buildAddonsMoveDownString() {
      // Lengths in this method run from 44 (id, in and the default) to 108 (el). bg's 88 is
      // second, so no shared length can be assumed when a locale is added.
      cu6 bgItem = new cu6(
         LocaleSets.of("bg"),
         "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         5086L,
         88L
      );
      // cs begins at 3718 because success_title in values-cs ends at 3651 + 66 = 3717.
      cu6 csItem = new cu6(
         LocaleSets.of("cs"),
         "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         3718L,
         56L
      );
      // de at 3385 comes from 3326 + 58 + 1, the end of the German success title plus one.
      cu6 deItem = new cu6(
         LocaleSets.of("de"),
         "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         3385L,
         64L
      );
      // el is 5565 = 5466 + 98 + 1. At 108 it is the longest item in this method.
      cu6 elItem = new cu6(
         LocaleSets.of("el"),
         "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         5565L,
         108L
      );
      // es is 3782 = 3719 + 62 + 1, following the Spanish success title.
      cu6 esItem = new cu6(
         LocaleSets.of("es"),
         "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         3782L,
         56L
      );
      // fr is 3964 = 3909 + 54 + 1. Its length 68 ties with hu's.
      cu6 frItem = new cu6(
         LocaleSets.of("fr"),
         "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         3964L,
         68L
      );
      // he is 3033 = 2970 + 62 + 1. he has an item here, although it lacks items for some keys
      // elsewhere in this class.
      cu6 heItem = new cu6(
         LocaleSets.of("he"),
         "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         3033L,
         56L
      );
      // hu is 4144 = 4077 + 66 + 1.
      cu6 huItem = new cu6(
         LocaleSets.of("hu"),
         "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         4144L,
         68L
      );
      // id and the following in item hold the same 3316 and 44 but point at separate values-id and
      // values-in files. The pair stays equal only while both files have the same layout up to
      // this key: 3261 + 54 + 1 = 3316 in each.
      cu6 idItem = new cu6(
         LocaleSets.of("id"),
         "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         3316L,
         44L
      );
      cu6 inItem = new cu6(
         LocaleSets.of("in"),
         "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         3316L,
         44L
      );
      // it is 3658 = 3599 + 58 + 1.
      cu6 itItem = new cu6(
         LocaleSets.of("it"),
         "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         3658L,
         48L
      );
      // ja is 4050 = 3983 + 66 + 1.
      cu6 jaItem = new cu6(
         LocaleSets.of("ja"),
         "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         4050L,
         60L
      );
      // nb is 3374 = 3315 + 58 + 1.
      cu6 nbItem = new cu6(
         LocaleSets.of("nb"),
         "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         3374L,
         48L
      );
      // nl is 3781 = 3718 + 62 + 1. nl's 3718 equals cs's offset for this same key only by
      // coincidence of two separate files.
      cu6 nlItem = new cu6(
         LocaleSets.of("nl"),
         "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         3781L,
         56L
      );
      // pl is 3865 = 3802 + 62 + 1.
      cu6 plItem = new cu6(
         LocaleSets.of("pl"),
         "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         3865L,
         56L
      );
      // The pt-BR item's qualifier set is built from two objects, k64 with "pt" and mq6 with "BR",
      // passed through p20.O0 instead of one LocaleSets.of call, and its path adds -rBR. It comes
      // from a different file than plain pt, so 3326 here (3271 + 54 + 1) and 3672 for pt are
      // unrelated.
      cu6 ptBrItem = new cu6(
         p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
         "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         3326L,
         56L
      );
      // Plain pt is 3672 = 3617 + 54 + 1, continuing its own file's success title rather than the
      // pt-BR item above.
      cu6 ptItem = new cu6(
         LocaleSets.of("pt"),
         "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         3672L,
         56L
      );
      // ro is 3896 = 3833 + 62 + 1.
      cu6 roItem = new cu6(
         LocaleSets.of("ro"),
         "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         3896L,
         56L
      );
      // sk is 3779 = 3712 + 66 + 1.
      cu6 skItem = new cu6(
         LocaleSets.of("sk"),
         "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         3779L,
         56L
      );
      // tr is 3765 = 3710 + 54 + 1. Its length 60 matches ja's.
      cu6 trItem = new cu6(
         LocaleSets.of("tr"),
         "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         3765L,
         60L
      );
      // vi is 3776 = 3721 + 54 + 1.
      cu6 viItem = new cu6(
         LocaleSets.of("vi"),
         "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         3776L,
         48L
      );
      // The default item uses zb2.k and the values/ path with no suffix. 3457 follows 3402 + 54 +
      // 1 from the default success title.
      cu6 defaultItem = new cu6(
         zb2.k,
         "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
         3457L,
         44L
      );
      // All 22 named items go into one p20.O0 call. An item left out of this array is built but
      // never reaches the kd8, so a new locale needs both a new cu6 and a slot here.
      return new kd8(
         "string:addons_move_down", p20.O0(new cu6[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, defaultItem})
      );
   }

   /**
    * Reached from invoke case 12. The cu6/p20.O0 layout matches buildAddonsMoveDownString, and
    * each offset picks up where move_down ends in that file: bg 5086 + 88 + 1 = 5175, and el 5565
    * + 108 + 1 = 5674.
    */
   private final Object buildAddonsMoveUpString() {
      cu6 bgItem = new cu6(
         LocaleSets.of("bg"),
         "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         5175L,
         86L
      );
      // cs is 3775 = 3718 + 56 + 1.
      cu6 csItem = new cu6(
         LocaleSets.of("cs"),
         "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         3775L,
         54L
      );
      // de is 3450 = 3385 + 64 + 1.
      cu6 deItem = new cu6(
         LocaleSets.of("de"),
         "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         3450L,
         58L
      );
      cu6 elItem = new cu6(
         LocaleSets.of("el"),
         "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         5674L,
         106L
      );
      // es is 3839 = 3782 + 56 + 1.
      cu6 esItem = new cu6(
         LocaleSets.of("es"),
         "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         3839L,
         54L
      );
      // fr is 4033 = 3964 + 68 + 1. Its length here is 66, two less than move_down's 68 in the
      // same file.
      cu6 frItem = new cu6(
         LocaleSets.of("fr"),
         "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         4033L,
         66L
      );
      // he is 3090 = 3033 + 56 + 1.
      cu6 heItem = new cu6(
         LocaleSets.of("he"),
         "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         3090L,
         58L
      );
      // hu is 4213 = 4144 + 68 + 1.
      cu6 huItem = new cu6(
         LocaleSets.of("hu"),
         "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         4213L,
         66L
      );
      // id is 3361 = 3316 + 44 + 1, and the in item repeats both numbers for its own path.
      cu6 idItem = new cu6(
         LocaleSets.of("id"),
         "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         3361L,
         42L
      );
      cu6 inItem = new cu6(
         LocaleSets.of("in"),
         "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         3361L,
         42L
      );
      // it has length 42 like id and in, but it sits at 3707 (3658 + 48 + 1), not 3361. Equal
      // lengths across files do not imply equal offsets.
      cu6 itItem = new cu6(
         LocaleSets.of("it"),
         "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         3707L,
         42L
      );
      // ja is 4111 = 4050 + 60 + 1.
      cu6 jaItem = new cu6(
         LocaleSets.of("ja"),
         "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         4111L,
         58L
      );
      // nb is 3423 = 3374 + 48 + 1.
      cu6 nbItem = new cu6(
         LocaleSets.of("nb"),
         "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         3423L,
         46L
      );
      // nl is 3838 = 3781 + 56 + 1.
      cu6 nlItem = new cu6(
         LocaleSets.of("nl"),
         "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         3838L,
         54L
      );
      // pl is 3922 = 3865 + 56 + 1.
      cu6 plItem = new cu6(
         LocaleSets.of("pl"),
         "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         3922L,
         58L
      );
      // pt-BR is 3383 = 3326 + 56 + 1, continuing from its own move_down item rather than from
      // plain pt.
      cu6 ptBrItem = new cu6(
         p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
         "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         3383L,
         50L
      );
      // pt is 3729 = 3672 + 56 + 1.
      cu6 ptItem = new cu6(
         LocaleSets.of("pt"),
         "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         3729L,
         50L
      );
      // ro is 3953 = 3896 + 56 + 1.
      cu6 roItem = new cu6(
         LocaleSets.of("ro"),
         "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         3953L,
         54L
      );
      // sk is 3836 = 3779 + 56 + 1.
      cu6 skItem = new cu6(
         LocaleSets.of("sk"),
         "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         3836L,
         54L
      );
      // tr is 3826 = 3765 + 60 + 1.
      cu6 trItem = new cu6(
         LocaleSets.of("tr"),
         "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         3826L,
         54L
      );
      // vi is 3825 = 3776 + 48 + 1, one below tr's offset, though the two are in different files.
      cu6 viItem = new cu6(
         LocaleSets.of("vi"),
         "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         3825L,
         42L
      );
      // The default item is 3502 = 3457 + 44 + 1.
      cu6 defaultItem = new cu6(
         zb2.k,
         "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
         3502L,
         42L
      );
      // Returns kd8 for string:addons_move_up. The item array order matches move_down's, with
      // pt-BR before pt, so the two builders can be compared slot by slot.
      return new kd8(
         "string:addons_move_up", p20.O0(new cu6[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, defaultItem})
      );
   }

   /**
    * Reached from invoke case 13. Offsets continue from addons_move_up: bg 5175 + 86 + 1 = 5262,
    * cs 3775 + 54 + 1 = 3830, and default 3502 + 42 + 1 = 3545.
    */
   private final Object buildAddonsOverviewActiveString() {
      // Lengths are narrow here: 38 for most locales, 42 for cs, he, pl and sk, 46 for el, and 50
      // for bg and vi.
      cu6 bgItem = new cu6(
         LocaleSets.of("bg"),
         "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         5262L,
         50L
      );
      cu6 csItem = new cu6(
         LocaleSets.of("cs"),
         "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         3830L,
         42L
      );
      // de is 3509 = 3450 + 58 + 1.
      cu6 deItem = new cu6(
         LocaleSets.of("de"),
         "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         3509L,
         38L
      );
      // el is 5781 = 5674 + 106 + 1.
      cu6 elItem = new cu6(
         LocaleSets.of("el"),
         "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         5781L,
         46L
      );
      // es is 3894 = 3839 + 54 + 1.
      cu6 esItem = new cu6(
         LocaleSets.of("es"),
         "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         3894L,
         38L
      );
      // fr is 4100 = 4033 + 66 + 1.
      cu6 frItem = new cu6(
         LocaleSets.of("fr"),
         "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         4100L,
         38L
      );
      // he is 3149 = 3090 + 58 + 1.
      cu6 heItem = new cu6(
         LocaleSets.of("he"),
         "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         3149L,
         42L
      );
      // hu is 4280 = 4213 + 66 + 1.
      cu6 huItem = new cu6(
         LocaleSets.of("hu"),
         "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         4280L,
         38L
      );
      // id and in both sit at 3404 = 3361 + 42 + 1.
      cu6 idItem = new cu6(
         LocaleSets.of("id"),
         "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         3404L,
         38L
      );
      cu6 inItem = new cu6(
         LocaleSets.of("in"),
         "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         3404L,
         38L
      );
      // it is 3750 = 3707 + 42 + 1.
      cu6 itItem = new cu6(
         LocaleSets.of("it"),
         "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         3750L,
         38L
      );
      // ja is 4170 = 4111 + 58 + 1.
      cu6 jaItem = new cu6(
         LocaleSets.of("ja"),
         "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         4170L,
         38L
      );
      // nb is 3470 = 3423 + 46 + 1.
      cu6 nbItem = new cu6(
         LocaleSets.of("nb"),
         "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         3470L,
         38L
      );
      // nl is 3893 = 3838 + 54 + 1.
      cu6 nlItem = new cu6(
         LocaleSets.of("nl"),
         "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         3893L,
         38L
      );
      // pl is 3981 = 3922 + 58 + 1.
      cu6 plItem = new cu6(
         LocaleSets.of("pl"),
         "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         3981L,
         42L
      );
      // pt-BR is 3434 = 3383 + 50 + 1.
      cu6 ptBrItem = new cu6(
         p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}),
         "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         3434L,
         38L
      );
      // pt is 3780 = 3729 + 50 + 1.
      cu6 ptItem = new cu6(
         LocaleSets.of("pt"),
         "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         3780L,
         38L
      );
      // ro is 4008 = 3953 + 54 + 1.
      cu6 roItem = new cu6(
         LocaleSets.of("ro"),
         "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         4008L,
         38L
      );
      // sk is 3891 = 3836 + 54 + 1.
      cu6 skItem = new cu6(
         LocaleSets.of("sk"),
         "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         3891L,
         42L
      );
      // tr is 3881 = 3826 + 54 + 1.
      cu6 trItem = new cu6(
         LocaleSets.of("tr"),
         "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         3881L,
         38L
      );
      // vi is 3868 = 3825 + 42 + 1. At 50 it runs twelve past the default's 38.
      cu6 viItem = new cu6(
         LocaleSets.of("vi"),
         "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         3868L,
         50L
      );
      // The default sits at 3545 with 38, so addons_overview_addons starts at 3545 + 38 + 1 =
      // 3584.
      cu6 defaultItem = new cu6(
         zb2.k,
         "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
         3545L,
         38L
      );
      // This is the last of the three cu6-style builders. All three return kd8 for the consecutive
      // keys move_down, move_up and overview_active.
      return new kd8(
         "string:addons_overview_active", p20.O0(new cu6[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, defaultItem})
      );
   }

    /**
     * Supplies string resources as per-locale byte ranges inside the generated .cvr files. Every
     * offset and length here is tied to the current contents of those files. Changing any string in a
     * file shifts the offsets of everything stored after it, so the numbers have to be regenerated
     * together with the files rather than edited by hand.
     */
    // Each entry points at the byte offset and length of the string inside the locale's .cvr file.
    private final Object buildAddonsOverviewAddons() {
        // Reached from invoke case 14. Each locale set goes into a numbered local before its entry
        // is made, and the entries are then copied into a 22-slot array by hand. bg is 5313 = 5262
        // + 50 + 1, right after addons_overview_active in values-bg.
        Set setT = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setT, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5313L, 50L);
        Set setT2 = LocaleSets.languageSet("cs");
        // cs is 3873 = 3830 + 42 + 1.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setT2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3873L, 42L);
        Set setT3 = LocaleSets.languageSet("de");
        // de is 3548 = 3509 + 38 + 1.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setT3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3548L, 38L);
        Set setT4 = LocaleSets.languageSet("el");
        // el is 5828 = 5781 + 46 + 1. Its length rises to 54 from 46 for the previous key.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setT4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5828L, 54L);
        Set setT5 = LocaleSets.languageSet("es");
        // es is 3933 = 3894 + 38 + 1.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setT5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3933L, 46L);
        Set setT6 = LocaleSets.languageSet("fr");
        // fr is 4139 = 4100 + 38 + 1.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setT6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4139L, 38L);
        Set setT7 = LocaleSets.languageSet("he");
        // he is 3192 = 3149 + 42 + 1.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setT7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3192L, 46L);
        Set setT8 = LocaleSets.languageSet("hu");
        // hu is 4319 = 4280 + 38 + 1.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setT8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4319L, 50L);
        Set setT9 = LocaleSets.languageSet("id");
        // id sits at 3443 = 3404 + 38 + 1, and entry 10 repeats it for the in file.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setT9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3443L, 38L);
        Set setT10 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setT10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3443L, 38L);
        Set setT11 = LocaleSets.languageSet("it");
        // it is 3789 = 3750 + 38 + 1.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setT11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3789L, 38L);
        Set setT12 = LocaleSets.languageSet("ja");
        // ja is 4209 = 4170 + 38 + 1.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setT12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4209L, 46L);
        Set setT13 = LocaleSets.languageSet("nb");
        // nb is 3509 = 3470 + 38 + 1.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setT13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3509L, 42L);
        Set setT14 = LocaleSets.languageSet("nl");
        // nl is 3932 = 3893 + 38 + 1.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setT14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3932L, 38L);
        Set setT15 = LocaleSets.languageSet("pl");
        // pl is 4024 = 3981 + 42 + 1.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setT15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4024L, 42L);
        // This pt-BR set uses SetFactory.setOf with LanguageQualifier "pt" and RegionQualifier
        // "BR". The entry's 3473 = 3434 + 38 + 1.
        Set setO0 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setO0, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3473L, 38L);
        Set setT16 = LocaleSets.languageSet("pt");
        // pt is 3819 = 3780 + 38 + 1.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setT16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3819L, 38L);
        Set setT17 = LocaleSets.languageSet("ro");
        // ro is 4047 = 4008 + 38 + 1.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setT17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4047L, 42L);
        Set setT18 = LocaleSets.languageSet("sk");
        // sk is 3934 = 3891 + 42 + 1.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setT18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3934L, 42L);
        Set setT19 = LocaleSets.languageSet("tr");
        // tr is 3920 = 3881 + 38 + 1.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setT19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3920L, 46L);
        Set setT20 = LocaleSets.languageSet("vi");
        // vi is 3919 = 3868 + 50 + 1.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setT20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3919L, 38L);
        // The array size 22 must equal the slot stores below: 21 locals plus the default built in
        // slot 21. A smaller size throws ArrayIndexOutOfBoundsException on the last store, and a
        // larger one leaves trailing null slots that get passed to SetFactory.setOf.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        // Slot order mirrors the local numbering, with bg at 0 through vi at 20. Reordering slots
        // changes only the array order, not which file each entry names.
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
        // Slot 15 holds pt-BR and slot 16 plain pt, the same relative order the other builders
        // use.
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        // The default entry is built directly in its slot. 3584 = 3545 + 38 + 1.
        resourceFileEntryArr[21] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3584L, 38L);
        // From here on the wrapper is StringResource instead of kd8. invoke returns Object either
        // way, so callers receive both types through the same call.
        return new StringResource("string:addons_overview_addons", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Reached from invoke case 15. These offsets are small, near the start of each file: bg 744
     * comes right after action_close's 703 + 40 + 1, and the default 566 after 537 + 28 + 1.
     */
    private final Object buildActionContinue() {
        Set setT = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setT, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 744L, 47L);
        Set setT2 = LocaleSets.languageSet("cs");
        // cs and sk both place this key at 516 with length 39, matching their shared action_close
        // pair of 483 and 32. The two files coincide here without sharing a path.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setT2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 516L, 39L);
        Set setT3 = LocaleSets.languageSet("de");
        // de is 427 = 390 + 36 + 1.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setT3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 427L, 39L);
        Set setT4 = LocaleSets.languageSet("el");
        // el is 834 = 789 + 44 + 1.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setT4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 834L, 47L);
        Set setT5 = LocaleSets.languageSet("es");
        // es is 572 = 543 + 28 + 1.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setT5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 572L, 35L);
        Set setT6 = LocaleSets.languageSet("fr");
        // fr is 678 = 649 + 28 + 1.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setT6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 678L, 35L);
        Set setT7 = LocaleSets.languageSet("he");
        // he is 390 = 357 + 32 + 1.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setT7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 390L, 35L);
        Set setT8 = LocaleSets.languageSet("hu");
        // hu is 646 = 613 + 32 + 1.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setT8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 646L, 39L);
        Set setT9 = LocaleSets.languageSet("id");
        // id and in both sit at 450 = 421 + 28 + 1.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setT9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 450L, 35L);
        Set setT10 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setT10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 450L, 35L);
        Set setT11 = LocaleSets.languageSet("it");
        // it is 600 = 571 + 28 + 1.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setT11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 600L, 35L);
        Set setT12 = LocaleSets.languageSet("ja");
        // ja is 556 = 523 + 32 + 1.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setT12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 556L, 35L);
        Set setT13 = LocaleSets.languageSet("nb");
        // nb is 488 = 459 + 28 + 1.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setT13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 488L, 35L);
        Set setT14 = LocaleSets.languageSet("nl");
        // nl is 594 = 561 + 32 + 1.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setT14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 594L, 35L);
        Set setT15 = LocaleSets.languageSet("pl");
        // pl is 743 = 710 + 32 + 1.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setT15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 743L, 35L);
        Set setO0 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR is 358 = 329 + 28 + 1, following case 3's pt-BR entry.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setO0, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 358L, 35L);
        Set setT16 = LocaleSets.languageSet("pt");
        // pt is 544 = 515 + 28 + 1.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setT16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 544L, 35L);
        Set setT17 = LocaleSets.languageSet("ro");
        // ro is 618 = 585 + 32 + 1.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setT17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 618L, 35L);
        Set setT18 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setT18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 516L, 39L);
        Set setT19 = LocaleSets.languageSet("tr");
        // tr is 634 = 605 + 28 + 1.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setT19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 634L, 35L);
        Set setT20 = LocaleSets.languageSet("vi");
        // vi is 630 = 601 + 28 + 1.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setT20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 630L, 39L);
        // This is the same hand-filled 22-slot array as buildAddonsOverviewAddons, so the size and
        // the 22 stores must stay in step.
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
        // The default sits at 566 with 35, so action_delete's default starts at 566 + 35 + 1 =
        // 602.
        resourceFileEntryArr[21] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 566L, 35L);
        return new StringResource("string:action_continue", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Reached from invoke case 16. Each entry follows addons_overview_addons in the same file: bg
     * 5313 + 50 + 1 = 5364, de 3548 + 38 + 1 = 3587, and default 3584 + 38 + 1 = 3623.
     */
    private final Object buildAddonsOverviewCatalogs() {
        Set setT = LocaleSets.languageSet("bg");
        // Lengths run from 44 to 56. bg and el take 56, he takes 52, and most others take 44 or
        // 48.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setT, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5364L, 56L);
        Set setT2 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setT2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3916L, 44L);
        Set setT3 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setT3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3587L, 44L);
        Set setT4 = LocaleSets.languageSet("el");
        // el is 5883 = 5828 + 54 + 1.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setT4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5883L, 56L);
        Set setT5 = LocaleSets.languageSet("es");
        // es is 3980 = 3933 + 46 + 1.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setT5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3980L, 48L);
        Set setT6 = LocaleSets.languageSet("fr");
        // fr is 4178 = 4139 + 38 + 1.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setT6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4178L, 48L);
        Set setT7 = LocaleSets.languageSet("he");
        // he is 3239 = 3192 + 46 + 1.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setT7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3239L, 52L);
        Set setT8 = LocaleSets.languageSet("hu");
        // hu is 4370 = 4319 + 50 + 1.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setT8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4370L, 48L);
        Set setT9 = LocaleSets.languageSet("id");
        // id and in both sit at 3482 = 3443 + 38 + 1.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setT9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3482L, 44L);
        Set setT10 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setT10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3482L, 44L);
        Set setT11 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setT11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3828L, 44L);
        Set setT12 = LocaleSets.languageSet("ja");
        // ja is 4256 = 4209 + 46 + 1.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setT12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4256L, 48L);
        Set setT13 = LocaleSets.languageSet("nb");
        // nb is 3552 = 3509 + 42 + 1.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setT13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3552L, 44L);
        Set setT14 = LocaleSets.languageSet("nl");
        // nl is 3971 = 3932 + 38 + 1.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setT14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3971L, 44L);
        Set setT15 = LocaleSets.languageSet("pl");
        // pl is 4067 = 4024 + 42 + 1.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setT15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4067L, 44L);
        // pt-BR is 3512 = 3473 + 38 + 1.
        Set setO0 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setO0, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3512L, 48L);
        Set setT16 = LocaleSets.languageSet("pt");
        // pt is 3858 = 3819 + 38 + 1.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setT16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3858L, 48L);
        Set setT17 = LocaleSets.languageSet("ro");
        // ro is 4090 = 4047 + 42 + 1.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setT17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4090L, 44L);
        Set setT18 = LocaleSets.languageSet("sk");
        // sk is 3977 = 3934 + 42 + 1.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setT18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3977L, 44L);
        Set setT19 = LocaleSets.languageSet("tr");
        // tr is 3967 = 3920 + 46 + 1.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setT19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3967L, 48L);
        Set setT20 = LocaleSets.languageSet("vi");
        // vi is 3958 = 3919 + 38 + 1.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setT20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3958L, 48L);
        // A locale added above also needs its own slot here; otherwise its entry is built but
        // never included.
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
        // The default sits at 3623 with 44 and ends where addons_refresh begins: 3623 + 44 + 1 =
        // 3668.
        resourceFileEntryArr[21] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3623L, 44L);
        return new StringResource("string:addons_overview_catalogs", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Reached from invoke case 17. The numbers here are written as int literals rather than with
     * the L suffix used elsewhere. Offsets follow addons_overview_catalogs: bg 5364 + 56 + 1 =
     * 5421.
     */
    private final Object createAddonsRefreshEntry() {
        // This builder and the six after it get locale sets from LocaleSets.forLanguage, passing
        // each result straight into its entry.
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5421, 66);

        Set localesCs = LocaleSets.forLanguage("cs");
        // cs is 3961 = 3916 + 44 + 1.
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3961, 46);

        Set localesDe = LocaleSets.forLanguage("de");
        // de is 3632 = 3587 + 44 + 1.
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3632, 50);

        Set localesEl = LocaleSets.forLanguage("el");
        // el is 5940 = 5883 + 56 + 1. At 70 it is the longest entry in this method.
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5940, 70);

        Set localesEs = LocaleSets.forLanguage("es");
        // es is 4029 = 3980 + 48 + 1.
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4029, 54);

        Set localesFr = LocaleSets.forLanguage("fr");
        // fr is 4227 = 4178 + 48 + 1.
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4227, 50);

        Set localesHe = LocaleSets.forLanguage("he");
        // he is 3292 = 3239 + 52 + 1.
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3292, 46);

        Set localesHu = LocaleSets.forLanguage("hu");
        // hu is 4419 = 4370 + 48 + 1.
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4419, 58);

        Set localesId = LocaleSets.forLanguage("id");
        // id and in share 3527 = 3482 + 44 + 1, each with length 42.
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3527, 42);

        Set localesIn = LocaleSets.forLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3527, 42);

        Set localesIt = LocaleSets.forLanguage("it");
        // it is 3873 = 3828 + 44 + 1.
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3873, 42);

        Set localesJa = LocaleSets.forLanguage("ja");
        // ja is 4305 = 4256 + 48 + 1.
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4305, 50);

        Set localesNb = LocaleSets.forLanguage("nb");
        // nb is 3597 = 3552 + 44 + 1.
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3597, 46);

        Set localesNl = LocaleSets.forLanguage("nl");
        // nl is 4016 = 3971 + 44 + 1. tr also lands on 4016 in its own file, a coincidence of two
        // layouts.
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4016, 42);

        Set localesPl = LocaleSets.forLanguage("pl");
        // pl is 4112 = 4067 + 44 + 1.
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4112, 46);

        // The pt-BR set is built from two qualifiers, language then region. Its entry is the only
        // one in this method whose path has the -rBR suffix.
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // pt-BR is 3561 = 3512 + 48 + 1.
        ResourceFileEntry entryPtBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3561, 42);

        Set localesPt = LocaleSets.forLanguage("pt");
        // pt is 3907 = 3858 + 48 + 1.
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3907, 42);

        Set localesRo = LocaleSets.forLanguage("ro");
        // ro is 4135 = 4090 + 44 + 1.
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4135, 58);

        Set localesSk = LocaleSets.forLanguage("sk");
        // sk is 4022 = 3977 + 44 + 1.
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4022, 46);

        Set localesTr = LocaleSets.forLanguage("tr");
        // tr is 4016 = 3967 + 48 + 1.
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4016, 46);

        Set localesVi = LocaleSets.forLanguage("vi");
        // vi is 4007 = 3958 + 48 + 1.
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4007, 46);

        // The default sits at 3668 with 42, so add_addon's default begins at 3668 + 42 + 1 = 3711.
        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3668, 42);

        // Entries are named one by one, so this set literal alone decides membership. An entry
        // built above but not listed here would be dropped without error.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{
                entryBg, entryCs, entryDe, entryEl, entryEs,
                entryFr, entryHe, entryHu, entryId, entryIn,
                entryIt, entryJa, entryNb, entryNl, entryPl,
                entryPtBr, entryPt, entryRo, entrySk, entryTr,
                entryVi, entryDefault
        });

        return new StringResource("string:addons_refresh", allLocales);
    }

    /**
     * Reached from invoke case 18. Offsets follow addons_refresh: bg 5421 + 66 + 1 = 5488, cs 3961
     * + 46 + 1 = 4008, and hu 4419 + 58 + 1 = 4478.
     */
    private final Object createAddonsSectionAddAddonEntry() {
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5488, 68);

        Set localesCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4008, 56);

        Set localesDe = LocaleSets.forLanguage("de");
        // de is 3683 = 3632 + 50 + 1.
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3683, 56);

        Set localesEl = LocaleSets.forLanguage("el");
        // el is 6011 = 5940 + 70 + 1. At 80 it is the longest in this method, so the next key's el
        // entry starts at 6011 + 80 + 1 = 6092.
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6011, 80);

        Set localesEs = LocaleSets.forLanguage("es");
        // es is 4084 = 4029 + 54 + 1.
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4084, 60);

        Set localesFr = LocaleSets.forLanguage("fr");
        // fr is 4278 = 4227 + 50 + 1.
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4278, 56);

        Set localesHe = LocaleSets.forLanguage("he");
        // he is 3339 = 3292 + 46 + 1.
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3339, 56);

        Set localesHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4478, 68);

        Set localesId = LocaleSets.forLanguage("id");
        // id and in share 3570 = 3527 + 42 + 1.
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3570, 48);

        Set localesIn = LocaleSets.forLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3570, 48);

        Set localesIt = LocaleSets.forLanguage("it");
        // it is 3916 = 3873 + 42 + 1.
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3916, 52);

        Set localesJa = LocaleSets.forLanguage("ja");
        // ja is 4356 = 4305 + 50 + 1.
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4356, 60);

        Set localesNb = LocaleSets.forLanguage("nb");
        // nb is 3644 = 3597 + 46 + 1.
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3644, 56);

        Set localesNl = LocaleSets.forLanguage("nl");
        // nl is 4059 = 4016 + 42 + 1.
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4059, 52);

        Set localesPl = LocaleSets.forLanguage("pl");
        // pl is 4159 = 4112 + 46 + 1.
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4159, 52);

        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // pt-BR is 3604 = 3561 + 42 + 1.
        ResourceFileEntry entryPtBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3604, 52);

        Set localesPt = LocaleSets.forLanguage("pt");
        // pt is 3950 = 3907 + 42 + 1.
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3950, 52);

        Set localesRo = LocaleSets.forLanguage("ro");
        // ro is 4194 = 4135 + 58 + 1.
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4194, 56);

        Set localesSk = LocaleSets.forLanguage("sk");
        // sk is 4069 = 4022 + 46 + 1.
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4069, 52);

        Set localesTr = LocaleSets.forLanguage("tr");
        // tr is 4063 = 4016 + 46 + 1.
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4063, 48);

        Set localesVi = LocaleSets.forLanguage("vi");
        // vi is 4054 = 4007 + 46 + 1.
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4054, 48);

        // The default sits at 3711 with 44, so addons_section_installed's default starts at 3756.
        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3711, 44);

        // Membership and order match createAddonsRefreshEntry: 22 entries with pt-BR before pt and
        // the default last.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{
                entryBg, entryCs, entryDe, entryEl, entryEs,
                entryFr, entryHe, entryHu, entryId, entryIn,
                entryIt, entryJa, entryNb, entryNl, entryPl,
                entryPtBr, entryPt, entryRo, entrySk, entryTr,
                entryVi, entryDefault
        });

        return new StringResource("string:addons_section_add_addon", allLocales);
    }

    /**
     * Reached from invoke case 20, not 19. Case 19 is action_next, whose data sits near the start
     * of each file. Offsets follow add_addon: bg 5488 + 68 + 1 = 5557, and de 3683 + 56 + 1 =
     * 3740.
     */
    private final Object createAddonsSectionInstalledEntry() {
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5557, 84);

        Set localesCs = LocaleSets.forLanguage("cs");
        // cs is 4065 = 4008 + 56 + 1.
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4065, 64);

        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3740, 60);

        Set localesEl = LocaleSets.forLanguage("el");
        // el is 6092 with length 92. 6092 + 92 + 1 = 6185, where section_overview's el entry
        // starts.
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6092, 92);

        Set localesEs = LocaleSets.forLanguage("es");
        // es is 4145 = 4084 + 60 + 1.
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4145, 64);

        Set localesFr = LocaleSets.forLanguage("fr");
        // fr is 4335 = 4278 + 56 + 1.
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4335, 56);

        Set localesHe = LocaleSets.forLanguage("he");
        // he is 3396 = 3339 + 56 + 1.
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3396, 68);

        Set localesHu = LocaleSets.forLanguage("hu");
        // hu is 4547 = 4478 + 68 + 1.
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4547, 68);

        Set localesId = LocaleSets.forLanguage("id");
        // id and in share 3619 = 3570 + 48 + 1.
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3619, 52);

        Set localesIn = LocaleSets.forLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3619, 52);

        Set localesIt = LocaleSets.forLanguage("it");
        // it is 3969 = 3916 + 52 + 1.
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3969, 56);

        Set localesJa = LocaleSets.forLanguage("ja");
        // ja is 4417 = 4356 + 60 + 1, with length 80 here.
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4417, 80);

        Set localesNb = LocaleSets.forLanguage("nb");
        // nb is 3701 = 3644 + 56 + 1.
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3701, 60);

        Set localesNl = LocaleSets.forLanguage("nl");
        // nl is 4112 = 4059 + 52 + 1. tr reaches the same 4112 in its own file.
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4112, 64);

        Set localesPl = LocaleSets.forLanguage("pl");
        // pl is 4212 = 4159 + 52 + 1.
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4212, 60);

        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // pt-BR is 3657 = 3604 + 52 + 1.
        ResourceFileEntry entryPtBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3657, 56);

        Set localesPt = LocaleSets.forLanguage("pt");
        // pt is 4003 = 3950 + 52 + 1.
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4003, 56);

        Set localesRo = LocaleSets.forLanguage("ro");
        // ro is 4251 = 4194 + 56 + 1.
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4251, 56);

        Set localesSk = LocaleSets.forLanguage("sk");
        // sk is 4122 = 4069 + 52 + 1.
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4122, 64);

        Set localesTr = LocaleSets.forLanguage("tr");
        // tr is 4112 = 4063 + 48 + 1.
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4112, 56);

        Set localesVi = LocaleSets.forLanguage("vi");
        // vi is 4103 = 4054 + 48 + 1.
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4103, 52);

        // The default sits at 3756 with 56, ending just before 3813, the default offset in
        // getAddonsSectionOverview.
        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3756, 56);

        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{
                entryBg, entryCs, entryDe, entryEl, entryEs,
                entryFr, entryHe, entryHu, entryId, entryIn,
                entryIt, entryJa, entryNb, entryNl, entryPl,
                entryPtBr, entryPt, entryRo, entrySk, entryTr,
                entryVi, entryDefault
        });

        return new StringResource("string:addons_section_installed", allLocales);
    }

    /**
     * Reached from invoke case 23. It builds one expression: SetFactory.toSet over an inline array
     * of 22 entries. Offsets follow addons_summary_id_rules: bg 5694 + 99 + 1 = 5794, and default
     * 3857 + 51 + 1 = 3909. he is present here at 3525 even though the summary key has no he
     * entry, because he's section_overview ends at 3465 + 59 = 3524.
     */
    private final Object getAddonsVersionFormat() {
        // Lengths are 45 for most locales, 49 for es, he, hu, it and ro, 53 for bg, el and vi, and
        // 57 for ja. Offsets continue the chain, for example el 6245 + 95 + 1 = 6341.
        return new StringResource("string:addons_version_format", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5794, 53), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4230, 45), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3901, 45), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6341, 53), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4310, 49), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4496, 45), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3525, 49), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4732, 49), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3768, 45), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3768, 45), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4126, 49), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4594, 57), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3858, 45), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4273, 45), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4369, 45), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3818, 45), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4164, 45), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4424, 49), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4287, 45), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4269, 45), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4260, 53), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3909, 45)}));
    }

    /**
     * Reached from invoke case 22. It holds 21 entries with none for he. values-he leaves no room
     * for this key: its section_overview ends at 3465 + 59 = 3524, and version_format begins at
     * 3525. A he lookup therefore finds no he-qualified entry in this set.
     */
    private final Object getAddonsSummaryIdRules() {
        // Offsets follow section_overview: bg 5642 + 51 + 1 = 5694, and cs 4130 + 43 + 1 = 4174.
        // bg at 99 and el at 95 stand well above the 51 to 67 of the rest.
        return new StringResource("string:addons_summary_id_rules", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5694, 99), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4174, 55), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3849, 51), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6245, 95), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4254, 55), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4436, 59), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4664, 67), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3716, 51), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3716, 51), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4074, 51), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4538, 55), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3806, 51), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4221, 51), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4317, 51), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3762, 55), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4108, 55), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4368, 55), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4231, 55), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4209, 59), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4204, 55), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3857, 51)}));
    }

    /**
     * Reached from invoke case 21. Offsets follow addons_section_installed: bg 5557 + 84 + 1 =
     * 5642, el 6092 + 92 + 1 = 6185, and default 3756 + 56 + 1 = 3813. It has 22 entries, with he
     * included at 3465 = 3396 + 68 + 1.
     */
    private final Object getAddonsSectionOverview() {
        // Lengths range from 39 (ja, tr) to 59 (el, he, ro). id and in share 3672, which is 3619 +
        // 52 + 1.
        return new StringResource("string:addons_section_overview", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5642, 51), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4130, 43), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3801, 47), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6185, 59), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4210, 43), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4392, 43), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3465, 59), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4616, 47), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3672, 43), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3672, 43), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4026, 47), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4498, 39), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3762, 43), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4177, 43), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4273, 43), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3714, 47), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4060, 47), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4308, 59), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4187, 43), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4169, 39), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4156, 47), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3813, 43)}));
    }

    /**
     * Reached from invoke case 24. Every listed entry has length 34, yet offsets differ per file
     * because each file's earlier strings differ. It has 21 entries with none for he: he's
     * version_format ends at 3525 + 49 = 3574, and its app_exit_message starts at 3575.
     */
    private final Object getAppBrandName() {
        // Offsets follow addons_version_format: bg 5794 + 53 + 1 = 5848, ja 4594 + 57 + 1 = 4652,
        // and default 3909 + 45 + 1 = 3955.
        return new StringResource("string:app_brand_name", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5848, 34), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4276, 34), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3947, 34), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6395, 34), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4360, 34), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4542, 34), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4782, 34), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3814, 34), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3814, 34), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4176, 34), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4652, 34), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3904, 34), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4319, 34), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4415, 34), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3864, 34), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4210, 34), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4474, 34), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4333, 34), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4315, 34), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4314, 34), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3955, 34)}));
    }

   /**
    * Reached from invoke case 25. Entries are named per locale and passed to SetFactory.of as
    * varargs, while the pt-BR qualifier set goes through SetFactory.of with an explicit
    * LocaleQualifier array. Offsets follow app_brand_name: bg 5848 + 34 + 1 = 5883, and default
    * 3955 + 34 + 1 = 3990.
    */
   private final Object appExitMessage() {
      // bg at 120 is the longest here. he (92), vi (84) and hu (80) also exceed the default's 64.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
              LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5883L, 120L
      );
      // cs is 4311 = 4276 + 34 + 1.
      ResourceFileEntry csEntry = new ResourceFileEntry(
              LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4311L, 60L
      );
      // de is 3982 = 3947 + 34 + 1.
      ResourceFileEntry deEntry = new ResourceFileEntry(
              LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3982L, 68L
      );
      // el is 6430 = 6395 + 34 + 1.
      ResourceFileEntry elEntry = new ResourceFileEntry(
              LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6430L, 104L
      );
      // es is 4395 = 4360 + 34 + 1.
      ResourceFileEntry esEntry = new ResourceFileEntry(
              LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4395L, 60L
      );
      // fr is 4577 = 4542 + 34 + 1.
      ResourceFileEntry frEntry = new ResourceFileEntry(
              LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4577L, 76L
      );
      // he appears again after being absent from app_brand_name. Its 3575 continues from he's
      // version_format, 3525 + 49 + 1.
      ResourceFileEntry heEntry = new ResourceFileEntry(
              LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3575L, 92L
      );
      // hu is 4817 = 4782 + 34 + 1.
      ResourceFileEntry huEntry = new ResourceFileEntry(
              LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4817L, 80L
      );
      // id and in share 3849 = 3814 + 34 + 1.
      ResourceFileEntry idEntry = new ResourceFileEntry(
              LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3849L, 76L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
              LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3849L, 76L
      );
      // it is 4211 = 4176 + 34 + 1.
      ResourceFileEntry itEntry = new ResourceFileEntry(
              LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4211L, 52L
      );
      // ja is 4687 = 4652 + 34 + 1.
      ResourceFileEntry jaEntry = new ResourceFileEntry(
              LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4687L, 68L
      );
      // nb is 3939 = 3904 + 34 + 1.
      ResourceFileEntry nbEntry = new ResourceFileEntry(
              LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3939L, 56L
      );
      // nl is 4354 = 4319 + 34 + 1.
      ResourceFileEntry nlEntry = new ResourceFileEntry(
              LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4354L, 56L
      );
      // pl is 4450 = 4415 + 34 + 1.
      ResourceFileEntry plEntry = new ResourceFileEntry(
              LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4450L, 68L
      );
      // pt-BR is 3899 = 3864 + 34 + 1.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              SetFactory.of(
                      new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
              ),
              "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              3899L,
              52L
      );
      // pt is 4245 = 4210 + 34 + 1.
      ResourceFileEntry ptEntry = new ResourceFileEntry(
              LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4245L, 52L
      );
      // ro is 4509 = 4474 + 34 + 1.
      ResourceFileEntry roEntry = new ResourceFileEntry(
              LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4509L, 64L
      );
      // sk is 4368 = 4333 + 34 + 1.
      ResourceFileEntry skEntry = new ResourceFileEntry(
              LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4368L, 64L
      );
      // tr is 4350 = 4315 + 34 + 1.
      ResourceFileEntry trEntry = new ResourceFileEntry(
              LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4350L, 72L
      );
      // vi is 4349 = 4314 + 34 + 1.
      ResourceFileEntry viEntry = new ResourceFileEntry(
              LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4349L, 84L
      );
      // The default sits at 3990 with 64, so app_exit_title's default begins at 3990 + 64 + 1 =
      // 4055.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3990L, 64L
      );
      // All 22 names appear in the varargs call. Leaving one out removes that locale without any
      // error.
      return new StringResource(
              "string:app_exit_message", SetFactory.of(bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry)
      );
   }

   /**
    * Reached from invoke case 26. Offsets follow app_exit_message: bg 5883 + 120 + 1 = 6004, he
    * 3575 + 92 + 1 = 3668, and vi 4349 + 84 + 1 = 4434.
    */
   private final Object appExitTitle() {
      ResourceFileEntry bgEntry = new ResourceFileEntry(
              LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6004L, 78L
      );
      // cs is 4372 = 4311 + 60 + 1.
      ResourceFileEntry csEntry = new ResourceFileEntry(
              LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4372L, 46L
      );
      // de is 4051 = 3982 + 68 + 1.
      ResourceFileEntry deEntry = new ResourceFileEntry(
              LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4051L, 42L
      );
      // el is 6535 = 6430 + 104 + 1.
      ResourceFileEntry elEntry = new ResourceFileEntry(
              LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6535L, 70L
      );
      // es is 4456 = 4395 + 60 + 1.
      ResourceFileEntry esEntry = new ResourceFileEntry(
              LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4456L, 42L
      );
      // fr is 4654 = 4577 + 76 + 1.
      ResourceFileEntry frEntry = new ResourceFileEntry(
              LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4654L, 54L
      );
      // he is 66 long. he has no entry for auth_account_deletion_failed or auth_sign_in_failed.
      ResourceFileEntry heEntry = new ResourceFileEntry(
              LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3668L, 66L
      );
      // hu is 4898 = 4817 + 80 + 1.
      ResourceFileEntry huEntry = new ResourceFileEntry(
              LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4898L, 62L
      );
      // id and in share 3926 = 3849 + 76 + 1.
      ResourceFileEntry idEntry = new ResourceFileEntry(
              LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3926L, 50L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
              LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3926L, 50L
      );
      // it is 4264 = 4211 + 52 + 1.
      ResourceFileEntry itEntry = new ResourceFileEntry(
              LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4264L, 42L
      );
      // ja is 4756 = 4687 + 68 + 1.
      ResourceFileEntry jaEntry = new ResourceFileEntry(
              LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4756L, 46L
      );
      // nb is 3996 = 3939 + 56 + 1.
      ResourceFileEntry nbEntry = new ResourceFileEntry(
              LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3996L, 38L
      );
      // nl is 4411 = 4354 + 56 + 1.
      ResourceFileEntry nlEntry = new ResourceFileEntry(
              LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4411L, 42L
      );
      // pl is 4519 = 4450 + 68 + 1.
      ResourceFileEntry plEntry = new ResourceFileEntry(
              LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4519L, 50L
      );
      // pt-BR is 3952 = 3899 + 52 + 1.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              SetFactory.of(
                      new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
              ),
              "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              3952L,
              38L
      );
      // pt is 4298 = 4245 + 52 + 1.
      ResourceFileEntry ptEntry = new ResourceFileEntry(
              LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4298L, 38L
      );
      // ro is 4574 = 4509 + 64 + 1.
      ResourceFileEntry roEntry = new ResourceFileEntry(
              LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4574L, 46L
      );
      // sk is 4433 = 4368 + 64 + 1.
      ResourceFileEntry skEntry = new ResourceFileEntry(
              LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4433L, 50L
      );
      // tr is 4423 = 4350 + 72 + 1.
      ResourceFileEntry trEntry = new ResourceFileEntry(
              LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4423L, 46L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
              LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4434L, 50L
      );
      // The default sits at 4055 with 34, and 4055 + 34 + 1 = 4090 is where
      // auth_account_deletion_failed's default begins.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 4055L, 34L
      );
      return new StringResource(
              "string:app_exit_title", SetFactory.of(bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry)
      );
   }

   /**
    * Reached from invoke case 27, yet its offsets are small: action_delete follows action_continue
    * near the start of each file. bg 744 + 47 + 1 = 792, and default 566 + 35 + 1 = 602.
    */
   private final Object actionDelete() {
      ResourceFileEntry bgEntry = new ResourceFileEntry(
              LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 792L, 37L
      );
      // cs is 556 = 516 + 39 + 1.
      ResourceFileEntry csEntry = new ResourceFileEntry(
              LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 556L, 29L
      );
      // de is 467 = 427 + 39 + 1.
      ResourceFileEntry deEntry = new ResourceFileEntry(
              LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 467L, 33L
      );
      // el is 882 = 834 + 47 + 1.
      ResourceFileEntry elEntry = new ResourceFileEntry(
              LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 882L, 45L
      );
      // es is 608 = 572 + 35 + 1.
      ResourceFileEntry esEntry = new ResourceFileEntry(
              LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 608L, 33L
      );
      // fr is 714 = 678 + 35 + 1.
      ResourceFileEntry frEntry = new ResourceFileEntry(
              LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 714L, 33L
      );
      // he is 426 = 390 + 35 + 1.
      ResourceFileEntry heEntry = new ResourceFileEntry(
              LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 426L, 29L
      );
      // hu is 686 = 646 + 39 + 1.
      ResourceFileEntry huEntry = new ResourceFileEntry(
              LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 686L, 33L
      );
      // id and in share 486 = 450 + 35 + 1.
      ResourceFileEntry idEntry = new ResourceFileEntry(
              LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 486L, 29L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
              LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 486L, 29L
      );
      // it is 636 = 600 + 35 + 1.
      ResourceFileEntry itEntry = new ResourceFileEntry(
              LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 636L, 33L
      );
      // ja is 592 = 556 + 35 + 1.
      ResourceFileEntry jaEntry = new ResourceFileEntry(
              LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 592L, 29L
      );
      // nb is 524 = 488 + 35 + 1.
      ResourceFileEntry nbEntry = new ResourceFileEntry(
              LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 524L, 29L
      );
      // nl is 630 = 594 + 35 + 1. Its 37 is one of the longer lengths here.
      ResourceFileEntry nlEntry = new ResourceFileEntry(
              LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 630L, 37L
      );
      // pl is 779 = 743 + 35 + 1.
      ResourceFileEntry plEntry = new ResourceFileEntry(
              LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 779L, 29L
      );
      // pt-BR is 394 = 358 + 35 + 1.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              SetFactory.of(
                      new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
              ),
              "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              394L,
              33L
      );
      // pt is 580 = 544 + 35 + 1.
      ResourceFileEntry ptEntry = new ResourceFileEntry(
              LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 580L, 33L
      );
      // ro is 654 = 618 + 35 + 1.
      ResourceFileEntry roEntry = new ResourceFileEntry(
              LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 654L, 33L
      );
      // sk shares cs's offset 556 but has length 37 against cs's 29, so the two files' numbers
      // diverge after this key.
      ResourceFileEntry skEntry = new ResourceFileEntry(
              LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 556L, 37L
      );
      // tr and vi both begin at 670 in separate files: 634 + 35 + 1 for tr and 630 + 39 + 1 for
      // vi. tr is 25 long and vi 29.
      ResourceFileEntry trEntry = new ResourceFileEntry(
              LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 670L, 25L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
              LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 670L, 29L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 602L, 29L
      );
      return new StringResource(
              "string:action_delete", SetFactory.of(bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry)
      );
   }

   /**
    * Reached from invoke case 28. It has 21 entries with none for he. Offsets follow
    * app_exit_title: bg 6004 + 78 + 1 = 6083, el 6535 + 70 + 1 = 6606, and default 4055 + 34 + 1 =
    * 4090.
    */
   private final Object authAccountDeletionFailed() {
      ResourceFileEntry bgEntry = new ResourceFileEntry(
              LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6083L, 128L
      );
      // cs is 4419 = 4372 + 46 + 1.
      ResourceFileEntry csEntry = new ResourceFileEntry(
              LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4419L, 68L
      );
      // de is 4094 = 4051 + 42 + 1.
      ResourceFileEntry deEntry = new ResourceFileEntry(
              LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4094L, 76L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
              LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6606L, 112L
      );
      // es is 4499 = 4456 + 42 + 1.
      ResourceFileEntry esEntry = new ResourceFileEntry(
              LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4499L, 76L
      );
      // fr is 4709 = 4654 + 54 + 1.
      ResourceFileEntry frEntry = new ResourceFileEntry(
              LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4709L, 80L
      );
      // hu follows fr with no he entry between them. hu is 4961 = 4898 + 62 + 1.
      ResourceFileEntry huEntry = new ResourceFileEntry(
              LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4961L, 76L
      );
      // id and in share 3977 = 3926 + 50 + 1.
      ResourceFileEntry idEntry = new ResourceFileEntry(
              LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3977L, 68L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
              LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3977L, 68L
      );
      // it is 4307 = 4264 + 42 + 1.
      ResourceFileEntry itEntry = new ResourceFileEntry(
              LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4307L, 76L
      );
      // ja is 4803 = 4756 + 46 + 1.
      ResourceFileEntry jaEntry = new ResourceFileEntry(
              LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4803L, 96L
      );
      // nb is 4035 = 3996 + 38 + 1.
      ResourceFileEntry nbEntry = new ResourceFileEntry(
              LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4035L, 68L
      );
      // nl is 4454 = 4411 + 42 + 1.
      ResourceFileEntry nlEntry = new ResourceFileEntry(
              LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4454L, 80L
      );
      // pl is 84 long, so the next key's pl entry starts at 4570 + 84 + 1 = 4655.
      ResourceFileEntry plEntry = new ResourceFileEntry(
              LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4570L, 84L
      );
      // pt-BR is 3991 = 3952 + 38 + 1.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
              SetFactory.of(
                      new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
              ),
              "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              3991L,
              72L
      );
      // pt is 4337 = 4298 + 38 + 1.
      ResourceFileEntry ptEntry = new ResourceFileEntry(
              LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4337L, 72L
      );
      // ro is 4621 = 4574 + 46 + 1.
      ResourceFileEntry roEntry = new ResourceFileEntry(
              LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4621L, 76L
      );
      // sk is 4484 = 4433 + 50 + 1.
      ResourceFileEntry skEntry = new ResourceFileEntry(
              LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4484L, 72L
      );
      // tr is 4470 = 4423 + 46 + 1.
      ResourceFileEntry trEntry = new ResourceFileEntry(
              LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4470L, 60L
      );
      // vi is 4485 = 4434 + 50 + 1.
      ResourceFileEntry viEntry = new ResourceFileEntry(
              LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4485L, 76L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
              DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 4090L, 68L
      );
      // The varargs list mirrors the 21 locals, with heEntry absent between frEntry and huEntry.
      return new StringResource(
              "string:auth_account_deletion_failed", SetFactory.of(bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry)
      );
   }

    /**
     * Each instance serves exactly one string resource, chosen by typeIndex. invoke builds a fresh kd8
     * and a fresh entry set on every call; nothing is cached here.
     */
    // Each index builds the resource entry for one string key, listing its offset and size in every localized file.
    @Override
    public final Object invoke() {
        // Only typeIndex is read, and no field changes. Case numbers do not follow file order:
        // case 3 is action_close among the addons keys, case 15 is action_continue between
        // overview_addons and overview_catalogs, and case 27 is action_delete.
        switch (this.typeIndex) {
            // Case 0 builds string:addons_input_placeholder. The DefaultQualifier.DEFAULT local is
            // read first so that the last array element can use it.
            case 0:
                DefaultQualifier defaultQualifier21 = DefaultQualifier.DEFAULT;
                // Each entry's offset plus length plus one gives case 1's offset in the same file.
                // Examples are bg 4096 + 64 + 1 = 4161, he 2337 + 72 + 1 = 2410, and default 2823
                // + 44 + 1 = 2868.
                return new kd8("string:addons_input_placeholder", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4096L, 64L),
                                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3004L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2753L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4499L, 64L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3052L, 60L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3198L, 56L),
                                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2337L, 72L),
                                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3330L, 56L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2764L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2764L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2956L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3220L, 52L),
                                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2806L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3099L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3151L, 48L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2714L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2974L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3154L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3081L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3071L, 52L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3086L, 44L),
                                new ResourceFileEntry(defaultQualifier21, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2823L, 44L)}));
            // Case 1 builds string:addons_install_button, again with 22 entries.
            case 1:
                DefaultQualifier defaultQualifier20 = DefaultQualifier.DEFAULT;
                // Lengths run from 45 (id, in, vi) to 85 (el). Offsets chain into case 2, for
                // example ja 3273 + 73 + 1 = 3347.
                return new kd8("string:addons_install_button", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4161L, 77L),
                                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3053L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2798L, 53L),
                                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4564L, 85L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3113L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3255L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2410L, 53L),
                                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3387L, 65L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2809L, 45L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2809L, 45L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3001L, 49L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3273L, 73L),
                                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2855L, 53L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3144L, 53L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3200L, 53L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2763L, 49L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3023L, 49L),
                                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3203L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3130L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3124L, 49L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3131L, 45L),
                                new ResourceFileEntry(defaultQualifier20, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2868L, 49L)}));
            // Case 2 builds string:addons_loading_manifest_details. bg is 4239 = 4161 + 77 + 1.
            case 2:
                DefaultQualifier defaultQualifier19 = DefaultQualifier.DEFAULT;
                // Lengths reach 127 for bg. In each file the next entry belongs to case 4 where
                // that locale has one, and to case 5 otherwise: de 2852 + 87 + 1 = 2940 is case
                // 5's de offset, while bg 4239 + 127 + 1 = 4367 is case 4's.
                return new kd8("string:addons_loading_manifest_details", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4239L, 127L),
                                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3111L, 91L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2852L, 87L),
                                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4650L, 107L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3171L, 87L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3313L, 91L),
                                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2464L, 91L),
                                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3453L, 91L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2855L, 71L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2855L, 71L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3051L, 83L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3347L, 103L),
                                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2909L, 75L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3198L, 75L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3254L, 91L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2813L, 87L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3073L, 87L),
                                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3261L, 91L),
                                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3188L, 91L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3174L, 87L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3177L, 71L),
                                new ResourceFileEntry(defaultQualifier19, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2918L, 75L)}));
            // Case 3 builds string:action_close, with small offsets like action_continue and
            // action_delete. bg 703 + 40 + 1 = 744 is where buildActionContinue's bg entry starts.
            case 3:
                DefaultQualifier defaultQualifier18 = DefaultQualifier.DEFAULT;
                // cs and sk share 483 and 32 here, and their next two keys also start at the same
                // offsets in their own files.
                return new kd8("string:action_close", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 703L, 40L),
                                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 483L, 32L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 390L, 36L),
                                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 789L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 543L, 28L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 649L, 28L),
                                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 357L, 32L),
                                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 613L, 32L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 421L, 28L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 421L, 28L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 571L, 28L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 523L, 32L),
                                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 459L, 28L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 561L, 32L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 710L, 32L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 329L, 28L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 515L, 28L),
                                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 585L, 32L),
                                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 483L, 32L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 605L, 28L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 601L, 28L),
                                new ResourceFileEntry(defaultQualifier18, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 537L, 28L)}));
            // Case 4 builds string:addons_manifest_missing_field, the sparsest key in this class:
            // 16 entries, with none for de, he, id, in, nb or pt-BR. In those files case 2's
            // string runs straight into case 5, for example nb 2909 + 75 + 1 = 2985.
            case 4:
                DefaultQualifier defaultQualifier17 = DefaultQualifier.DEFAULT;
                // This is the only inline case that collects into a typed Set local before
                // wrapping. Where an entry exists, its offset chains into case 5: bg 4367 + 97 + 1
                // = 4465, and pt 3161 + 89 + 1 = 3251.
                Set<ResourceFileEntry> entrySet = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4367L, 97L),
                        new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3203L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4758L, 117L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3259L, 77L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3405L, 97L),
                        new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3545L, 101L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3135L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3451L, 105L),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3274L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3346L, 77L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3161L, 89L),
                        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3353L, 93L),
                        new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3280L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3262L, 81L),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3249L, 81L),
                        new ResourceFileEntry(defaultQualifier17, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2994L, 73L)});
                // A de, he, id, in, nb or pt-BR lookup finds no entry of its own in this set, only
                // the other locales and the default at 2994.
                return new kd8("string:addons_manifest_missing_field", entrySet);
            // Case 5 builds string:addons_modal_checking_message, which has the largest lengths in
            // this class, up to 277 for el.
            case 5:
                DefaultQualifier defaultQualifier16 = DefaultQualifier.DEFAULT;
                // Offsets chain into case 6: el 4876 + 277 + 1 = 5154, he 2556 + 185 + 1 = 2742,
                // and default 3068 + 129 + 1 = 3198.
                return new kd8("string:addons_modal_checking_message", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4465L, 205L),
                                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3277L, 149L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2940L, 145L),
                                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4876L, 277L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3337L, 157L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3503L, 165L),
                                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2556L, 185L),
                                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3647L, 165L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2927L, 125L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2927L, 125L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3209L, 169L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3557L, 185L),
                                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2985L, 129L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3344L, 153L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3424L, 141L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2901L, 149L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3251L, 145L),
                                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3447L, 161L),
                                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3354L, 145L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3344L, 149L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3331L, 141L),
                                new ResourceFileEntry(defaultQualifier16, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3068L, 129L)}));
            // Case 6 builds string:addons_modal_checking_title.
            case 6:
                DefaultQualifier defaultQualifier15 = DefaultQualifier.DEFAULT;
                // Offsets chain into case 7: bg 4671 + 91 + 1 = 4763, and default 3198 + 55 + 1 =
                // 3254.
                return new kd8("string:addons_modal_checking_title", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4671L, 91L),
                                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3427L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3086L, 63L),
                                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5154L, 79L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3495L, 67L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3669L, 71L),
                                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2742L, 67L),
                                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3813L, 71L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3053L, 55L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3053L, 55L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3379L, 55L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3743L, 67L),
                                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3115L, 55L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3498L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3566L, 63L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3051L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3397L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3609L, 63L),
                                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3500L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3494L, 67L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3473L, 67L),
                                new ResourceFileEntry(defaultQualifier15, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3198L, 55L)}));
            // Case 7 builds string:addons_modal_failure_title, the last key built inline before
            // the delegating cases.
            case 7:
                DefaultQualifier defaultQualifier14 = DefaultQualifier.DEFAULT;
                // Offsets chain into addonsModalSuccessMessage at case 9: bg 4763 + 102 + 1 =
                // 4866, and tr 3562 + 54 + 1 = 3617.
                return new kd8("string:addons_modal_failure_title", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4763L, 102L),
                                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3487L, 58L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3150L, 70L),
                                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5234L, 90L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3563L, 62L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3741L, 70L),
                                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2810L, 66L),
                                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3885L, 66L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3109L, 58L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3109L, 58L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3435L, 62L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3811L, 66L),
                                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3171L, 66L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3558L, 62L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3630L, 74L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3111L, 62L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3457L, 62L),
                                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3673L, 62L),
                                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3560L, 62L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3562L, 54L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3541L, 66L),
                                new ResourceFileEntry(defaultQualifier14, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3254L, 54L)}));
            // Cases 8 to 28 each call one private builder and return its result unchanged, so a
            // change to a key belongs in that builder, not here.
            case 8:
                return actionLater();
            case 9:
                return addonsModalSuccessMessage();
            case 10:
                return addonsModalSuccessTitle();
            case 11:
                return buildAddonsMoveDownString();
            case 12:
                return buildAddonsMoveUpString();
            case 13:
                return buildAddonsOverviewActiveString();
            case 14:
                return buildAddonsOverviewAddons();
            case 15:
                return buildActionContinue();
            case 16:
                return buildAddonsOverviewCatalogs();
            case 17:
                return createAddonsRefreshEntry();
            case 18:
                return createAddonsSectionAddAddonEntry();
            // Case 19 is action_next, placed between the section_add_addon and section_installed
            // cases.
            case 19:
                return actionNext();
            case 20:
                return createAddonsSectionInstalledEntry();
            case 21:
                return getAddonsSectionOverview();
            case 22:
                return getAddonsSummaryIdRules();
            case 23:
                return getAddonsVersionFormat();
            case 24:
                return getAppBrandName();
            case 25:
                return appExitMessage();
            case 26:
                return appExitTitle();
            case 27:
                return actionDelete();
            case 28:
                return authAccountDeletionFailed();
            // Any index other than 0 to 28 lands here, including negatives, so this branch serves
            // both index 29 and every out-of-range value.
            default:
                DefaultQualifier defaultQualifier22 = DefaultQualifier.DEFAULT;
                // Builds string:auth_sign_in_failed with 21 entries and none for he. Offsets
                // follow auth_account_deletion_failed: bg 6083 + 128 + 1 = 6212, ja 4803 + 96 + 1
                // = 4900, and default 4090 + 68 + 1 = 4159.
                return new kd8("string:auth_sign_in_failed", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6212L, 87L),
                                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4488L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4171L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6719L, 71L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4576L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4790L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5038L, 63L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4046L, 43L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4046L, 43L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4384L, 47L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4900L, 75L),
                                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4104L, 55L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4535L, 51L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4655L, 67L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4064L, 47L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4410L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4698L, 59L),
                                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4557L, 55L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4531L, 55L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4562L, 63L),
                                new ResourceFileEntry(defaultQualifier22, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 4159L, 47L)}));
        }
    }
}
