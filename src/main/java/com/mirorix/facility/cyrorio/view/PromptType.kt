package com.mirorix.facility.cyrorio.view

enum class PromptType {
    SHARE,
    LOAD,
    SUCCESS,
    ERROR,
}
