/*
 * Checks the AI wrapper against the SDK stubs: content generation through the default app, and
 * that an app's AI object holds that same SDK app.
 */
package zone.ien.firebase.ai

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import zone.ien.firebase.FirebaseApp

class FirebaseAITest {
    @Test
    fun generatesContentWithDefaultApp() = runBlocking {
        // The stub answers "modelName: prompt", so "gemini" and "Hi" give this text.
        assertEquals("gemini: Hi", FirebaseAI.getInstance().generativeModel("gemini").generateContent("Hi").text)
    }

    @Test
    fun aiIsForGivenApp() {
        val app = FirebaseApp(com.google.firebase.FirebaseApp())
        assertSame(app.androidApp, app.ai.androidAI.app)
    }
}
