/*
 * Keys that SelectTypeViewModel returns as requestKey and selectedItemKey.
 */
@file:JvmName("SelectTypeViewModelKt")

package com.mirorix.iauditor.assets.implementation.create.typeselect

const val SELECT_TYPE_REQUEST_KEY = "SELECT_TYPE_REQUEST_KEY"

const val SELECTED_TYPE_KEY = "SELECTED_TYPE_KEY"
