/*
 * Lets callers pick background or main-thread Rx schedulers through one interface.
 */
package com.mirorix.iauditor.core.utils.schedulars

import io.reactivex.Scheduler

interface RxSchedulers {
    fun io(): Scheduler
    fun ui(): Scheduler
}
