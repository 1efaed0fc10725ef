package com.mirorix.designsystem.components.alertDialog

/**
 * The look of a design-system dialog: a plain alert with one button, a confirmation with positive
 * and negative buttons, or a destructive confirmation. Passed in the dialog's arguments as a
 * Serializable.
 */
enum class AlertType {
    ALERT,
    CONFIRMATIONAL,
    DESTRUCTIVE
}
