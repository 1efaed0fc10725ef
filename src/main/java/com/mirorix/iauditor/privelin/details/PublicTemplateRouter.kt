/*
 * Starts template download and fetch work on GlobalScope coroutines and passes this router into
 * PublicTemplateDownloader or TemplateFetchTask. Koin injects the dispatchers and templates API
 * provider lazily when they are first read, so Koin must be started before then.
 */
package com.mirorix.iauditor.privelin.details

import app.templates.navigation.PublicTemplateDownloader
import app.templates.navigation.TemplateFetchTask
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.navigation.NavigationController
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.iauditor.utils.server.DisposableRouter
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class PublicTemplateRouter : DisposableRouter(), KoinComponent {

    internal val dispatchersProvider: DispatchersProvider by inject()
    internal val templateApiProvider: TemplatesApiProvider by inject()

    fun downloadGrpcTemplateFromPriveLin(
        plTemplateId: String,
        navigator: AppNavigator = NavigationController,
    ) {
        // Returns at once. The launched coroutine is bound to no lifecycle and can keep running
        // after the caller is gone.
        GlobalScope.launch {
            PublicTemplateDownloader(
                router = this@PublicTemplateRouter,
                templateId = plTemplateId,
                navigator = navigator,
            )
        }
    }

    fun fetchGrpcTemplate(templateId: String) {
        GlobalScope.launch {
            TemplateFetchTask(
                router = this@PublicTemplateRouter,
                templateId = templateId,
            )
        }
    }

}
