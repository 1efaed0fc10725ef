/*
 * Supplies Rx schedulers: io work runs on the coroutine IO dispatcher's threads, and ui work runs
 * on the Android main thread.
 */
package com.mirorix.iauditor.core.utils.schedulars

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor

class IAuditorRxSchedulers : RxSchedulers {
    override fun io(): Scheduler = Schedulers.from(Dispatchers.IO.asExecutor())

    override fun ui(): Scheduler = AndroidSchedulers.mainThread()
}
