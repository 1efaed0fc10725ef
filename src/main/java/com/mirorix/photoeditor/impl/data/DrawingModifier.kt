/*
 * Sets the contract for a drawing modifier: an Int text and a Float value.
 */
package com.mirorix.photoeditor.impl.data

interface DrawingModifier {
    val text: Int
    val value: Float
}
