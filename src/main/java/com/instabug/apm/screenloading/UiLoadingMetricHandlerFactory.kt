/*
 * Supplies the UI loading metric handler, typed as an ActionSourceType, fetched from the APM
 * service locator each time create is called.
 */
package com.instabug.apm.screenloading

import com.instabug.apm.di.ApmServiceLocator
import com.instabug.apm.handler.uitrace.uiloading.ActionSourceType
import com.instabug.library.factory.Factory

internal class UiLoadingMetricHandlerFactory : Factory<ActionSourceType> {
    override fun create(): ActionSourceType {
        return ApmServiceLocator.getUiLoadingMetricHandler()
    }
}
