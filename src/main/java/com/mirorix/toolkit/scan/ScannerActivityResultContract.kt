/*
 * Scanner contract type: takes no input and yields an optional scanned string.
 */
package com.mirorix.toolkit.scan

import androidx.activity.result.contract.ActivityResultContract

abstract class ScannerActivityResultContract : ActivityResultContract<Unit, String?>()
