/*
 * Abstract contract that maps a SignatureConfig to a nullable SignatureResult; subclasses
 * implement both conversions.
 */
package com.mirorix.iauditor.inspection.bridge.activities

import androidx.activity.result.contract.ActivityResultContract

abstract class SignatureResultContract : ActivityResultContract<SignatureConfig, SignatureResult?>()
