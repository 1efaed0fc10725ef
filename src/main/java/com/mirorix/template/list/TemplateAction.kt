package com.mirorix.template.list

/**
 * An action picked for one template from its action sheet or details screen; handed back in the
 * screen's result as a Serializable.
 */
enum class TemplateAction {
    START_INSPECTION,
    SHARE,
    EDIT,
    DELETE,
    CONFIRMED_DELETE,
    VIEW_INFO,
    BOOKMARK,
    UNBOOKMARK,
    DUPLICATE,
    UPLOAD,
    SHORTCUT
}
