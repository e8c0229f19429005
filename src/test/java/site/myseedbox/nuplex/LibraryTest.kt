package site.myseedbox.nuplex

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** The Library tab's jobs, from the start as a person runs them against the stand-in seedbox and TorBox. */
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    private fun openLibrary(account: String?, saved: List<String> = emptyList()) {
        StandInServer.start()
        LibraryStandIns.seed()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        account?.let(LibraryStandIns::signIn)
        LibraryStandIns.save(saved)
        Screen.pass(300)
        Screen.tap("Library")
        Screen.pass(300)
    }

    private fun passUntil(done: () -> Boolean) = repeat(400) { if (!done()) Screen.pass(50) }

    private fun shown(text: String) = text in Screen.texts()

    @Test
    fun theSeedboxLibraryNarrowsByTypeAndSearchAndOpensAShowWithItsSeasons() {
        openLibrary("demo:demo")
        passUntil { shown("Pioneer One") }
        assertTrue(shown("Pioneer One") && shown("Big Buck Bunny") && shown("Movies · 2"))

        Screen.tap("Movies")
        Screen.pass(300)
        assertFalse(shown("Pioneer One"))
        assertTrue(shown("Sintel"))

        Screen.tap("All")
        Screen.tap("Search your seedbox")
        Screen.type("bunny")
        Screen.pass(300)
        assertEquals(listOf(true, false), listOf(shown("Big Buck Bunny"), shown("Sintel")))

        Screen.type("x")
        Screen.pass(300)
        assertTrue(shown("Nothing in your seedbox matches \"bunnyx\"."))
    }

    @Test
    fun theAToZChipSwitchesTheSeedboxSortOnAndOff() {
        openLibrary("demo:demo")
        passUntil { shown("Pioneer One") }
        Screen.tap("A–Z")
        passUntil { shown("A–Z (selected)") }
        assertTrue(shown("A–Z (selected)"))
        Screen.tap("A–Z")
        passUntil { shown("A–Z") }
        assertEquals(listOf(true, false), listOf(shown("A–Z"), shown("A–Z (selected)")))
    }

    @Test
    fun aShowOpensOnItsFirstSeasonAndSwitchesSeasons() {
        openLibrary("demo:demo")
        passUntil { shown("Pioneer One") }
        Screen.tap("Pioneer One")
        Screen.pass(300)
        assertTrue(shown("Season 1 (selected)") && shown("Season 2") && shown("Pioneer.One.S01E02.mkv"))
        Screen.tap("Season 2")
        Screen.pass(300)
        assertEquals(listOf(true, false), listOf(shown("Pioneer.One.S02E01.mkv"), shown("Pioneer.One.S01E02.mkv")))
        Screen.tap("Back")
        Screen.pass(300)
        assertTrue(shown("Movies · 2"))
    }

    @Test
    fun aSeedboxThatIsNotLinkedSaysSo() {
        // A user who is not signed in at all, and an account without a seedbox.
        for (account in listOf(null, "nobox:nobox")) {
            openLibrary(account)
            passUntil { shown("Your seedbox isn't linked to this account yet. Contact support and we'll connect it.") }
            assertTrue(account.toString(), shown("Your seedbox isn't linked to this account yet. Contact support and we'll connect it."))
        }
    }

    @Test
    fun afterTheDeviceSignInTheCloudListsItsDownloads() {
        openLibrary("demo:demo")
        Screen.tap("Cloud")
        Screen.pass(300)
        Screen.tap("Connect TorBox")
        passUntil { shown("Open https://tor.box.example/link and enter this code:") }
        assertTrue(shown("Open https://tor.box.example/link and enter this code:"))
        // The stand-in approves the code at its second poll, as a person at the page does.
        passUntil { shown("Big Buck Bunny 2008 1080p") }
        assertTrue(shown("Sintel 2010 720p") && shown("Usenet · 1"))
        Screen.tap("Usenet · 1")
        Screen.pass(300)
        assertTrue(shown("Tears of Steel 2012 2160p"))
        // Its one file plays: PlaybackHelper.playCloudFile asks TorBox for its link, then opens the player.
        Screen.tap("Tears of Steel 2012 2160p")
        passUntil { shown("/ 10:00") }
        assertTrue(Screen.texts().toString(), shown("Tears of Steel 2012 2160p.mkv") && shown("/ 10:00"))
        assertEquals("https://store.tor.box.example/usenet/11/0", `is`.xyz.mpv.MPV.current.properties["path"])
    }

    @Test
    fun aTorrentOfTheDownloadsViewOpensItsPage() {
        openLibrary("demo:demo")
        passUntil { shown("Pioneer One") }
        // The library's "Downloads" (the tab bar's comes after it).
        Screen.tap("Downloads")
        passUntil { shown("Sort by name") }
        // The torrents of other tests may come before it.
        repeat(10) { if (!shown("Sherlock.Holmes.Audiobook")) Screen.scroll(500f) }
        Screen.tap("Sherlock.Holmes.Audiobook")
        passUntil { shown("Part 2.mp3") }
        assertTrue(Screen.texts().toString(), shown("The Adventures of Sherlock Holmes") && shown("Complete · seeding") && shown("Part 1.mp3"))
        Screen.tap("Back")
        Screen.pass(300)
        // Back to the list of torrents.
        assertEquals(listOf(false, true), listOf(shown("Complete · seeding"), shown("Complete · 256.0 KB")))
    }

    @Test
    fun savedTitlesSortByTitleWithoutTheirLeadingArticle() {
        openLibrary("demo:demo", listOf("The Matrix", "Alien", "Zodiac"))
        Screen.tap("Saved")
        Screen.pass(300)
        fun order() = Screen.texts().filter { it in setOf("The Matrix", "Alien", "Zodiac") }
        // The newest first by default.
        assertEquals(listOf("Zodiac", "Alien", "The Matrix"), order())
        Screen.tap("Title A–Z")
        Screen.pass(300)
        assertEquals(listOf("Alien", "The Matrix", "Zodiac"), order())
    }

    @Test
    fun aSavedTitleOpensItsDetails() {
        openLibrary("demo:demo", listOf("Alien"))
        Screen.tap("Saved")
        Screen.pass(300)
        Screen.tap("Alien")
        // Saved under the stand-in movie tt0000001, whose details load.
        passUntil { shown("Silent Harbor follows its people through one long night.") }
        assertTrue(Screen.texts().toString(), shown("Silent Harbor") && shown("Play"))
    }

    @Test
    fun theSavedLibraryShowsAPickedTraktListAndGoesBack() {
        SyncStandIns.seed()
        openLibrary("demo:demo", listOf("Alien"))
        // Signed in to Trakt (the stand-in user's list Weekend Picks), as Trakt's sign-in stores it.
        unnamed.SettingsStore.putString("trakt_access_token", "standin-trakt")
        Screen.tap("Saved")
        passUntil { shown("Trakt lists") }
        Screen.tap("Trakt lists")
        Screen.pass(300)
        Screen.tap("Weekend Picks")
        passUntil { shown("Broken Harbor") }
        assertEquals(listOf(true, true, false), listOf(shown("Broken Harbor"), shown("Golden Harbor (Series)"), shown("Alien")))
        // The list's controls fade in (a new item of the lazy list) for 600 ms of frames first.
        Screen.pass(600)
        // A list's title stays in it (nothing takes it out of a Trakt list): its Remove says nothing.
        Screen.tap("List view")
        Screen.pass(300)
        Screen.tap("Remove")
        Screen.pass(300)
        assertEquals(listOf(true, false), listOf(shown("Broken Harbor"), shown("Removed from your library")))
        Screen.tap("Grid view")
        Screen.pass(300)
        Screen.tap("This device")
        passUntil { shown("Alien") }
        assertEquals(listOf(true, false), listOf(shown("Alien"), shown("Broken Harbor")))
    }
}
