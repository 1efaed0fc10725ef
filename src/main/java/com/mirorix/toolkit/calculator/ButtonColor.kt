package com.mirorix.toolkit.calculator

/** Fill of a calculator button: accent for equals, weak accent for the other non-digit keys. */
enum class ButtonColor { ACCENT, ACCENT_WEAK, DEFAULT }
