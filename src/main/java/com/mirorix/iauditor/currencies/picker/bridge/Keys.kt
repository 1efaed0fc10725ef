/*
 * Shared string constants for currency and single-select picker requests: one request key, two
 * request-id keys and three result keys.
 */
package com.mirorix.iauditor.currencies.picker.bridge

object Keys {
  // Request keys
  const val SELECT_CURRENCY_TYPE_REQUEST_KEY = "selectCurrencyTypeRequestKey"

  // Request ids
  const val SINGLE_SELECT_REQUEST_ID_KEY = "singleSelectRequestIdKey"
  const val CURRENCY_PICKER_REQUEST_ID_KEY = "currencyPickerRequestId"

  // Result keys
  const val SELECTED_ID_KEY = "selectedIdKey"
  const val SELECTED_NAME_KEY = "selectedNameKey"
  const val SELECTED_CURRENCY_TYPE_KEY = "selectedCurrencyTypeKey"
}
