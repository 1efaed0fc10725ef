package com.mirorix.designsystem.components.listItem

import app.compose.lambdas5.ListItemMediaPreviewContent

/**
 * Read once, when this file's top-level values are first initialized.
 */
private val mediaLambda = ListItemMediaPreviewContent.instance
