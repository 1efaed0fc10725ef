/*
 * Wraps a list of GRSItemResponse values; equality compares the lists element by element.
 */
package com.mirorix.iauditor.inspection.bridge.model

data class GRSResponseSet(val responses: List<GRSItemResponse>)
