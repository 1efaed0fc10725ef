package crux.standin

import com.mirorix.crux.domain.APIRegion
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.Inspection
import com.mirorix.crux.domain.InspectionItem
import com.mirorix.crux.domain.InspectionPage
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.ReportDataGeneratorAPI
import com.mirorix.crux.domain.ReportDataGeneratorRequest
import com.mirorix.crux.domain.ReportDocumentType
import com.mirorix.crux.domain.ReportingAPI
import com.mirorix.crux.domain.StartInspectionExportResponse
import com.mirorix.s12.reports.v1.Preference
import java.io.File
import java.nio.file.Files
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The reports' part of the engine's stand-in (ReportingAPI, ReportDataGeneratorAPI) and of the
 * native s12 client's PDF generator (com.mirorix.clientgo.ReportGeneratorImpl's natives; the
 * package is among robolectric.properties' `instrumentedPackages`, so its System.loadLibrary is no
 * failure and its natives reach the shadow below). The generator is a renderer, stood in plainly:
 * it writes the report data JSON that it is given as the lines of a valid PDF.
 */

/** The server's report layouts ("report_preferences" records: s12 `Preference`s, each naming its template). */
const val REPORT_PREFERENCES = "report_preferences"

@Implements(value = ReportingAPI::class, isInAndroidSdk = false)
class ShadowReportingAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): ReportingAPI = StandInReportingAPI()
    }
}

@Implements(value = ReportDataGeneratorAPI::class, isInAndroidSdk = false)
class ShadowReportDataGeneratorAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): ReportDataGeneratorAPI = StandInReportDataGeneratorAPI()
    }
}

/** The template's layouts and its default, from the store. */
class StandInReportingAPI : ReportingAPI() {
    private fun layouts(templateId: String) =
        CruxStore.list(REPORT_PREFERENCES, Preference::class.java).filter { it.templateId == templateId }

    /**
     * All the template's layouts: the app passes its online flag here (the cached list, then the
     * server's), and the store is both.
     */
    override fun getLayoutsByTemplate(documentId: String, defaultPrefsOnly: Boolean): ArrayList<Preference> =
        ArrayList(layouts(documentId))

    override fun getDefaultPreference(documentId: String): Preference? = layouts(documentId).firstOrNull { it.isDefault }

    /**
     * The server's export, stood in: the inspection's report data in the layout, rendered as a PDF or
     * a Word document under the inspection's name, and the file's URL; an unknown inspection is NOT_FOUND.
     */
    override fun startInspectionExport(
        inspectionId: String, documentType: ReportDocumentType, locale: String, userId: String, preference: Preference,
    ): StartInspectionExportResponse {
        val inspection = StandInInspectionsAPI().editInspection(inspectionId, null, LoadMode.LOAD_CACHE).session?.inspection
            ?: return StartInspectionExportResponse(null, GRPCStatusCode.NOT_FOUND)
        val request = ReportDataGeneratorRequest(
            inspection.title, "", "", "", APIRegion.US, "", "", null, "", preference.logo.id, false, ArrayList(), ArrayList(), "",
        )
        val data = JSONObject(StandInReportDataGeneratorAPI().generateReport(preference, inspection, inspection.pages, request))
        val word = documentType == ReportDocumentType.WORD
        val name = "${inspection.title.ifEmpty { inspectionId }.replace('/', '-')}.${if (word) "docx" else "pdf"}"
        val file = File(Files.createTempDirectory("export").toFile(), name)
        if (word) PlainDocx.write(reportLines(data, ""), file) else PlainPdf.write(reportLines(data, ""), file)
        val result = com.mirorix.s12.reports.v1.StartInspectionExportResponse.newBuilder().setUrl(file.toURI().toString()).build()
        return StartInspectionExportResponse(result, GRPCStatusCode.OK)
    }

    /** The store holds the layouts already: nothing to sync. */
    override fun syncDefaultPreferencesStatus(newDefaultPreferenceIds: ArrayList<String>) = Unit
}

/** The report's data as JSON: the request's heading fields, the layout, and each page's items with their answers. */
class StandInReportDataGeneratorAPI : ReportDataGeneratorAPI() {
    override fun generateReport(
        preference: Preference, inspection: Inspection, pages: ArrayList<InspectionPage>, request: ReportDataGeneratorRequest,
    ): String = JSONObject()
        .put("title", request.title)
        .put("template", inspection.templateTitle)
        .put("layout", preference.label)
        .put("site", request.siteName)
        .put("company", request.companyName)
        .put("timezone", request.timeZone)
        .put("pages", JSONArray(pages.map { page ->
            JSONObject().put("title", page.title).put("items", JSONArray(page.items.map { item ->
                JSONObject().put("label", item.label).put("answer", answer(item) ?: JSONObject.NULL)
            }))
        }))
        .put("actions", JSONArray((request.inspectionActions + request.itemsActions).map { it.task.title }))
        .put("footer", if (preference.filter.showFooterCustomText) preference.footerText else JSONObject.NULL)
        .toString()

    private fun answer(item: InspectionItem): String? = item.textAnswer ?: item.questionAnswer?.let { id -> item.questionOptions?.responses?.firstOrNull { it.id == id }?.label ?: id } ?: item.checkboxAnswer?.toString()
        ?: item.sliderAnswer?.toString() ?: item.listAnswer?.takeIf { it.isNotEmpty() }?.joinToString()
        ?: item.datetimeAnswer?.toString() ?: item.siteAnswer ?: item.assetAnswer ?: item.companyAnswer
}

