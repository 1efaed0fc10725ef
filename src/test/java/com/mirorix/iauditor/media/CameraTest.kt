package com.mirorix.iauditor.media

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraActivityResultContract
import com.mirorix.camera.impl.activity.CameraActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The camera (CameraX on Robolectric's camera shadow, which gives no frames): its gallery picker's hand-back. */
@RunWith(RobolectricTestRunner::class)
class CameraTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** CameraX is one per process: the next test's app starts it again. */
    @After
    fun shutDownCameraX() {
        ProcessCameraProvider.shutdown()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun `a photo picked from the camera's gallery comes back as the camera's media`() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // frames only as the clock moves, so the preview's endless animations end each idle
        ShadowChoreographer.setPaused(true)
        val contract = GlobalContext.get().get<CameraActivityResultContract>()
        val intent = contract.createIntent(app, CameraActivityInput(featureName = "inspections", maxMedia = 1))
        val activity = Robolectric.buildActivity(CameraActivity::class.java, intent).setup().get()
        idle()

        click(activity, "CameraScreenTags_GALLERY_BUTTON_TAG")
        val picker = generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .firstOrNull { it.intent.action == MediaStore.ACTION_PICK_IMAGES } ?: error("the gallery opened no picker")
        val photo = File(app.cacheDir, "picked.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // the device's MIME table knows png files (Robolectric's starts empty)
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // the one photo allowed goes on to the preview, whose Next hands the media back
        val deadline = System.currentTimeMillis() + 20_000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            idle()
            nodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "CameraScreenTags_NEXT_BUTTON_TAG" }
                ?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke()
        }
        val output = contract.parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        assertNotNull("the camera handed nothing back", output)
        assertFalse(output!!.wasCancelled)
        assertEquals(1, output.media.size)
    }

    private fun idle() {
        repeat(5) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    private fun click(activity: Activity, tag: String) {
        val node = nodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        checkNotNull(node.config.getOrNull(SemanticsActions.OnClick)?.action).invoke()
        idle()
    }

    private fun nodes(activity: Activity): List<SemanticsNode> = composeRoots(activity.window.decorView)
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
