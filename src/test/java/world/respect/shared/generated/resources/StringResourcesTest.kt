/*
 * Reads the generated string resources through the Compose resources API. It checks both a direct
 * lookup and the full name-to-text map.
 */
package world.respect.shared.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import kotlin.test.Test
import kotlin.test.assertEquals

class StringResourcesTest {

    @Test
    fun readsEveryStringResource() = runBlocking {
        assertEquals("Your name", getString(Res.string.your_name_label))
        // This covers every generated string, so adding or renaming a resource means updating the
        // expected map.
        val texts = Res.allStringResources.mapValues { getString(it.value) }
        assertEquals(
            mapOf(
                "your_gender_label" to "Your gender",
                "your_name_label" to "Your name",
                "your_note" to "Only you can see the note on this page.",
                "your_profile_title" to "Your profile",
            ),
            texts,
        )
    }
}
