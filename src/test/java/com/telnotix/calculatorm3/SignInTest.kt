/*
 * Tests ScanViewModel's handling of the sign-in result without the UI. Before each test, a temp
 * folder with one gated file is served, the sign-in server is installed on that host, Wi-Fi is
 * played and the browser installed. signIn builds the browser's result from the view model's
 * intent, passes it to the result callback and polls until the exchange ends. Each test alters the
 * redirect, or cancels, to reach one outcome. status uses a bare HTTP request to check whether a
 * token opens the gated file.
 */
package com.telnotix.calculatorm3

import android.app.Application
import android.os.Looper
import androidx.activity.result.ActivityResult
import app.ai.ChatState
import app.ai.ModelManager
import com.telnotix.calculatorm3.camera.ScanUiState
import com.telnotix.calculatorm3.camera.ScanViewModel
import host.ModelHostServer
import host.SignInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files

/**
 * The scanner's sign-in against the local sign-in server, through AppAuth's activity and the played
 * browser: the launcher's result is exchanged, the token stored, the model's download started.
 */
@RunWith(ProvidersRunner::class)
class SignInTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The model signed in for is the last ChatState entry; only test/gated is served, not this
     * model's files.
     */
    private val model = ChatState.entries.last()
    private lateinit var host: ModelHostServer
    private lateinit var base: String
    /**
     * The state right after the result is handed over and before any idling; the success test
     * expects Authenticating there.
     */
    private var afterResult: ScanUiState? = null

    @Before fun start() {
        val root = Files.createTempDirectory("host").toFile()
        File(root, "test/gated/resolve/main").mkdirs()
        File(root, "test/gated/resolve/main/model.bin").writeText("weights")
        host = ModelHostServer(root)
        host.gate("test/gated")
        SignInServer.install(host)
        base = host.start()
        System.setProperty("calculatorm3.host", base)
        PlayedNetwork.play(RuntimeEnvironment.getApplication(), "wifi")
        PlayedBrowser.install(app)
    }

    @After fun stop() {
        System.clearProperty("calculatorm3.host")
        host.stop()
    }

    /** Signs in from the sign-in page; redirect changes the server's redirect, null leaves the browser. */
    private fun signIn(redirect: ((String) -> String)?): ScanViewModel {
        val vm = ScanViewModel(ModelManager(app), app)
        vm.setUiState(ScanUiState.SignInRequired(model))
        val result = PlayedBrowser.play(vm.signInIntentFor(model), redirect)
        // Passes the played browser's result code and data to the callback built by
        // ViewModelSetter, as an activity result would arrive.
        scan.ViewModelSetter(vm, 0).invoke(ActivityResult(result.resultCode, result.resultData))
        afterResult = vm.uiState
        // Polls the main looper for up to 15 seconds while the state is still Authenticating and
        // no token is stored. An error state or a stored token ends the wait early.
        val deadline = System.currentTimeMillis() + 15_000
        // The token is stored right before the download starts.
        while (vm.uiState == ScanUiState.Authenticating && vm.modelManager.prefs.getString("hf_token", null) == null
            && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm
    }

    private fun status(token: String?): Int {
        // Returns the HTTP status for the gated file, sending the token as a bearer header when
        // one is given: 200 means the token opens the file, and 401 means the host wants one.
        val connection = URL("$base/test/gated/resolve/main/model.bin").openConnection() as HttpURLConnection
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        return connection.responseCode.also { connection.disconnect() }
    }

    @Test fun theTokenIsStoredAndTheDownloadStarts() {
        // The identity redirect passes the server's code through unchanged.
        val vm = signIn { it }
        assertEquals(ScanUiState.Authenticating, afterResult)
        assertEquals(200, status(vm.modelManager.prefs.getString("hf_token", null)))
        assertEquals(401, status(null))
        assertEquals(model, vm.modelManager.getSelectedModel())
    }

    @Test fun aRefusedCodeShowsTheError() {
        // The forged code keeps the state, so the failure comes from the server refusing the
        // exchange.
        val vm = signIn { it.replace(Regex("code=[^&]+"), "code=forged") }
        assertEquals(ScanUiState.Error("Sign-in failed: The sign-in code is not valid"), vm.uiState)
    }

    @Test fun aCancelledBrowserShowsTheError() {
        // null has the browser return without a redirect, which AppAuth reports as a cancelled
        // flow.
        val vm = signIn(null)
        assertEquals(ScanUiState.Error("Sign-in failed: User cancelled flow"), vm.uiState)
    }

    @Test fun aRedirectWithAnotherStateIsRefused() {
        // A changed state is rejected before any exchange, so no token is stored.
        val vm = signIn { it.replace(Regex("state=[^&]+"), "state=other") }
        assertEquals(ScanUiState.Error("Sign-in failed: Response state param did not match request state"), vm.uiState)
        assertEquals(null, vm.modelManager.prefs.getString("hf_token", null))
    }
}
