/*
 * Sealed marker for the item types a card stack can hold.
 */
package com.mirorix.sdui.model.content

sealed interface CardStackItem
