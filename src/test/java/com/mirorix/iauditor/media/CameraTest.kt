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
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.startInspection
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import com.mirorix.s12.templates.v1.MediaTemplateItem
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import crux.standin.CruxStore
import crux.standin.StandInInspectionsAPI
import android.webkit.MimeTypeMap
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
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

/** The camera (CameraX on Robolectric's camera shadow, which gives no frames), from an inspection's media item: its gallery picker's hand-back. */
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
    fun `a photo picked from the camera's gallery comes back to the inspection's media item`() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // an inspection started from the templates list (frames from there on only as the clock moves, so the preview's endless animations end each idle)
        val inspection = startInspection(Template.newBuilder().setId("template_1").setName("Daily safety")
            .addItems(TemplateItem.newBuilder().setId("item_photos").setLabel("Photos").setMedia(MediaTemplateItem.getDefaultInstance())).build())
        val list = inspection.window.decorView.findViewById<RecyclerView>(com.mirorix.iauditor.R.id.inspection_recycler_view)
        fun row() = list.run {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 1920)
            (0 until childCount).map(::getChildAt).firstOrNull { "Photos" in texts(it) }
        }
        idleUntil({ "the media item" }) { row() != null }
        // its add button's media picker, Take photos: the camera
        tap(row()!!.findViewById<View>(com.mirorix.iauditor.R.id.addMediaButton))
        lateinit var sheet: View
        idleUntil({ "the media picker" }) { CruxScreens.windows().firstOrNull { "Take photos" in texts(it) }?.also { sheet = it } != null }
        val take = CruxScreens.views(sheet).first { it is TextView && it.text.toString() == "Take photos" }
        tap(generateSequence(take) { it.parent as? View }.first { it.isClickable })
        val asked = awaitStarted(CameraActivity::class.java)
        val activity = Robolectric.buildActivity(CameraActivity::class.java, asked).setup().get()
        idleUntil({ "the camera's gallery button" }) { nodes(activity).any { it.config.getOrNull(SemanticsProperties.TestTag) == "CameraScreenTags_GALLERY_BUTTON_TAG" } }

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
        idleUntil({ "the preview's Next, handing the media back" }) {
            nodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "CameraScreenTags_NEXT_BUTTON_TAG" }
                ?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke()
            activity.isFinishing
        }
        val output = GlobalContext.get().get<CameraActivityResultContract>().parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        assertNotNull("the camera handed nothing back", output)
        assertFalse(output!!.wasCancelled)
        assertEquals(1, output.media.size)

        // the photo kept as the item's answer and shown in the item's media grid
        shadowOf(inspection).receiveResult(asked, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        fun answer() = StandInInspectionsAPI.pages(CruxStore.list(StandInInspectionsAPI.KIND, InspectionsListItem::class.java).single().id)
            .flatMap { it.items }.single { it.id == "item_photos" }.mediaAnswer?.map { it.mediaId }
        idleUntil({ "the media's answer: ${answer()}" }) { answer() == output.media.map { it.id } }
        idleUntil({ "the photo in the item's media grid" }) { row()?.findViewById<RecyclerView>(com.mirorix.iauditor.R.id.mediaGridRecyclerView)?.let { it.isShown && it.adapter?.itemCount == 1 } == true }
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

    private fun nodes(activity: Activity): List<SemanticsNode> = CruxScreens.nodes(activity.window.decorView)
}
