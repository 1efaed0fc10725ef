/*
 * Callback the view model uses to have the screen send its selection.
 */
package com.mirorix.iauditor.inspection.implementation.responses

interface ResponsePickerView {

  fun sendSelection()
}
