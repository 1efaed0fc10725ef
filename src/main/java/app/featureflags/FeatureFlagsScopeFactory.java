/*
 * Builds one of two coroutine pieces for FeatureFlagsRepositoryImpl, chosen by kind at
 * construction. Kind 0 creates a CoroutineExceptionHandler bound to the repository. Any other kind
 * builds a CoroutineScope from the repository's IO dispatcher, its handler and its job. The scope
 * branch reads handlerDelegate and jobDelegate, so it relies on those delegates yielding a handler
 * and a job when it runs.
 */
package app.featureflags;

import com.mirorix.iauditor.flags.repository.FeatureFlagsRepositoryImpl;
import com.mirorix.iauditor.flags.repository.FeatureFlagsRepositoryImpl$handler_delegate$lambda$2$$inlined$CoroutineExceptionHandler$1;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;

/** Lazily creates the repository's exception handler ({@code kind} 0) or its coroutine scope. */
public final class FeatureFlagsScopeFactory implements Function0 {

  public final int kind;
  public final FeatureFlagsRepositoryImpl repositoryImpl;

  public FeatureFlagsScopeFactory(FeatureFlagsRepositoryImpl repositoryImpl, int kind) {
    this.kind = kind;
    this.repositoryImpl = repositoryImpl;
  }

  @Override
  public final Object invoke() {
    FeatureFlagsRepositoryImpl repositoryImpl = this.repositoryImpl;
    int kind = this.kind;
    switch (kind) {
      case 0:
        // The handler is registered under the standard CoroutineExceptionHandler key so coroutine
        // contexts can find it.
        CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
        return new FeatureFlagsRepositoryImpl$handler_delegate$lambda$2$$inlined$CoroutineExceptionHandler$1(key,
            repositoryImpl);
      default:
        // Context elements are joined with plus. Dispatcher, handler and job have distinct keys,
        // so none replaces another. The job element makes every coroutine launched in the scope a
        // child of the repository's job, so cancelling that job cancels them all.
        return CoroutineScopeKt.CoroutineScope(repositoryImpl.dispatchersProvider.getIo()
            .plus((CoroutineExceptionHandler) repositoryImpl.handlerDelegate.getValue())
            .plus((CompletableJob) repositoryImpl.jobDelegate.getValue()));
    }
  }
}
