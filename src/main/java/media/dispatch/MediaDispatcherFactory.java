/*
 * Supplies one of two coroutine dispatchers from the provider, chosen by kind: 0 reads the file
 * processor dispatcher, and any other value reads the multipart one. When that provider field is
 * null, it builds a new pool instead: 4 threads named FileProcessor, or 2 named
 * MultipartMediaProcessor.
 */
package media.dispatch;

import com.mirorix.iauditor.platform.media.implementation.dispatcher.MediaProcessorDispatchersProvider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ThreadPoolDispatcherKt;

/** Returns the provider's dispatcher, or a new fixed thread pool when it has none. */
public final class MediaDispatcherFactory implements Function0 {
  public final int kind;
  public final MediaProcessorDispatchersProvider provider;

  public MediaDispatcherFactory(MediaProcessorDispatchersProvider provider, int kind) {
    this.kind = kind;
    this.provider = provider;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        CoroutineDispatcher coroutineDispatcher = this.provider.fileProcessorDispatcher;
        // Every call that finds the field null creates a separate pool; the new pool is not stored
        // in the provider.
        return coroutineDispatcher == null ? ThreadPoolDispatcherKt.newFixedThreadPoolContext(4, "FileProcessor") : coroutineDispatcher;
      }
      default: {
        CoroutineDispatcher coroutineDispatcher2 = this.provider.multipartProcessorDispatcher;
        return coroutineDispatcher2 == null ? ThreadPoolDispatcherKt.newFixedThreadPoolContext(2, "MultipartMediaProcessor") : coroutineDispatcher2;
      }
    }
  }
}
