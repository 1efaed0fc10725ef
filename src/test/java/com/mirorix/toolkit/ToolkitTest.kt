package com.mirorix.toolkit

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.view.TextureView
import android.os.Looper
import android.view.View
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import camera.standin.ShadowPreviewView
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.implementation.activity.InspectionActivity
import com.mirorix.iauditor.inspection.startInspection
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import com.mirorix.s12.templates.v1.TextSingleTemplateItem
import com.mirorix.iauditor.texts
import com.mirorix.toolkit.calculator.CalculatorActivity
import com.mirorix.toolkit.ocr.OcrActivity
import com.mirorix.toolkit.scan.ScannerActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.journeyapps.barcodescanner.BarcodeView
import com.mirorix.iauditor.tap
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.Shadows.shadowOf

/** The toolkit's tools, as the inspection's toolkit sheet opens them. */
@RunWith(RobolectricTestRunner::class)
class ToolkitTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** CameraX is one per process: the next test's app starts it again. */
    @After
    fun shutDownCameraX() {
        ProcessCameraProvider.shutdown()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** From an inspection's number question, on a dense phone's screen: its toolkit button's sheet, Calculator, and the result back in the answer. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun `the calculator's result goes back to the answer`() {
        val (inspection, asked, activity) = openCalculator()
        // the keypad is sized from the screen's dp sizes: min(411, 0.6 × 891) = 411 dp, its five rows of keys as tall as it is wide
        texts(activity.window.decorView) // (laid out)
        val keypad = nodes(activity).single { it.config.getOrNull(SemanticsProperties.CollectionInfo) != null }
        assertEquals(411 * activity.resources.displayMetrics.density, keypad.size.height.toFloat(), 1f)
        press(activity, "ONE", "TWO", "MULTIPLY", "THREE", "PLUS", "SIX")
        confirm(inspection, asked, activity, "42")
    }

    /** From an inspection's number question: Calculator, where = after 9 × shows a format error, and the next digit continues the expression. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun `a digit after an early equals continues the calculator's expression`() {
        val (inspection, asked, activity) = openCalculator()
        press(activity, "NINE", "MULTIPLY", "EQUALS", "EIGHT")
        confirm(inspection, asked, activity, "72")
    }

    /** From an inspection's text question: its toolkit button's sheet, Text scanner, and the text read back in the answer. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun `the text scanner reads the text before its camera and hands it back to the answer`() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        ShadowPreviewView.frame = Bitmap.createBitmap(640, 200, Bitmap.Config.ARGB_8888).apply {
            Canvas(this).run {
                drawColor(Color.WHITE)
                drawText("Valve 42 open", 40f, 120f, Paint().apply { textSize = 64f; isAntiAlias = true })
            }
        }
        val (inspection, asked) = openTool(com.mirorix.toolkit.implementation.R.string.toolkit_text_scanner, OcrActivity::class.java)
        val activity = Robolectric.buildActivity(OcrActivity::class.java, asked).setup().get()
        val prompt = listOf("Point the camera at the text, then scan")
        idleUntil({ "the scan button: " + texts(activity.window.decorView) }) { nodes(activity).any { it.texts() == prompt } }
        click(activity) { it.texts() == prompt }
        idleUntil({ "the text read: " + texts(activity.window.decorView) }) { "Valve 42 open" in texts(activity.window.decorView) }
        click(activity) { it.config.getOrNull(SemanticsProperties.TestTag) == "AppBarConfirmTag" }
        idleUntil({ "the text scanner's result" }) { activity.isFinishing }
        shadowOf(inspection).receiveResult(asked, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        idleUntil({ "the answer, showing ${row(inspection)?.let(::texts)}" }) { row(inspection)?.let(::texts)?.contains("Valve 42 open") == true }
    }

    /** From an inspection's text question: its toolkit button's sheet, the barcode scanner, and the code read back in the answer. */
    @Test
    fun `the barcode scanner reads the code before its camera and hands it back to the answer`() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        // a code in the middle of what the camera sees
        val code = QRCodeWriter().encode("SKU-4417", BarcodeFormat.QR_CODE, 160, 160)
        ShadowPreviewView.frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).apply {
            setPixels(IntArray(640 * 480) { i ->
                val (x, y) = i % 640 - 240 to i / 640 - 160
                if (x in 0 until 160 && y in 0 until 160 && code[x, y]) Color.BLACK else Color.WHITE
            }, 0, 640, 0, 0, 640, 480)
        }
        val (inspection, asked) = openTool(com.mirorix.toolkit.implementation.R.string.toolkit_barcode_qr_code_scanner, ScannerActivity::class.java)
        val activity = Robolectric.buildActivity(ScannerActivity::class.java, asked).setup().get()
        // the device makes the preview's surface, at the size of the camera view's texture, once the view waits for it
        val texture = { CruxScreens.views(activity.window.decorView).filterIsInstance<TextureView>().firstOrNull { it.surfaceTextureListener != null } }
        idleUntil({ "the camera's preview waiting for its surface" }) { texture() != null }
        texture()!!.run {
            setSurfaceTexture(SurfaceTexture(0))
            surfaceTextureListener!!.onSurfaceTextureAvailable(surfaceTexture!!, width, height)
        }
        // the camera view sizes its preview as it is laid out (texts lays the screen out; the host runs no layout pass itself)
        idleUntil({ "the camera's preview" }) { texts(activity.window.decorView).isNotEmpty() && CruxScreens.views(activity.window.decorView).filterIsInstance<BarcodeView>().single().isPreviewActive }
        // the screen scans as it starts; a scan that timed out before the preview showed the code is started again from its prompt
        val prompt = "Point the camera at a barcode or QR code"
        idleUntil({ "the code read, or the scan's prompt: " + texts(activity.window.decorView) }) { texts(activity.window.decorView).let { "SKU-4417" in it || prompt in it } }
        if ("SKU-4417" !in texts(activity.window.decorView)) click(activity) { it.texts() == listOf(prompt) }
        idleUntil({ "the code read: " + texts(activity.window.decorView) }) { "SKU-4417" in texts(activity.window.decorView) }
        click(activity) { it.config.getOrNull(SemanticsProperties.TestTag) == "AppBarConfirmTag" }
        idleUntil({ "the scanner's result" }) { activity.isFinishing }
        shadowOf(inspection).receiveResult(asked, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        idleUntil({ "the answer, showing ${row(inspection)?.let(::texts)}" }) { row(inspection)?.let(::texts)?.contains("SKU-4417") == true }
    }

    /**
     * An inspection with the number question "Fence length", started from the templates list; the question's toolkit button, then
     * the sheet's Calculator: the inspection, the calculator's intent as the inspection started it, and the calculator.
     */
    private fun openCalculator(): Triple<InspectionActivity, Intent, CalculatorActivity> {
        // a person's taps: touch mode, where no field takes the focus of its own (out of it, the host focuses the answer's field, which then keeps its text)
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val inspection = startInspection(Template.newBuilder().setId("template_1").setName("Daily safety")
            .addItems(TemplateItem.newBuilder().setId("item_length").setLabel("Fence length").setTextsingle(TextSingleTemplateItem.newBuilder().setTextFormat(TextSingleTemplateItem.TextFormat.NUMBER))).build())
        idleUntil({ "the number question" }) { row(inspection, "Fence length") != null }
        tap(row(inspection, "Fence length")!!.findViewById<View>(com.mirorix.iauditor.R.id.toolkit))
        val calculator = app.getString(com.mirorix.toolkit.implementation.R.string.toolkit_calculator)
        lateinit var sheet: View
        idleUntil({ "the toolkit sheet" }) { CruxScreens.windows().firstOrNull { calculator in texts(it) }?.also { sheet = it } != null }
        val item = CruxScreens.views(sheet).first { it is TextView && it.text.toString() == calculator }
        tap(generateSequence(item) { it.parent as? View }.first { it.isClickable })
        val asked = awaitStarted(CalculatorActivity::class.java)
        val activity = Robolectric.buildActivity(CalculatorActivity::class.java, asked).setup().get()
        idle()
        return Triple(inspection, asked, activity)
    }

    /** Taps the calculator's [keys]: each tap is evaluated on an IO thread from the expression shown, so each waits for it to show, as a person would. */
    private fun press(activity: Activity, vararg keys: String) = keys.forEach { key ->
        val shown = texts(activity.window.decorView)
        click(activity) { it.config.getOrNull(SemanticsProperties.TestTag) == "CalculatorButtonTag_$key" }
        idleUntil({ "the screen after $key: $shown" }) { texts(activity.window.decorView) != shown }
    }

    /** Confirms the calculator's result and waits for the question "Fence length" to show it as its [answer]. */
    private fun confirm(inspection: Activity, asked: Intent, activity: Activity, answer: String) {
        click(activity) { it.config.getOrNull(SemanticsProperties.TestTag) == "AppBarConfirmTag" }
        idleUntil({ "the calculator's result" }) { activity.isFinishing }
        shadowOf(inspection).receiveResult(asked, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        idleUntil({ "the answer, showing ${row(inspection, "Fence length")?.let(::texts)}" }) { row(inspection, "Fence length")?.let(::texts)?.contains(answer) == true }
    }

    /**
     * An inspection with the text question "Valve tag", started from the templates list; the question's toolkit button, then
     * the sheet's [tool]: the inspection and the intent of the tool's [screen], as the inspection started it.
     */
    private fun openTool(tool: Int, screen: Class<out Activity>): Pair<InspectionActivity, Intent> {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true) // a person's taps, as the calculator's test takes them
        ShadowChoreographer.setPaused(true) // frames at the clock's pace from the launcher on: the text scanner's native graphics animate without end
        val inspection = startInspection(Template.newBuilder().setId("template_1").setName("Daily safety")
            .addItems(TemplateItem.newBuilder().setId("item_tag").setLabel("Valve tag").setTextsingle(TextSingleTemplateItem.getDefaultInstance())).build())
        idleUntil({ "the text question" }) { row(inspection) != null }
        tap(row(inspection)!!.findViewById<View>(com.mirorix.iauditor.R.id.toolkit))
        val name = app.getString(tool)
        lateinit var sheet: View
        idleUntil({ "the toolkit sheet" }) { CruxScreens.windows().firstOrNull { name in texts(it) }?.also { sheet = it } != null }
        val item = CruxScreens.views(sheet).first { it is TextView && it.text.toString() == name }
        tap(generateSequence(item) { it.parent as? View }.first { it.isClickable })
        return inspection to awaitStarted(screen)
    }

    /** The inspection's row of the question [label], laid out. */
    private fun row(inspection: Activity, label: String = "Valve tag"): View? = inspection.window.decorView.findViewById<RecyclerView>(com.mirorix.iauditor.R.id.inspection_recycler_view).run {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 1920)
        (0 until childCount).map(::getChildAt).firstOrNull { label in texts(it) }
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun idle() {
        repeat(5) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** Taps the last node that [match]es, or the nearest of its ancestors that takes taps. */
    private fun click(activity: Activity, match: (SemanticsNode) -> Boolean) {
        var node: SemanticsNode? = nodes(activity).lastOrNull(match)
            ?: error("no such node in " + nodes(activity).map { it.config.getOrNull(SemanticsProperties.TestTag) to it.texts() })
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        checkNotNull(node?.config?.getOrNull(SemanticsActions.OnClick)?.action).invoke()
        idle()
    }

    private fun nodes(activity: Activity): List<SemanticsNode> = CruxScreens.nodes(activity.window.decorView)
}
