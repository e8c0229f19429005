package site.myseedbox.nuplex

import kotlinx.coroutines.runBlocking
import standin.AccountRoutes
import standin.AddonRoutes
import standin.SeedboxLibraryRoutes
import standin.SeedboxRoutes
import unnamed.AuthRepository
import unnamed.LibraryRepository
import unnamed.TitleSortFields

/**
 * The Library's stand-in state: the seedbox of every account (two movies, a show over two
 * seasons, an audiobook, an album, an unidentified torrent and one still downloading), the account
 * demo (password demo) and the account nobox (password nobox) with no seedbox linked.
 */
object LibraryStandIns {
    fun seed() {
        AccountRoutes.addAccount("demo", "demo")
        AccountRoutes.addAccount("nobox", "nobox")
        SeedboxLibraryRoutes.unlink("nobox")
        fun torrent(hash: String, name: String, id: String?, type: String, files: List<String>? = null) {
            SeedboxRoutes.add(hash, name, true)
            if (id != null) SeedboxLibraryRoutes.match(hash, id, type)
            if (files != null) SeedboxLibraryRoutes.files(hash, files)
        }
        torrent("demo-b1", "Big.Buck.Bunny.2008.1080p", "tt1254207", "movie")
        torrent("demo-s1", "Sintel.2010.720p", "tt1727587", "movie")
        torrent("demo-p1", "Pioneer.One.S01.720p", "tt1683858", "series", listOf("Pioneer.One.S01E01.mkv", "Pioneer.One.S01E02.mkv"))
        torrent("demo-p2", "Pioneer.One.S02E01.720p", "tt1683858", "series", listOf("Pioneer.One.S02E01.mkv"))
        torrent("demo-a1", "Sherlock.Holmes.Audiobook", "ab0000001", "audiobook", listOf("Part 1.mp3", "Part 2.mp3"))
        torrent("demo-m1", "Satie.Gymnopedies.FLAC", "mu0000001", "music", listOf("Gymnopedie No 1.flac", "Gymnopedie No 2.flac"))
        torrent("demo-u1", "Home.Video.2019", null, "")
        SeedboxRoutes.add("demo-d1", "Tears.of.Steel.2012.2160p", false)
    }

    /** Signs in as a person does on the account page ("user:password"). */
    fun signIn(credentials: String) {
        val (username, password) = credentials.split(':', limit = 2)
        runBlocking { AuthRepository.signIn(username, password) }
    }

    /**
     * Saves these titles to the saved library, a minute apart, as saving them from their pages does:
     * each under the id of the stand-in's movie of its place (tt0000001, tt0000002...), whose page opens.
     */
    fun save(titles: List<String>) {
        titles.forEachIndexed { index, title ->
            val id = AddonRoutes.idOf("movie", index + 1)
            LibraryRepository.save(TitleSortFields(title, "movie", id = id, addedAt = 1_700_000_000_000L + index * 60_000L))
        }
    }
}
