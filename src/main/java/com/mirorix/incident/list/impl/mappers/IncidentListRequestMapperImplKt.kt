/*
 * Sets the number of incidents the request mapper asks for per page.
 */
@file:JvmName("IncidentListRequestMapperImplKt")

package com.mirorix.incident.list.impl.mappers

const val INCIDENT_PAGE_SIZE = 10
