/*
 * Supplies objects for a dynamic-feature repository on demand: kind 0 yields the repository's
 * split install manager with a state listener already attached, and any other kind builds a new
 * SplitInstallStateListener around the repository.
 */
package app.dynamicfeature;

import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener;
import com.mirorix.iauditor.dynamicfeature.implementation.DynamicFeatureRepositoryImpl;

import kotlin.jvm.functions.Function0;

public final class SplitInstallManagerProvider implements Function0 {
   public final int kind;
   public final DynamicFeatureRepositoryImpl repository;

   public SplitInstallManagerProvider(DynamicFeatureRepositoryImpl repository, int kind) {
      this.kind = kind;
      this.repository = repository;
   }

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
      DynamicFeatureRepositoryImpl dynamicFeatureRepositoryImpl = this.repository;
      switch (this.kind) {
         case 0:
            SplitInstallManager manager = dynamicFeatureRepositoryImpl.splitInstallManagerUseCase
               .provideSplitInstallManager();
            // The listener is registered before the manager is returned, so whoever receives the
            // manager gets one that already reports state changes to the listener held in
            // lazyState.
            manager.registerListener(
               (SplitInstallStateUpdatedListener)dynamicFeatureRepositoryImpl.lazyState.getValue()
            );
            return manager;
         default:
            return new SplitInstallStateListener(dynamicFeatureRepositoryImpl);
      }
   }
}
