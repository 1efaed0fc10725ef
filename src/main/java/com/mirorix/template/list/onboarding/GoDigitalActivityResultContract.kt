/*
 * Activity result contract with no input and an optional, empty result.
 */
package com.mirorix.template.list.onboarding

import androidx.activity.result.contract.ActivityResultContract

abstract class GoDigitalActivityResultContract : ActivityResultContract<Unit, Unit?>()
