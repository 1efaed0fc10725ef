/*
 * A response picker row that holds only the text of a header.
 */
package com.mirorix.iauditor.inspection.implementation.responses

data class ResponseHeader(val label: String) : ResponsePickerRow()
