/*
 * Extra key shared by the loading activity's result and the contract that parses it.
 */
package com.mirorix.sytevo.impl.views

internal const val UPLOADED_MEDIA_IDS_KEY = "uploaded_media_ids_key"
