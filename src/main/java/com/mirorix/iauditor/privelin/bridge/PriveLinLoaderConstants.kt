/*
 * Integer codes 1 to 3 for sorting by rating, downloads or date added.
 */
package com.mirorix.iauditor.privelin.bridge

object PriveLinLoaderConstants {
    const val SORT_RATING = 1
    const val SORT_DOWNLOADS = 2
    const val SORT_DATE_ADDED = 3
}
