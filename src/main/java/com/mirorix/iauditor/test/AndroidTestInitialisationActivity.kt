/*
 * A test start-up activity that runs CruxReadyWaiter inside runBlocking before the parent
 * initialisation runs, and has Koin inject a CruxRepository.
 */
package com.mirorix.iauditor.test

import android.os.Bundle

import androidtest.CruxReadyWaiter

import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.iauditor.InitialisationActivity

import kotlinx.coroutines.runBlocking

import org.koin.android.ext.android.inject

class AndroidTestInitialisationActivity : InitialisationActivity() {

    internal val cruxManager: CruxRepository by inject()

    final override fun onCreate(savedInstanceState: Bundle?) {
        // runBlocking blocks the main thread until this returns, so super.onCreate starts only
        // afterwards.
        runBlocking {  CruxReadyWaiter(this@AndroidTestInitialisationActivity) }
        super.onCreate(savedInstanceState)
    }

}
