/*
 * Closed set of product screen tabs, so a when over them can be exhaustive.
 */
package com.mirorix.iauditor.contentlibrary.bridge.model

sealed class ProductScreenTab {
    data object Details : ProductScreenTab()
    data object Preview : ProductScreenTab()
}
