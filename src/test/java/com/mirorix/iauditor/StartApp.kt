package com.mirorix.iauditor

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.onboarding.OnboardingActivity
import com.mirorix.iauditor.pelderix.implementation.ui.login.WebLoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import server.standin.ServerStandIn
import java.io.File
import java.time.Duration

/**
 * Starts the app as a person would, with Robolectric as its host: the Application and the startup
 * initializers from the manifest, then the launcher activity (or, given -Dstart.uri=..., the
 * activity that takes that link as a VIEW intent; given -Dstart.login=email:password, the server
 * stand-in gets that account and onboarding's "Log in" signs in with it). It follows each started activity to the screen
 * the app comes to rest on, prints that screen's text and saves a picture of it in
 * build/app/target/start.png. Not named *Test: the normal test run skips it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // frames only as the clock moves, so a screen's endless animations (the main screen's sync indicator) end each idle
        ShadowChoreographer.setPaused(true)
        // -Dstart.seed=<a Runnable class of src/test>: it puts the run's server data into the sync
        // engine stand-in's store (crux.standin.CruxStore.server) before the first screen starts
        System.getProperty("start.seed")?.takeIf { it.isNotBlank() }?.let { (Class.forName(it).getDeclaredConstructor().newInstance() as Runnable).run() }
        val uri = System.getProperty("start.uri")?.takeIf { it.isNotBlank() }
        var intent = if (uri != null) {
            Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.packageName)
        } else {
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        }
        // -Dstart.login=email:password: the server stand-in gets that account, and the login
        // screen signs in with it as a person would
        val login = System.getProperty("start.login")?.takeIf { it.isNotBlank() }?.split(":", limit = 2)
        login?.let { ServerStandIn.addAccount(it[0], it.getOrElse(1) { "" }) }
        var activity: Activity? = null
        for (hop in 0 until 10) {
            val name = intent.component?.className
                ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
                ?: break
            println("start: ${if (hop == 0) "launch" else "then"} $name")
            // Resumed but not yet drawn: a screen that hands on at once (the launcher keeps its
            // splash until then) is never laid out. It gets some seconds of real time, since the
            // app's start-up work runs on its own threads, then the screen it rests on is shown.
            val controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), intent)
                .create().start().postCreate(null).resume()
            activity = controller.get()
            val deadline = System.currentTimeMillis() + 5_000
            while (shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
            if (login != null && activity is OnboardingActivity && shadowOf(app).peekNextStartedActivity() == null) {
                // shown, as a person sees it, before its button is tapped
                controller.visible()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                logIn(activity, login[0], login[1])
            }
            intent = shadowOf(app).nextStartedActivity ?: run {
                controller.visible()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                null
            } ?: break
        }
        val shown = checkNotNull(activity) { "no activity takes $intent" }
        println("start: the screen is ${shown.javaClass.name}")
        val decor = shown.window.decorView
        texts(decor).forEach { println("  | $it") }
        val width = decor.width.takeIf { it > 0 } ?: 1080
        val height = decor.height.takeIf { it > 0 } ?: 1920
        if (decor.width == 0) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
            decor.layout(0, 0, width, height)
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val png = File("target/start.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("start: picture in ${png.absolutePath}")
    }

    /**
     * Onboarding's "Log in": the login screen loads the identity page, the person signs in on it,
     * and the screen's result goes back to onboarding, which goes on to the main screen.
     */
    private fun logIn(onboarding: OnboardingActivity, email: String, password: String) {
        println("start: log in as $email")
        tap(onboarding.findViewById<View>(R.id.loginButton))
        val asked = checkNotNull(shadowOf(onboarding).nextStartedActivityForResult) { "Log in started nothing" }.intent
        shadowOf(onboarding.application).nextStartedActivity
        val login = Robolectric.buildActivity(WebLoginActivity::class.java, asked).setup().get()
        val webView = login.findViewById<WebView>(R.id.web)
        idleUntil { shadowOf(webView).lastLoadedUrl != null }
        IdentityPage.signIn(webView, email, password)
        idleUntil { login.isFinishing }
        println("start: the login screen ends with result ${shadowOf(login).resultCode}")
        shadowOf(onboarding).receiveResult(asked, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        idleUntil { shadowOf(onboarding.application).peekNextStartedActivity() != null }
    }

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }
}
