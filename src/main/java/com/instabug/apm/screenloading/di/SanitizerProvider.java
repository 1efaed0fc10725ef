/*
 * Supplies the screen-loading sanitizer, reading it from the shared BuildRowsAction instance each
 * time invoke is called.
 */
package com.instabug.apm.screenloading.di;

import com.instabug.apm.di.DependencyProvider;
import com.instabug.apm.sanitization.Sanitizer;

public final class SanitizerProvider implements DependencyProvider {

    @Override
    public Sanitizer invoke() {
        return BuildRowsAction.INSTANCE.getScreenLoadingSanitizer();
    }
}
