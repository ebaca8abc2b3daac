/*
 * Runs the model download end to end through MainActivity's scanner pages, against PlayedHost's
 * local server of generated model files. picker() reaches the model list. Each test then picks a
 * model and waits for the page the download leads to. The tests check progress, the foreground
 * notification, the files left in the model's folder, and the paths for mobile data, a denied
 * notification permission, a missing file, gated models and cancel. stop() resets the host after
 * each test.
 */
package com.telnotix.calculatorm3

import android.Manifest
import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.ai.ChatState
import app.ai.ModelManager
import app.calc.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The model download through MainActivity against the local model host: progress and its notification, done, warning, permission, 401/403, cancel. */
@RunWith(ProvidersRunner::class)
class DownloadJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val model = ChatState.GEMMA4_E2B
    /**
     * Where the download lands. The tests list it to see exactly which files were written or
     * removed.
     */
    private val folder get() = File(app.getExternalFilesDir(null), "models/${model.folder}")
    private lateinit var activity: MainActivity
    private lateinit var view: ComposeView

    // The scanner's picker, with the host up and serving at full speed.
    private fun picker(ramGb: Long = 8): String {
        // Clears the stored preferences before the activity starts, so no settings carry over from
        // an earlier test.
        runBlocking { app.dataStore.edit { it.clear() } }
        StartApp.setRam(app, ramGb)
        // Pace 0 removes the host's pause after each 64 KiB, so downloads finish quickly. Tests
        // that need to see progress raise the pace again.
        PlayedHost.start(app).pace(0)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        view = ComposeView.of(activity)
        // The first pages wait for the preferences and WorkManager's database, which may take longer than settle.
        view.clickText("Scan")
        waitFor("Scan a maths problem")
        view.clickText("Continue")
        waitFor("No AI model on this device yet")
        view.clickText("Continue")
        return waitFor("Choose a model")
    }

    private fun tap(vararg labels: String): String {
        for (label in labels) {
            view.clickText(label)
            StartApp.settle(view)
        }
        return view.printScreen()
    }

    // Idles until the page shows text, for pages that a running download passes through.
    private fun waitFor(text: String): String {
        PlayedHost.waitFor(view, text)
        return view.printScreen().also { assertTrue(it, it.contains(text)) }
    }

    @After fun stop() = PlayedHost.stop()

    @Test fun aPickedModelDownloadsWithProgressToTheCapturePage() {
        picker()
        // FILE_BYTES is 2 << 20 = 2,097,152 bytes, which is 32 chunks of 64 KiB. At 50 ms per
        // chunk the file takes about 1.6 s, long enough to see "File 1 of 1" and a percent.
        PlayedHost.host.pace(50)
        view.clickText(model.title)
        assertTrue(waitFor("File 1 of 1").contains("Downloading the model\nFile 1 of 1\nGemma 4 E2B"))
        assertTrue(waitFor("%").contains("Gemma 4 E2B (fast)\n"))
        // The worker runs in the foreground, with its progress in a notification.
        PlayedHost.idleUntil(10_000) { PlayedHost.notification().endsWith("%") }
        assertTrue(PlayedHost.notification(), PlayedHost.notification().startsWith("(notification) Gemma 4 E2B · File 1 of 1 · "))
        assertTrue(waitFor("Photograph a maths problem").contains(model.title))
        // The folder must hold only the model's single file, at its full size.
        assertEquals(listOf("${model.files[0].filename} ${PlayedHost.FILE_BYTES}"), folder.listFiles()!!.map { "${it.name} ${it.length()}" })
    }

    @Test fun onMobileDataTheWarningComesFirst() {
        picker()
        // Switches to mobile data after the picker has loaded, so the next tap on the model raises
        // the data warning.
        PlayedNetwork.play(app, "mobile")
        assertTrue(tap(model.title).contains("Download over mobile data?\nThe model is 2.6 GB."))
        assertTrue(tap("Not now").contains("Choose a model"))
        tap(model.title)
        view.clickText("Download anyway")
        waitFor("File 1 of 1")
        waitFor("Photograph a maths problem")
    }

    @Test fun withoutThePermissionTheRationaleComesFirst() {
        picker(12)
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertTrue(tap(model.title).contains("Allow notifications?"))
        // "Not now" downloads without asking; "Allow" asks, and the download starts whatever the answer.
        tap("Not now")
        // "Not now" must not request the permission, so the last request stays null.
        assertEquals(null, shadowOf(activity).lastRequestedPermission)
        waitFor("Photograph a maths problem")
        tap(model.title, ChatState.GEMMA4_E4B.title, "Allow")
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        // After "Allow" the download has not started yet; it waits for the answer, given next as a
        // denial.
        assertFalse(view.printScreen().contains("File 1 of 1"))
        PlayedHost.answer(activity, false)
        assertTrue(waitFor("Photograph a maths problem").contains(ChatState.GEMMA4_E4B.title))
    }

    @Test fun aMissingFileFailsAndRetryRoutesByWhatIsOnTheDevice() {
        picker()
        // Deletes the host's copy of the file, which sits under cache/host at the file URL's path,
        // so the host answers 404.
        File(app.cacheDir, "host" + java.net.URI.create(model.files[0].url).path).delete()
        tap(model.title)
        assertTrue(waitFor("Retry").contains("Download failed: HTTP 404 for ${model.files[0].filename}"))
        tap("Retry")
        waitFor("No AI model on this device yet")
    }

    @Test fun aGatedModelWithoutATokenShowsTheSignInPage() {
        picker()
        PlayedHost.host.gate(model.id)
        tap(model.title)
        assertTrue(waitFor("Retry").contains("Sign-in needed"))
        assertTrue(tap("Sign in").contains("Sign in to download"))
    }

    @Test fun aTokenWithoutTheGrantOpensTheModelPage() {
        picker()
        PlayedHost.host.gate(model.id)
        // Token t1 is granted only the E4B model, so this model is refused with 403.
        PlayedHost.host.grant("t1", ChatState.GEMMA4_E4B.id)
        ModelManager(app).prefs.edit().putString("hf_token", "t1").commit()
        tap(model.title)
        assertTrue(waitFor("Retry").contains("Access denied"))
        tap("Open model page")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, model.link), listOf(opened.action, opened.dataString))
    }

    @Test fun cancelLeavesNoFileCounted() {
        picker()
        // At 100 ms per chunk the file is still being written when Cancel arrives.
        PlayedHost.host.pace(100)
        view.clickText(model.title)
        waitFor("%")
        assertTrue(tap("Cancel").contains("Download (2.6 GB)"))
        // The worker drops the part file once the cancel reaches it.
        PlayedHost.idleUntil(10_000) { folder.list()!!.isEmpty() }
        assertEquals(0, folder.list()!!.size)
        assertFalse(ModelManager(app).isDownloaded(model))
    }
}
