package unnamed

import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class StringResourcesTest {
    private val systemLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(systemLocale)

    // episode_mark_watched (kind 16) has a 48-byte record in values and a 56-byte one in values-de.
    @Test
    fun keyResolvesToItsRecordInTheDefaultAndAQualifiedLocale() {
        val resource = (StringResourceProvider12(16).invoke() as StringResource).resource
        Locale.setDefault(Locale.ENGLISH)
        assertEquals("Mark watched   ", runBlocking { getString(resource) })
        Locale.setDefault(Locale.GERMANY)
        assertEquals("Episode mark watched ", runBlocking { getString(resource) })
    }

    // The generator ends a formatted key's words in its placeholders; the code's fill shows the list id.
    @Test
    fun aFormattedTextShowsItsArgument() {
        Locale.setDefault(Locale.ENGLISH)
        assertEquals("Import error collection duplicate id weekend", CollectionsRepository.message(DuplicateCollectionId("weekend")).trim())
    }
}
