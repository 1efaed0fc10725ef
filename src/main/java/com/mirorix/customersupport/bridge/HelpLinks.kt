package com.mirorix.customersupport.bridge

/**
 * Help center pages the app opens in a web view or browser. The tree names the pages but holds no
 * article paths for them, so each opens the help center's start page (the host the web login
 * already allows); the content library's own article link stays in ContentLibraryConstants.
 */
enum class HelpLinks(private val url: String) {
    HELP_CENTER(HELP_CENTER_URL),
    SCHEDULE_NOT_FOUND(HELP_CENTER_URL),
    NETWORK_CONFIGURATION(HELP_CENTER_URL),
    RECURRING_ACTIONS(HELP_CENTER_URL),
    WHAT_ARE_ACTIONS(HELP_CENTER_URL),
    ;

    fun getUrl(): String = url
}

private const val HELP_CENTER_URL = "https://help.mirorix.com/"
