/*
 * Each settings page reads its title once, when the enum loads, from a lazy string holder. The
 * companion's init then gives every page a back target. It does this in passes, so a later loop
 * overrides an earlier one: all pages first point to FIRST, then the appearance, integrations and
 * advanced groups and ADDONS are pointed at their own parent pages.
 */
package unnamed

/**
 * The Settings tab's pages, in the order ScreenContentRenderer dispatches on. [label] is the page's
 * title; [next] is the page its back button returns to (none for the root, FIRST).
 */
enum class ItemOrder(labelHolder: Lazy<Any?>) {
    FIRST(StringHolder.of(StringResourceProvider5(7))), // compose_settings_page_root
    CONTENT_DISCOVERY(StringHolder.of(ComposeStringResources(20))),
    ACCOUNT(StringHolder.of(ComposeStringResources(16))),
    ABOUT(StringHolder.of(ComposeStringResources(13))), // compose_settings_category_about: InfoSection's version and update check
    PLAYBACK(StringHolder.of(StringResourceProvider5(1))),
    APPEARANCE(StringHolder.of(ComposeStringResources(19))),
    FIFTH(StringHolder.of(StringResourceProvider5(3))), // compose_settings_page_poster_customization
    FOURTH(StringHolder.of(ComposeStringResources(21))), // compose_settings_page_continue_watching
    ADDONS(StringHolder.of(ComposeStringResources(17))),
    TRACKING(StringHolder.of(DateMonthStrings(15))),
    MDBLIST(StringHolder.of(ComposeStringResources(28))),
    SECOND(StringHolder.of(ComposeStringResources(24))), // compose_settings_page_homescreen
    PRIVACY(StringHolder.of(StringResourceProvider5(4))),
    LICENSES(StringHolder.of(ComposeStringResources(27))),
    PLUGINS(StringHolder.of(StringResourceProvider5(2))),
    THIRD(StringHolder.of(ComposeStringResources(29))), // compose_settings_page_meta_screen
    ADVANCED(StringHolder.of(ComposeStringResources(18))),
    INTEGRATIONS(StringHolder.of(ComposeStringResources(26))),
    STREAMS(StringHolder.of(StringResourceProvider5(9))),
    DEBRID(StringHolder.of(ComposeStringResources(22))),
    TMDB(StringHolder.of(DateMonthStrings(3)));

    /**
     * Forces the holder while the constant is built; a value that is not a StringResource throws
     * here and fails the enum's initialization.
     */
    @JvmField
    val label: StringResource = labelHolder.value as StringResource

    /**
     * A var so the companion can link pages after every constant exists, which a constructor
     * argument could not do for later constants.
     */
    @JvmField
    var next: ItemOrder? = null

    companion object {
        init {
            for (page in entries) page.next = if (page == FIRST) null else FIRST
            // Overrides the first pass: FOURTH, for example, now returns to APPEARANCE instead of
            // FIRST.
            for (page in listOf(FOURTH, FIFTH, SECOND, THIRD)) page.next = APPEARANCE
            for (page in listOf(DEBRID, TMDB, MDBLIST, TRACKING)) page.next = INTEGRATIONS
            for (page in listOf(ABOUT, LICENSES, PRIVACY)) page.next = ADVANCED
            // PLAYBACK and the other pages not named in these loops keep FIRST from the first
            // pass.
            ADDONS.next = CONTENT_DISCOVERY
        }
    }
}
