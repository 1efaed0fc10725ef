package app.permission

/** What a permission request does next: nothing is missing, explain first, or ask at once. */
enum class PermissionStep {
    GRANTED,
    SHOW_RATIONALE,
    REQUEST
}
