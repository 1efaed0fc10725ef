/*
 * Single-method contract for opening a barcode scanner.
 */
package com.mirorix.toolkit.scan

interface BarcodeScanner {
    fun openBarcodeScanner()
}
