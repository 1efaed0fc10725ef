/*
 * Holds the media type string used for diagnostics zip upload bodies.
 */
package com.mirorix.customersupport.implementation.diagnostic

const val APPLICATION_ZIP = "application/zip"
