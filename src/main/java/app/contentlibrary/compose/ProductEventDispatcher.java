/*
 * A zero-argument callback that wraps one product card in a view-model event and hands it to
 * onEvent, fit for a click handler. kind 0 sends ImportProductClicked; any other value sends
 * ProductCardClicked. A new event object is built on each call.
 */
package app.contentlibrary.compose;

import com.mirorix.iauditor.contentlibrary.implementation.model.ProductCardInformation;
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductRecommendationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Sends a product card event; {@code kind} selects import or card click. */
public final class ProductEventDispatcher implements Function0 {

  public final int kind;
  /**
   * Receives the event; its return value is discarded and Unit is returned instead.
   */
  public final Function1 onEvent;

  public final ProductCardInformation productCardInformation;

  public ProductEventDispatcher(Function1 onEvent, ProductCardInformation productCardInformation,
      int kind) {
    this.kind = kind;
    this.onEvent = onEvent;
    this.productCardInformation = productCardInformation;
  }

  @Override
  public final Object invoke() {
    Function1 onEvent = this.onEvent;
    ProductCardInformation productCardInformation = this.productCardInformation;
    int kind = this.kind;
    switch (kind) {
      case 0:
        onEvent.invoke(new ProductRecommendationViewModel.Event.ImportProductClicked(productCardInformation));
        return Unit.INSTANCE;
      default:
        onEvent.invoke(new ProductRecommendationViewModel.Event.ProductCardClicked(productCardInformation));
        return Unit.INSTANCE;
    }
  }
}
