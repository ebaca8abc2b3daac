/*
 * Plays the whole gated sign-in through MainActivity. PlayedSignIn.start serves one gated model on
 * the local host with the sign-in server on it and plays Wi-Fi; after that, each tap waits for the
 * text that should follow it. The host's address is kept in a system property, which stop clears
 * along with stopping the host, so the next test starts without either.
 */
package com.telnotix.calculatorm3

import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.ai.ChatState
import app.ai.ModelManager
import app.calc.dataStore
import host.ModelHostServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The sign-in through MainActivity: the 401 page, Sign in, the played browser, the token, the download, the capture page. */
@RunWith(ProvidersRunner::class)
class SignInJobTest {
    private val app = RuntimeEnvironment.getApplication()
    private val model = ChatState.GEMMA4_E2B
    private lateinit var host: ModelHostServer
    private lateinit var view: ComposeView

    @After fun stop() {
        System.clearProperty("calculatorm3.host")
        host.stop()
    }

    // Taps, then idles until the screen shows what is awaited: the download and the exchange run on other threads.
    private fun tap(label: String, until: String) {
        view.clickText(label)
        // Fails with the printed screen if the awaited text has not shown within 15 seconds.
        if (!PlayedHost.idleUntil(15_000) { view.printScreen().contains(until) }) {
            throw AssertionError("no '$until' after $label:\n" + view.printScreen())
        }
    }

    @Test fun signInOnThe401PageThenTheDownloadEndsOnTheCapturePage() {
        runBlocking { app.dataStore.edit { it.clear() } }
        StartApp.setRam(app, 8)
        host = PlayedSignIn.start(app, model.id, false)
        view = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        tap("Scan", "Continue")
        tap("Continue", "No AI model")
        tap("Continue", "Choose a model")
        tap("Gemma 4 E2B", "Not now")
        tap("Not now", "Sign-in needed")
        tap("Sign in", "Sign in to download")
        // The second Sign in starts the played browser. The capture page appears only once the
        // code exchange, the stored token and the download have all finished.
        tap("Sign in", "Photograph a maths problem")
        // Only the token's prefix is checked, since its value comes from the sign-in server.
        assertTrue(ModelManager(app).prefs.getString("hf_token", null)!!.startsWith("hf_"))
        assertTrue(ModelManager(app).isDownloaded(model))
    }
}
