package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class MergedAccessorsTest {
    private fun keys(count: Int, accessor: (Int) -> () -> Any?) =
        (0 until count).map { (accessor(it)() as StringResource).resource.key }.toSet()

    // Each class joined from A.N pieces: every case reaches its own builder, so no two cases (the
    // default included) build one key and no case calls a builder that isn't there.
    @Test
    fun everyCaseOfAMergedClassBuildsItsOwnKey() {
        val thirty = listOf<(Int) -> () -> Any?>(
            ::AddonAndAppStringResources, ::CollectionsEditorResources, ::CollectionsEditorStrings,
            ::CollectionsEditorTmdbStrings, ::CommentBadgeResources, ::CommunityStrings, ::ComposeStringResources,
            ::ComposeStringResources2, ::DateMonthStrings, ::DetailsStringResources, ::LangStringResources,
            ::LangStringResources2, ::LanguageStringResources, ::PlaybackPresetResources, ::PlaybackStringResources,
            ::PlayerStringResources, ::PlayerStringResources2, ::PosterSettingsStrings, ::TmdbStringResources,
            ::SettingsStringProvider2,
        )
        thirty.forEach { assertEquals(30, keys(30, it).size) }
        assertEquals(21, keys(21, ::AddonStringResources).size)
        assertEquals(19, keys(19, ::CollectionsEditorStrings3).size)
        assertEquals("community_month_mar", (CommunityStrings(8).invoke() as StringResource).resource.key)
    }
}
