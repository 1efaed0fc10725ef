package com.mirorix.iauditor

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.context.UserContextData
import com.mirorix.iauditor.core.user.bridge.network.response.UserStatusResponse
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.pelderix.implementation.data.Response
import com.mirorix.iauditor.pelderix.implementation.data.SessionCookie
import com.mirorix.iauditor.pelderix.implementation.usecase.StoreLoginDataUseCase
import crux.standin.CruxStore
import java.time.Duration
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import server.standin.ServerStandIn

/**
 * Signs in user_1 (Jo Ng of Acme Foods, an account of the server stand-in) by the login's own steps: the identity service's answer
 * (tokens, the session cookie) is stored, then the user's status as the server returns it. The
 * app then starts the sync engine for the user, as after a real login, and this waits for that
 * start (screens that ask the engine once, when they open, find it ready).
 */
fun signIn(rights: RightsData? = null) = signIn(rights, "jo@example.com")

/** [signIn], as user_1 under the email [email] (an employee's shows the More tab's debug menu). */
fun signIn(rights: RightsData?, email: String) {
    val koin = GlobalContext.get()
    // the server knows the account and the session that its identity service gave
    ServerStandIn.addSession(
        ServerStandIn.addAccount(email, "s3cret", "Jo", "Ng", "Acme Foods", userId = "user_1", orgId = "org_1"),
        accessToken = "access", session = "session_1",
    )
    koin.get<StoreLoginDataUseCase>().store(
        Response(accessToken = "access", refreshToken = "refresh", cookies = listOf(SessionCookie(name = "soteria_session", value = "session_1", path = "/"))),
    )
    koin.get<UserInfoKit>().updateUserConnectionStatus(
        UserStatusResponse(
            false, "Jo", "Ng", "", "", "", true, "full", email, "user_1",
            rightsData = rights, restrictionsData = null, brandingData = null,
            userContext = UserContextData("org_1", "Acme Foods"), accountStatus = null,
        ),
        false,
    )
    idleUntil({ "the engine's start for the user" }) { CruxStore.userId == "user_1" }
    repeat(5) { idle() }
}

/** The composed view's own pass (AndroidComposeView.measureAndLayout), which compose's test rule runs too. */
private val measureAndLayout by lazy {
    Class.forName("androidx.compose.ui.platform.AndroidComposeView").getMethod("measureAndLayout", Boolean::class.javaPrimitiveType)
}

/** Runs the main looper (the app loads on its IO threads) until [done], or fails after twenty seconds with [what]. */
fun idleUntil(what: () -> String, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out: ${what()}" }
        idle()
    }
}

private fun idle() {
    Thread.sleep(50)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}

/**
 * The texts a view shows, a composed one's included: it is laid out first, as the host runs no
 * layout pass of its own after the composition changes.
 */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is ViewRootForTest -> view.also { measureAndLayout.invoke(it, true) }.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
        .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
