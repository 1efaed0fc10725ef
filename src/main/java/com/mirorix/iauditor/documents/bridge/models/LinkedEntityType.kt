package com.mirorix.iauditor.documents.bridge.models

enum class LinkedEntityType {
    ASSET,
}
