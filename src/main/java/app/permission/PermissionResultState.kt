package app.permission

/** How a permission request ended: granted, denied, or denied with "don't ask again". */
enum class PermissionResultState {
    GRANTED,
    DENIED,
    DONT_SHOW_AGAIN
}
