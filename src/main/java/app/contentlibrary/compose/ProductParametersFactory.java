/*
 * Supplies Koin parameter holders for a product, reading the product when the factory is invoked
 * rather than at construction. With kind 0 the holder carries only the product id. Any other kind
 * adds the publisher's org id as a second parameter, so the receiving definition must expect that
 * order.
 */
package app.contentlibrary.compose;

import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

/** Builds injection parameters for a product; {@code kind} selects whether the publisher's org id is included. */
public final class ProductParametersFactory implements Function0 {

  public final int kind;
  public final ProductInformation productInformation;

  public ProductParametersFactory(ProductInformation productInformation, int kind) {
    this.kind = kind;
    this.productInformation = productInformation;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return ParametersHolderKt.parametersOf(productInformation.getProductId());
      default:
        ProductInformation information = productInformation;
        // The id comes first and the org id second; swapping them would misassign the positional
        // parameters.
        return ParametersHolderKt.parametersOf(information.getProductId(), information.getPublisher().getOrgId());
    }
  }
}
