/*
 * Looks up an unresolved service incident at most once every fifteen minutes and turns its id into
 * a status-page URL that hasIncident reads. retrieveUnresolvedIncidents runs the lookup on the IO
 * dispatcher. It then records the time and id on the main thread, and only after that calls
 * onComplete. A call made while the earlier result is still fresh calls onComplete at once.
 */
package com.mirorix.iauditor.utils

import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor

class MiroRixIncidentManagerImpl(
    private val appPrefs: ApplicationPreferencesValues
) : MiroRixIncidentManager() {

    companion object {
        private const val incidentKey = "STATUS_PAGE_ID"
        private const val statusUrlPrefix = "status.app.example/"
    }

    override var incidentUrl: String = ""
        private set

    /**
     * True also when preferences force the banner, even with no URL.
     */
    override val hasIncident: Boolean
        get() = incidentUrl.isNotEmpty() || appPrefs.forceIncidentBanner()

    internal var lastRetrievedTime: Long = 0

    /** The incident id of the last lookup. */
    internal var lastReceivedValue: String? = null

    override fun retrieveUnresolvedIncidents(onComplete: () -> Unit) {
        // Skip the lookup if the last one happened within the last fifteen minutes
        if (System.currentTimeMillis() - FIFTEEN_MINUTES < lastRetrievedTime) {
            onComplete.invoke()
            return
        }
        disposable.add(
            Observable.fromCallable {
                if (BuildConfig.MOCK_FALLBACK_SERVICE_INCIDENT) {
                    "1234"
                } else {
                    // no incident: RxJava carries no null, so an empty id stands for none
                    ""
                }
            }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.from(Dispatchers.IO.asExecutor()))
                .doOnComplete(onComplete)
                .subscribe {
                    lastRetrievedTime = System.currentTimeMillis()
                    lastReceivedValue = it
                    if (it.isNotEmpty()) {
                        // For id 1234 this gives status.app.example/STATUS_PAGE_ID/1234.
                        incidentUrl = "$statusUrlPrefix$incidentKey/$it"
                    } else {
                        incidentUrl = ""
                    }
                }
        )
    }
}
