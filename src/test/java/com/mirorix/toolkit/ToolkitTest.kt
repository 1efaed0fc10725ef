package com.mirorix.toolkit

import android.Manifest
import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The toolkit's text scanner, as the inspection's toolkit sheet opens it. */
@RunWith(RobolectricTestRunner::class)
class ToolkitTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** CameraX is one per process: the next test's app starts it again. */
    @After
    fun shutDownCameraX() {
        ProcessCameraProvider.shutdown()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun `the text scanner opens on its camera`() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(Class.forName("com.mirorix.toolkit.ocr.OcrActivity").asSubclass(Activity::class.java)).setup().get()
        idle()
        assertTrue(nodes(activity).any { it.texts() == listOf("Text scanner") })
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun idle() {
        repeat(5) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    private fun nodes(activity: Activity): List<SemanticsNode> = composeRoots(activity.window.decorView)
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
