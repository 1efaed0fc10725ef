/*
 * Wraps one MediaAttachmentFactory as a zero-argument Kotlin function that, on invoke, returns a
 * Koin parameter holder containing just that factory.
 */
package app.di.definitions;

import com.mirorix.iauditor.assets.implementation.di.AssetsModule;
import com.mirorix.media.bridge.utils.MediaAttachmentFactory;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class MediaAttachmentParams implements Function0 {

    public final int kind;
    public final MediaAttachmentFactory factory;

    public MediaAttachmentParams(MediaAttachmentFactory factory, int i) {
        this.kind = i;
        this.factory = factory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MediaAttachmentFactory factory = this.factory;
        // Kind 0 and every other kind take branches with the same effect, so invoke returns an
        // equivalent holder for any kind value.
        switch (kind) {
            case 0:
                AssetsModule module = AssetsModule.INSTANCE;
                return ParametersHolderKt.parametersOf(factory);
            default:
                AssetsModule module2 = AssetsModule.INSTANCE;
                return ParametersHolderKt.parametersOf(factory);
        }
    }
}
