/*
 * Defines three string qualifier constants, each whose value equals its own name.
 */
@file:JvmName("TemplatePagingSourceFactoryKt")

package com.mirorix.template.list.paging

const val ASSETS_QUALIFIER = "ASSETS_QUALIFIER"

const val INCIDENTS_QUALIFIER = "INCIDENTS_QUALIFIER"

const val INSPECTION_QUALIFIER = "INSPECTION_QUALIFIER"
