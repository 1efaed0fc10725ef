/*
 * Holds the arguments of a product button composable call so that Compose can call it again, given
 * a Composer, with the same product, enabled state, click callback and flags. Every field is
 * final, so the target chosen by kind at construction cannot change afterwards.
 */
package app.contentlibrary.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.ProductScreenHostKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.ProductImportButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts a product button composable; {@code kind} selects which one. */
public final class ProductButtonLambda implements Function2 {

  /**
   * 0 selects GetProductButton; any other value selects ProductImportButtonSection.
   */
  public final int kind;
  public final ProductInformation productInformation;

  public final boolean enabled;

  public final Function0 onClick;

  /**
   * Changed-bit mask from the original call, reused on each restart instead of the value Compose
   * passes to invoke.
   */
  public final int flags;

  public ProductButtonLambda(ProductInformation productInformation, boolean enabled,
      Function0 onClick, int flags, int kind) {
    this.kind = kind;
    this.productInformation = productInformation;
    this.enabled = enabled;
    this.onClick = onClick;
    this.flags = flags;
  }

  /**
   * The second argument is never read. The stored flags get bit 0 set, which Compose treats as a
   * forced call, and then go through updateChangedFlags.
   */
  @Override
  public final Object invoke(Object composerObject, Object changed) {
    int kind = this.kind;
    Composer composer = (Composer) composerObject;
    switch (kind) {
      case 0:
        ProductScreenHostKt.GetProductButton(productInformation, enabled, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x01));
        return Unit.INSTANCE;
      // Any kind other than 0 lands here, including negative values.
      default:
        ProductImportButtonKt.ProductImportButtonSection(productInformation, enabled, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x01));
        return Unit.INSTANCE;
    }
  }
}
