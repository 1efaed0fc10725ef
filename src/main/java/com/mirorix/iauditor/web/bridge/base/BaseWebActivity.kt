/*
 * Shared base for web screens: it fills the offline empty-state texts on creation, reads a file
 * name from a download header, opens urls in other apps, and stops the handler's connection
 * listening on each pause.
 */
package com.mirorix.iauditor.web.bridge.base

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import app.web.callbacks.BaseWebActivityCallback
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.ui.R
import org.koin.android.ext.android.inject
import org.koin.core.parameter.ParametersDefinition
import java.util.regex.Pattern

abstract class BaseWebActivity : BaseAppCompatActivity() {
    companion object {
        // Read by the split-off app/web/callbacks/BaseWebActivityCallback.
        const val DEFAULT_CODE = 0
    }

    /**
     * Koin resolves the handler lazily on first access; its parameter is the callback that runs
     * [handleConnectionGained] (the split-off app/web/callbacks/BaseWebActivityCallback 0 gives it).
     */
    @Suppress("UNCHECKED_CAST")
    val webHandler: BaseWebHandler by inject(parameters = BaseWebActivityCallback(this, 0) as ParametersDefinition)

    var noConnectionTitle: TextView? = null
    var noConnectionSubtitle: TextView? = null

    abstract fun handleConnectionGained()

    /**
     * The views are found only if the layout is set by the end of super.onCreate; otherwise the
     * fields stay null and the ?. calls skip setting the text.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        noConnectionTitle = findViewById(R.id.no_connection_title)
        noConnectionTitle?.setText(com.mirorix.iauditor.core.strings.R.string.unavailable_while_offline_title)

        noConnectionSubtitle = findViewById(R.id.no_connection_subtitle)
        noConnectionSubtitle?.setText(
            com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message
        )
    }

    // Takes the quoted file name from a Content-Disposition header, else the given default.
    fun getDownloadedFileName(contentDisposition: String, default: String): String {
        // For example, attachment; filename="report.pdf" gives report.pdf, because .*? stops at
        // the first closing quote; an unquoted filename=report.pdf returns default.
        val pattern = Pattern.compile("filename=\"(.*?)\"")
        val matcher = pattern.matcher(contentDisposition)
        return if (matcher.find()) {
            matcher.group(1) ?: default
        } else {
            default
        }
    }

    fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun onPause() {
        super.onPause()
        // Because this runs on every pause, listening must be registered again when the screen
        // returns; if webHandler has not been used before, this call makes Koin create it.
        webHandler.unregisterConnectionReceiver(this)
    }
}
