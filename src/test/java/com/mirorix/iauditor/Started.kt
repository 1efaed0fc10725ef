package com.mirorix.iauditor

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper ([idleUntil]) until the app has started [screen]; gives the intent that started it. The host
 * keeps one list of the starts, of every screen's (the newest first): the starts of other screens above it are passed
 * over and dropped. With [forResultOf] (any open screen: the starts for a result are one list too), a start for a result.
 */
fun awaitStarted(screen: Class<*>, forResultOf: Activity? = null): Intent {
    val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
    val next: () -> Intent? = if (forResultOf == null) { { app.nextStartedActivity } } else { { shadowOf(forResultOf).nextStartedActivityForResult?.intent } }
    val passed = mutableListOf<String?>()
    var found: Intent? = null
    idleUntil({ "the start of ${screen.simpleName}; started: $passed" }) {
        found = generateSequence(next).onEach { passed += it.component?.className }.firstOrNull { it.component?.className == screen.name }
        found != null
    }
    return found!!
}
