package com.mirorix.iauditor.activities

/**
 * Marker interface for activities.
 */
interface DontFinishActivity