@Implements(className = "com.mirorix.clientgo.ReportGeneratorImpl", isInAndroidSdk = false)
class ShadowReportGeneratorImpl {
    private class Plan(val pdfFile: String, val jsonFile: String)

    companion object {
        private val ids = AtomicLong()
        private val plans = ConcurrentHashMap<Long, Plan>()
    }

    @Implementation
    fun nativeNewGenerator(): Long = ids.incrementAndGet()

    @Implementation
    fun nativePlanGeneration(gen: Long, blueprint: String, lang: String, pdfFile: String, jsonFile: String, customLabelsFile: String?): Long =
        ids.incrementAndGet().also { plans[it] = Plan(pdfFile, jsonFile) }

    /** Writes the planned job's PDF: false when the job is unknown (cancelled) or its JSON can't be read. */
    @Implementation
    fun nativeGeneratePDF(gen: Long, job: Long): Boolean {
        val plan = plans.remove(job) ?: return false
        val data = runCatching { JSONObject(File(plan.jsonFile).readText()) }.getOrNull() ?: return false
        PlainPdf.write(reportLines(data, ""), File(plan.pdfFile))
        return true
    }

    @Implementation
    fun nativeCancelGeneration(generator: Long, job: Long) {
        plans.remove(job)
    }
}

/** The report data's values as "name: value" lines, nested values indented under their names. */
internal fun reportLines(value: Any?, indent: String): List<String> = when (value) {
    is JSONObject -> value.keys().asSequence().flatMap { key ->
        when (val child = value.get(key)) {
            is JSONObject, is JSONArray -> listOf("$indent$key:") + reportLines(child, "$indent  ")
            JSONObject.NULL -> emptyList()
            else -> listOf("$indent$key: $child")
        }
    }.toList()
    is JSONArray -> (0 until value.length()).flatMap { reportLines(value.get(it), indent) + if (value.get(it) is JSONObject) listOf("") else emptyList() }
    JSONObject.NULL, null -> emptyList()
    else -> listOf("$indent$value")
}

/** A plain PDF 1.4 writer: lines of text in Helvetica, wrapped and paged on A4. */
object PlainPdf {
    private const val LINES_PER_PAGE = 60
    private const val WRAP = 100

    fun write(lines: List<String>, file: File) {
        val wrapped = lines.flatMap { line -> if (line.isEmpty()) listOf("") else line.chunked(WRAP) }
        val pages = wrapped.chunked(LINES_PER_PAGE).ifEmpty { listOf(emptyList()) }
        val objects = mutableListOf<String>()
        val pageIds = pages.indices.map { 4 + it * 2 }
        objects += "<< /Type /Catalog /Pages 2 0 R >>"
        objects += "<< /Type /Pages /Kids [${pageIds.joinToString(" ") { "$it 0 R" }}] /Count ${pages.size} >>"
        objects += "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"
        pages.forEachIndexed { i, page ->
            val text = page.joinToString("\n") { "(${escape(it)}) Tj T*" }
            val stream = "BT /F1 10 Tf 12 TL 40 800 Td\n$text\nET"
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents ${pageIds[i] + 1} 0 R >>"
            objects += "<< /Length ${stream.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$stream\nendstream"
        }
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body ->
            out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") }
        }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        file.parentFile?.mkdirs()
        file.writeBytes(out.toString().toByteArray(Charsets.ISO_8859_1))
    }

    /** A PDF string's text: its delimiters escaped, characters beyond Latin-1 as '?'. */
    private fun escape(line: String) = buildString {
        line.forEach { c ->
            when {
                c == '(' || c == ')' || c == '\\' -> append('\\').append(c)
                c.code < 0x20 -> append(' ')
                c.code > 0xFF -> append('?')
                else -> append(c)
            }
        }
    }
}

/** A plain Word (DOCX) writer: the lines as the paragraphs of the document's body. */
object PlainDocx {
    fun write(lines: List<String>, file: File) {
        val body = lines.joinToString("") { line -> "<w:p><w:r><w:t xml:space=\"preserve\">${escape(line)}</w:t></w:r></w:p>" }
        val parts = mapOf(
            "[Content_Types].xml" to "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Types xmlns=\"http://schemas.openxmlformats.org/package/2006/content-types\">" +
                "<Default Extension=\"rels\" ContentType=\"application/vnd.openxmlformats-package.relationships+xml\"/><Default Extension=\"xml\" ContentType=\"application/xml\"/>" +
                "<Override PartName=\"/word/document.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.wordprocessingml.document.main+xml\"/></Types>",
            "_rels/.rels" to "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Relationships xmlns=\"http://schemas.openxmlformats.org/package/2006/relationships\">" +
                "<Relationship Id=\"rId1\" Type=\"http://schemas.openxmlformats.org/officeDocument/2006/relationships/officeDocument\" Target=\"word/document.xml\"/></Relationships>",
            "word/document.xml" to "<?xml version=\"1.0\" encoding=\"UTF-8\"?><w:document xmlns:w=\"http://schemas.openxmlformats.org/wordprocessingml/2006/main\"><w:body>$body</w:body></w:document>",
        )
        ZipOutputStream(file.outputStream()).use { zip ->
            parts.forEach { (name, xml) -> zip.putNextEntry(ZipEntry(name)); zip.write(xml.toByteArray()); zip.closeEntry() }
        }
    }

    private fun escape(line: String) = line.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
}
