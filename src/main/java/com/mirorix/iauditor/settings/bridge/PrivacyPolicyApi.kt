package com.mirorix.iauditor.settings.bridge

import cp0.f_2
import cp0.y_2

import zo0.z_2

/**
 * Loads a document by path, with the body parsed into WordPressAPIResponse.
 */
internal interface PrivacyPolicyApi {

    @f_2
    suspend fun loadWordPressDoc(@y_2 path: String): z_2<WordPressAPIResponse>
}
