/*
 * Starts a TemplateFetchTask for whatever id IAuditorRetrieveTemplateService.pendingTemplateId
 * holds at the moment run executes.
 */
package com.mirorix.iauditor.utils.server.services;

import tasks.TemplateFetchTask;

public final class TemplateFetchRunnable implements Runnable
{
    @Override
    public final void run() {
        new TemplateFetchTask(IAuditorRetrieveTemplateService.pendingTemplateId).execute();
    }
}
