/*
 * Supplies CreationExtras on demand: the given producer's result when the producer exists and
 * returns non-null, otherwise the activity's default creation extras.
 */
package com.mirorix.iauditor.filter.implementation.list

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
