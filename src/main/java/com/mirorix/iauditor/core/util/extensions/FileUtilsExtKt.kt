/*
 * Opens the system chooser for picking a document of a given MIME type, defaulting to PDF, from an
 * activity or a fragment. The pick comes back through onActivityResult with the caller's
 * requestCode. When no app can handle the request, the caller's callback runs first, then a long
 * snackbar on the given view reports that no apps were found.
 */
@file:JvmName("FileUtilsExtKt")

package com.mirorix.iauditor.core.util.extensions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

fun Activity.openFileChooser(snackbarParentView: View, requestCode: Int, contentType: String = "application/pdf", onNoActivityFound: () -> Unit = {}) {
    try {
        startActivityForResult(createFileChooserIntent(this, contentType), requestCode)
    } catch (_: ActivityNotFoundException) {
        onNoActivityFound()
        Snackbar.make(snackbarParentView, snackbarParentView.resources.getString(com.mirorix.iauditor.core.strings.R.string.no_apps_found), Snackbar.LENGTH_LONG).show()
    }
}

fun Fragment.openFileChooser(snackbarParentView: View, requestCode: Int, contentType: String = "application/pdf", onNoActivityFound: () -> Unit = {}) {
    try {
        // A fragment that is not attached to a context starts nothing and shows no snackbar.
        context?.let { startActivityForResult(createFileChooserIntent(it, contentType), requestCode) }
    } catch (_: ActivityNotFoundException) {
        onNoActivityFound()
        Snackbar.make(snackbarParentView, snackbarParentView.resources.getString(com.mirorix.iauditor.core.strings.R.string.no_apps_found), Snackbar.LENGTH_LONG).show()
    }
}

private fun createFileChooserIntent(context: Context, contentType: String): Intent {
    val intent = Intent(Intent.ACTION_GET_CONTENT)

    // CATEGORY_OPENABLE limits the results to content that can be opened as a stream.
    intent.addCategory(Intent.CATEGORY_OPENABLE)
    intent.type = contentType

    return Intent.createChooser(intent, context.getString(com.mirorix.iauditor.core.activity.bridge.R.string.open_gallery))
}
