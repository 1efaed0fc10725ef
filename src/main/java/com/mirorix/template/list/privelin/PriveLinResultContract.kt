/*
 * Base contract launched with a PriveLinResultContractInput that yields a nullable Unit result.
 */
package com.mirorix.template.list.privelin

import androidx.activity.result.contract.ActivityResultContract

abstract class PriveLinResultContract : ActivityResultContract<PriveLinResultContractInput, Unit?>()
