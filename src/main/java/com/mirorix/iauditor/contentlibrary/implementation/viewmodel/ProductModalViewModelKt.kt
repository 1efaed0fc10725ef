/*
 * Lists the tabs the product modal offers, in display order: preview first, then details.
 */
@file:JvmName("ProductModalViewModelKt")

package com.mirorix.iauditor.contentlibrary.implementation.viewmodel

import com.mirorix.iauditor.contentlibrary.bridge.model.ProductScreenTab

val modalTabs = listOf(
    ProductScreenTab.Preview,
    ProductScreenTab.Details,
)
