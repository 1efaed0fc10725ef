/*
 * Builds a WebView for one course preview, remembered per course data, which loads the preview's
 * start page under the course's base URL. Both the end of page loading and calls from page script
 * become view-model events through dispatch. The view is destroyed when it leaves composition or
 * when new course data replaces it.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.utils

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryCoursePreview
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.CoursePreviewViewModel
import com.mirorix.iauditor.contentlibrary.implementation.webview.CoursePreviewJSBridge
import com.mirorix.iauditor.contentlibrary.implementation.webview.CoursePreviewWebViewClient

@SuppressLint("SetJavaScriptEnabled")
@Composable
internal fun rememberCoursePreviewWebView(
    courseData: ContentLibraryCoursePreview,
    dispatch: (CoursePreviewViewModel.Event) -> Unit,
): WebView {
    val context = LocalContext.current

    val webView = remember(courseData) {
        WebView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )

            // Tells the view model that the preview is ready once the page finishes loading.
            webViewClient = CoursePreviewWebViewClient(
                onPageFinishedLoading = { dispatch(CoursePreviewViewModel.Event.CoursePreviewReady) }
            )

            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.allowFileAccess = true
            settings.allowContentAccess = true

            // Exposes the bridge to page script under the name iauditor, so that script can send
            // events through dispatch.
            addJavascriptInterface(
                CoursePreviewJSBridge(dispatch),
                "iauditor"
            )

            loadUrl("${courseData.baseUrl}/index.html#slide/1?disableHistory=true&cms=true")
        }
    }
    // Keyed on the view, so new course data disposes of the old WebView and destroys it.
    DisposableEffect(webView) {
        onDispose { webView.destroy() }
    }
    return webView
}
