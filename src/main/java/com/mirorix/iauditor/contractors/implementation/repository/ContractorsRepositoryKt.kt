/*
 * Holds the page size sent with each contractor company list request.
 */
@file:JvmName("ContractorsRepositoryKt")

package com.mirorix.iauditor.contractors.implementation.repository

const val companyPageSize = 30
