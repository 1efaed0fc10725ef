package com.instabug.apm.webview.vital

/**
 * Receives the web-vitals values that a page reports: layout shift, input delay and largest
 * contentful paint.
 */
internal interface WebVitalsListener {
    fun onCls(value: Double)

    fun onFid(value: Double)

    fun onLCP(value: Double)
}
