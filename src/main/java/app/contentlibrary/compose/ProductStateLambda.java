/*
 * Stores a product, a MutableState and the changed mask so Compose can restart one of three
 * composables with a new Composer: kind 0 gives ProductDetails, 1 gives ProductPreview and
 * anything else gives TemplatePreview. The same MutableState instance goes to the callee on each
 * restart, so what one run writes is what the next run reads.
 */
package app.contentlibrary.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.ProductDetailsKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ProductPreviewKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.TemplatePreviewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a product composable that takes a state; {@code kind} selects which one. */
public final class ProductStateLambda implements Function2 {

  public final int kind;
  public final ProductInformation productInformation;

  /**
   * Shared state object; it is passed along but never read or written here.
   */
  public final MutableState state;

  public final int flags;

  public ProductStateLambda(ProductInformation productInformation, MutableState state, int flags,
      int kind) {
    this.kind = kind;
    this.productInformation = productInformation;
    this.state = state;
    this.flags = flags;
  }

  /**
   * The second parameter is unused. Each call rebuilds the changed mask from the stored flags with
   * bit 0 set before passing it through updateChangedFlags.
   */
  @Override
  public final Object invoke(Object composerObject, Object changed) {
    MutableState state = this.state;
    ProductInformation productInformation = this.productInformation;
    int flags = this.flags;
    int kind = this.kind;
    Composer composer = (Composer) composerObject;
    switch (kind) {
      case 0:
        ProductDetailsKt.ProductDetails(productInformation, state, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x01));
        return Unit.INSTANCE;
      case 1:
        ProductPreviewKt.ProductPreview(productInformation, state, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x01));
        return Unit.INSTANCE;
      // Covers every kind other than 0 and 1.
      default:
        TemplatePreviewKt.TemplatePreview(productInformation, state, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x01));
        return Unit.INSTANCE;
    }
  }
}
