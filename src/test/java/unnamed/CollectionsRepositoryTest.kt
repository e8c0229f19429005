/*
 * Checks CollectionsRepository.create and add. A blank title returns BlankFolderTitle with a
 * non-blank message and saves nothing. A second create with an id already in use returns
 * DuplicateCollectionId and leaves the first collection's items. Collections are read from
 * whatever preferences PrefsHelper points at.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CollectionsRepositoryTest {
    @Before
    fun setUp() {
        PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", 0)
        // The repository is a shared object, so its in-memory list is emptied before each test.
        CollectionsRepository.collections.value = emptyList()
    }

    @Test
    fun aBlankTitleIsRefusedWithItsMessageAndNothingIsSaved() {
        val error = CollectionsRepository.create("weekend", "  ", "movie:tt0000001")
        // The title is trimmed before the check: two spaces count as blank, and the error carries
        // the empty string.
        assertEquals(BlankFolderTitle("weekend", ""), error)
        assertEquals(true, CollectionsRepository.message(error!!).isNotBlank())
        assertEquals(emptyList<UserCollection>(), CollectionsRepository.collections.value)
    }

    @Test
    fun aDuplicateIdIsRefusedAndTheFirstCollectionKeepsItsTitles() {
        assertNull(CollectionsRepository.create("weekend", "Weekend", "movie:tt0000001"))
        assertEquals(DuplicateCollectionId("weekend"), CollectionsRepository.create("weekend", "Other", "movie:tt0000002"))
        // add appends to the collection's single folder, so its items keep the order they were
        // added in.
        assertNull(CollectionsRepository.add("weekend", "series:tt0100002"))
        assertEquals(listOf("movie:tt0000001", "series:tt0100002"), CollectionsRepository.collections.value.single().folders.single().items)

        // As after a restart: nothing in memory (read from empty preferences); the kept preferences read back.
        val prefs = PrefsHelper.prefs
        PrefsHelper.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("new_process", 0)
        assertEquals(emptyList<UserCollection>(), CollectionsRepository.collections.value)
        PrefsHelper.prefs = prefs
        assertEquals(listOf("movie:tt0000001", "series:tt0100002"), CollectionsRepository.collections.value.single().folders.single().items)
    }
}
