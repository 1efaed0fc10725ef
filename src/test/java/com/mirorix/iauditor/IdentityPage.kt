package com.mirorix.iauditor

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Shadows.shadowOf

/**
 * The identity service's login page, which the web view under the host does not show: a person
 * types the email and password into the page that the login screen's web view loaded, the page
 * sends them to the server (its stand-in), and the web view follows the page's answer, a redirect
 * to the app's callback link, through the screen's web client.
 */
object IdentityPage {
    private val browser = OkHttpClient.Builder().followRedirects(false).build()

    fun signIn(webView: WebView, email: String, password: String) {
        val page = checkNotNull(shadowOf(webView).lastLoadedUrl) { "the login screen loaded no page" }
        val form = FormBody.Builder().add("email", email).add("password", password).build()
        val answer = browser.newCall(Request.Builder().url(page).post(form).build()).execute().use { it.header("Location") }
        val redirect = Uri.parse(checkNotNull(answer) { "the page did not answer with a redirect" })
        val request = object : WebResourceRequest {
            override fun getUrl() = redirect
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        if (!shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request)) webView.loadUrl(redirect.toString())
    }
}
