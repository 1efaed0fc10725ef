/*
 * Supplies the feature-flag JavaScript text that gets substituted into injected scripts.
 */
package com.mirorix.iauditor.edappintegration.implementation

interface FeatureFlagHandler {
    fun getFFJsString(): String
}
