/*
 * Base type for the kinds of row the response picker lists.
 */
package com.mirorix.iauditor.inspection.implementation.responses

sealed class ResponsePickerRow
