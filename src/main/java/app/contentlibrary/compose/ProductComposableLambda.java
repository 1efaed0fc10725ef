/*
 * Captures a ProductInformation and its changed flags so Compose can re-run a one-argument product
 * composable with a fresh Composer. kind picks the target at construction: 0 gives
 * AboutAuthorCard, 1 gives RecommendedProducts and anything else gives
 * CondensedProductModalDescription.
 */
package app.contentlibrary.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.ProductDetailsKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.RecommendedProductsKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ProductDescriptionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a product composable; {@code kind} selects which one. */
public final class ProductComposableLambda implements Function2 {

  public final int kind;
  public final ProductInformation productInformation;

  /**
   * Mask from the original call, reused on every restart.
   */
  public final int flags;

  public ProductComposableLambda(ProductInformation productInformation, int flags, int kind) {
    this.kind = kind;
    this.productInformation = productInformation;
    this.flags = flags;
  }

  /**
   * Fields are copied into locals first, and the second argument from Compose is ignored. Each
   * branch sets the lowest bit of the stored flags (Compose's force marker) and passes the result
   * through updateChangedFlags.
   */
  @Override
  public final Object invoke(Object composerObject, Object changed) {
    ProductInformation productInformation = this.productInformation;
    int flags = this.flags;
    int kind = this.kind;
    Composer composer = (Composer) composerObject;
    switch (kind) {
      case 0:
        ProductDetailsKt.AboutAuthorCard(productInformation, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x01));
        return Unit.INSTANCE;
      case 1:
        RecommendedProductsKt.RecommendedProducts(productInformation, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x01));
        return Unit.INSTANCE;
      // The default covers every kind except 0 and 1, so an unexpected value still renders the
      // condensed description instead of failing.
      default:
        ProductDescriptionKt.CondensedProductModalDescription(productInformation, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x01));
        return Unit.INSTANCE;
    }
  }
}
