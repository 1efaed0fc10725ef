package com.mirorix.tasks.timeline.impl.model

import java.util.Date

/**
 * Shorthands that wrap raw values as the ResArgs variants used by rows.
 */
fun String.asArg(): ResArgs.Text = ResArgs.Text(value = this)
fun Int.asTextResourceArg(): ResArgs.TextResource = ResArgs.TextResource(value = this)
fun Date.asSystemDateTimeArg(): ResArgs.DateTime.SystemFormat = ResArgs.DateTime.SystemFormat(value = this)
