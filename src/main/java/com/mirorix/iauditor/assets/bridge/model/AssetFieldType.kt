package com.mirorix.iauditor.assets.bridge.model

/**
 * The kind of value an asset field holds, which picks the input that edits it.
 */
enum class AssetFieldType {
    TextFieldType,
    DateFieldType,
    CurrencyFieldType,
    SingleSelectType,
}
