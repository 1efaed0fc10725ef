/*
 * Scheme prefix that DeepLinkGeneratorImpl puts before its asset profile paths.
 */
package com.mirorix.iauditor.deeplink

val DEEP_LINK_PREFIX: String = "iauditor://"
