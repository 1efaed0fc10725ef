/*
 * Loads product modal information by delegating to loadProductInformation.
 */
package com.mirorix.iauditor.contentlibrary.implementation.viewmodel

private suspend fun ProductModalViewModel.loadProductModalInfo() {
    loadProductInformation()
}
