package com.telnotix.calculatorm3

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.ai.ModelHost
import auth.AuthConstants
import auth.AuthFlow
import host.ModelHostServer
import host.SignInServer
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** The sign-in against the local sign-in server, through AppAuth's activity and the played browser. */
@RunWith(ProvidersRunner::class)
class SignInTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var host: ModelHostServer
    private lateinit var base: String

    @Before fun start() {
        host = ModelHostServer(Files.createTempDirectory("host").toFile())
        SignInServer.install(host)
        base = host.start()
        System.setProperty("calculatorm3.host", base)
        PlayedBrowser.install(app)
    }

    @After fun stop() {
        System.clearProperty("calculatorm3.host")
        host.stop()
    }

    // What the scanner's signInIntentFor builds: AuthConstants' request at the setting's host.
    private fun signInIntent(flow: AuthFlow): Intent {
        val endpoints = AuthConstants.SERVICE_CONFIG
        val config = AuthorizationServiceConfiguration(
            Uri.parse(ModelHost.at(endpoints.authorizationEndpoint.toString())),
            Uri.parse(ModelHost.at(endpoints.tokenEndpoint.toString())),
        )
        val request = AuthorizationRequest.Builder(config, app.getString(R.string.hf_oauth_client_id), ResponseTypeValues.CODE, AuthConstants.REDIRECT_URI)
            .setScopes(AuthConstants.SCOPES)
            .build()
        return flow.service.getAuthorizationRequestIntent(request)
    }

    /** The token of AppAuth's answer, or the failure, once its callback has run on the main looper. */
    private fun exchange(flow: AuthFlow, data: Intent): Result<Any?> {
        val got = AtomicReference<Result<Any?>>()
        suspend { flow.exchangeCode(data) }.startCoroutine(Continuation(EmptyCoroutineContext) { got.set(it) })
        val deadline = System.currentTimeMillis() + 15_000
        while (got.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return got.get()
    }

    private fun status(token: String?): Int {
        val connection = URL("$base/test/gated/resolve/main/model.bin").openConnection() as HttpURLConnection
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        return connection.responseCode.also { connection.disconnect() }
    }

    @Test fun theCodeGivesATokenTheHostAccepts() {
        val flow = AuthFlow(app)
        val result = PlayedBrowser.play(signInIntent(flow)) { it }
        val token = exchange(flow, result.resultData).getOrThrow() as String
        assertEquals(401, status(null))
        assertEquals(200, status(token))
    }

    @Test fun aRefusedCodeFails() {
        val flow = AuthFlow(app)
        val result = PlayedBrowser.play(signInIntent(flow)) { it.replace(Regex("code=[^&]+"), "code=forged") }
        val error = exchange(flow, result.resultData).exceptionOrNull() as AuthorizationException
        assertEquals("invalid_grant", error.error)
        assertEquals("The sign-in code is not valid", error.message)
    }

    @Test fun aCancelledBrowserFails() {
        val flow = AuthFlow(app)
        val result = PlayedBrowser.play(signInIntent(flow), null)
        val error = exchange(flow, result.resultData).exceptionOrNull() as AuthorizationException
        assertEquals(AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW, error)
        // No answer at all fails too.
        assertTrue(exchange(flow, Intent()).exceptionOrNull() is IllegalStateException)
    }

    @Test fun aRedirectWithAnotherStateIsRefused() {
        val flow = AuthFlow(app)
        val result = PlayedBrowser.play(signInIntent(flow)) { it.replace(Regex("state=[^&]+"), "state=other") }
        val error = exchange(flow, result.resultData).exceptionOrNull() as AuthorizationException
        assertEquals(AuthorizationException.AuthorizationRequestErrors.STATE_MISMATCH, error)
    }
}
