package pdf.standin

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.pdf.LoadParams
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import java.io.IOException
import java.nio.ByteBuffer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import java.util.Collections
import java.util.WeakHashMap

/*
 * Android's PDF renderer (android.graphics.pdf.PdfRenderer, native pdfium underneath), which
 * Robolectric does not shadow, stood in plainly: a renderer is not rebuilt. It reads the page
 * count and each page's size (its MediaBox, in points) from the PDF file it is handed, and draws
 * every page as a plain placeholder: white, framed, with its page number. Registered at the end of
 * robolectric.properties' `shadows=`.
 */
@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    @RealObject
    private lateinit var real: PdfRenderer

    /** Each page's width and height, in points. */
    internal var pages: List<Pair<Int, Int>> = emptyList()
    private var closed = false

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        pages = PdfPages.read(input)
        sizes[real] = pages
    }

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor, params: LoadParams) = __constructor__(input)

    @Implementation
    fun getPageCount(): Int = open().pages.size

    @Implementation
    fun shouldScaleForPrinting(): Boolean = false

    @Implementation
    fun openPage(index: Int): PdfRenderer.Page {
        if (index !in open().pages.indices) throw IllegalArgumentException("Invalid page index")
        return PdfRenderer.Page::class.java.getDeclaredConstructor(PdfRenderer::class.java, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }.newInstance(real, index)
    }

    @Implementation
    fun close() {
        closed = true
    }

    private fun open() = apply { check(!closed) { "Already closed" } }

    companion object {
        /** Each open renderer's page sizes, for its pages (the main build has no Robolectric shadow lookup). */
        internal val sizes: MutableMap<PdfRenderer, List<Pair<Int, Int>>> = Collections.synchronizedMap(WeakHashMap())
    }
}

@Implements(PdfRenderer.Page::class)
class ShadowPdfRendererPage {
    private var index = 0
    private var size = 0 to 0

    @Implementation
    protected fun __constructor__(renderer: PdfRenderer, index: Int) {
        this.index = index
        size = ShadowPdfRenderer.sizes.getValue(renderer)[index]
    }

    @Implementation
    fun getIndex(): Int = index

    @Implementation
    fun getWidth(): Int = size.first

    @Implementation
    fun getHeight(): Int = size.second

    /** The placeholder page, over the whole bitmap or the clip asked for. */
    @Implementation
    fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) {
        val area = destClip ?: Rect(0, 0, destination.width, destination.height)
        val canvas = Canvas(destination)
        canvas.drawRect(area, Paint().apply { color = Color.WHITE })
        canvas.drawRect(area, Paint().apply { color = Color.DKGRAY; style = Paint.Style.STROKE; strokeWidth = 2f })
        val label = Paint().apply { color = Color.BLACK; textSize = area.width() / 12f; textAlign = Paint.Align.CENTER }
        canvas.drawText("${index + 1}", area.exactCenterX(), area.exactCenterY(), label)
    }

    @Implementation
    fun close() = Unit
}

/** The pages of a PDF file: each page object's MediaBox, or the document's, or A4. */
internal object PdfPages {
    private val page = Regex("""/Type\s*/Page(?![a-zA-Z])""")
    private val count = Regex("""/Count\s+(\d+)""")
    private val mediaBox = Regex("""/MediaBox\s*\[\s*([-\d.]+)\s+([-\d.]+)\s+([-\d.]+)\s+([-\d.]+)\s*]""")
    private const val A4_WIDTH = 595
    private const val A4_HEIGHT = 842

    fun read(input: ParcelFileDescriptor): List<Pair<Int, Int>> {
        val text = bytes(input).toString(Charsets.ISO_8859_1)
        if (!text.startsWith("%PDF-")) throw IOException("file not in PDF format or corrupted")
        val fallback = mediaBox.find(text)?.let(::size) ?: (A4_WIDTH to A4_HEIGHT)
        // each page object, from its type to the end of its dictionary
        val objects = page.findAll(text).map { match ->
            val start = text.lastIndexOf("obj", match.range.first).coerceAtLeast(0)
            val end = text.indexOf("endobj", match.range.last).let { if (it < 0) text.length else it }
            mediaBox.find(text.substring(start, end))?.let(::size) ?: fallback
        }.toList()
        // page objects in compressed object streams are not readable here: the page tree's count then
        return objects.ifEmpty { List(count.findAll(text).maxOfOrNull { it.groupValues[1].toInt() } ?: 0) { fallback } }
    }

    private fun size(box: MatchResult): Pair<Int, Int> {
        val (x0, y0, x1, y1) = box.destructured
        return Math.round(x1.toDouble() - x0.toDouble()).toInt() to Math.round(y1.toDouble() - y0.toDouble()).toInt()
    }

    /** The whole file, read at its offsets so that the descriptor's position stays where it was. */
    private fun bytes(input: ParcelFileDescriptor): ByteArray {
        val channel = FileInputStream(input.fileDescriptor).channel
        val buffer = ByteBuffer.allocate(channel.size().toInt())
        while (buffer.hasRemaining() && channel.read(buffer, buffer.position().toLong()) >= 0) Unit
        return buffer.array()
    }
}
