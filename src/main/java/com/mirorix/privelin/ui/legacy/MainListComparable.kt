/*
 * Contract for comparing list items by identity and by content.
 */
package com.mirorix.privelin.ui.legacy

interface MainListComparable<T> {
    fun itemsAreTheSame(other: T?): Boolean
    fun contentsAreTheSame(other: T?): Boolean
}
