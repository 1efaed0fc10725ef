/*
 * Marker annotation with no parameters, target or retention given, so Kotlin's defaults apply.
 */
package com.mirorix.designsystem.components.utils

annotation class PreviewTest
