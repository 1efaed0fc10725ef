package mlkit.standin

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.media.Image
import com.google.android.gms.common.Feature
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.odml.image.MlImage
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.interfaces.Detector
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.Executors
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stand-in for ML Kit's text recogniser, whose model Google Play services runs on the device and
 * the host lacks: TextRecognition's client hands each image on to Tesseract (Debian's
 * tesseract-ocr, the `tesseract` command) and answers its blocks, lines and words with their
 * bounding boxes. A missing `tesseract` fails the task.
 */
@Implements(value = TextRecognition::class, isInAndroidSdk = false)
class ShadowTextRecognition {
    companion object {
        @JvmStatic
        @Implementation
        fun getClient(options: TextRecognizerOptionsInterface): TextRecognizer = TesseractTextRecognizer()
    }
}

class TesseractTextRecognizer : TextRecognizer {
    private val executor = Executors.newSingleThreadExecutor()

    override fun process(image: InputImage): Task<Text> {
        val bitmap = image.bitmapInternal ?: return Tasks.forException(IllegalArgumentException("only bitmap images are read"))
        return Tasks.call(executor) { recognise(bitmap) }
    }

    override fun process(image: MlImage): Task<Text> = notCalled()

    override fun process(bitmap: Bitmap, rotation: Int): Task<Text> = notCalled()

    override fun process(image: Image, rotation: Int): Task<Text> = notCalled()

    override fun process(image: Image, rotation: Int, matrix: Matrix): Task<Text> = notCalled()

    override fun process(buffer: ByteBuffer, width: Int, height: Int, rotation: Int, format: Int): Task<Text> = notCalled()

    override fun close() = executor.shutdown()

    override fun getDetectorType(): Int = Detector.TYPE_TEXT_RECOGNITION

    override fun getOptionalFeatures(): Array<Feature> = notCalled()

    private fun notCalled(): Nothing = throw UnsupportedOperationException("not called by the app")

    private fun recognise(bitmap: Bitmap): Text {
        val png = File.createTempFile("ocr", ".png")
        try {
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val process = ProcessBuilder("tesseract", png.path, "stdout", "tsv").redirectError(ProcessBuilder.Redirect.DISCARD).start()
            val tsv = process.inputStream.bufferedReader().readLines()
            check(process.waitFor() == 0) { "tesseract failed" }
            // level page block paragraph line word left top width height confidence text; words are level 5
            val words = tsv.drop(1).map { it.split('\t') }.filter { it.size >= 12 && it[0] == "5" && it[11].isNotBlank() }
            val blocks = words.groupBy { it[2] }.values.map { blockWords ->
                val lines = blockWords.groupBy { it[3] + "/" + it[4] }.values.map { lineWords ->
                    val elements = lineWords.map { Text.Element(it[11], box(listOf(it)), emptyList<Point>(), "en", null, 0f, it[10].toFloat() / 100, emptyList<Text.Symbol>()) }
                    Text.Line(lineWords.joinToString(" ") { it[11] }, box(lineWords), emptyList<Point>(), "en", null, elements, 0f, 0f)
                }
                Text.TextBlock(lines.joinToString("\n") { it.text }, box(blockWords), emptyList<Point>(), "en", null, lines)
            }
            return Text(blocks.joinToString("\n") { it.text }, blocks)
        } finally {
            png.delete()
        }
    }

    private fun box(words: List<List<String>>): Rect = Rect().apply {
        words.forEach { w ->
            val (left, top, width, height) = w.subList(6, 10).map(String::toInt)
            union(left, top, left + width, top + height)
        }
    }
}
