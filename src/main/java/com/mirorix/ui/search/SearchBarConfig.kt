/*
 * Carries one search bar setting: a delay stored as a Long.
 */
package com.mirorix.ui.search

data class SearchBarConfig(val delay: Long)
