/*
 * Collects ProductRecommendationViewModel effects from a flow and turns each one into a navigator
 * call. A modal-navigation effect opens the product modal by slug, and a start-import effect
 * starts an import by product id. The navigator is fixed at construction and shared by all
 * emissions.
 */
package app.contentlibrary.compose;

import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryNavigator;
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductRecommendationViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Routes product recommendation effects to the navigator. */
public final class ProductEffectCollector implements FlowCollector {

  public final ContentLibraryNavigator navigator;

  public ProductEffectCollector(ContentLibraryNavigator navigator) {
    this.navigator = navigator;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    // The cast throws ClassCastException if the flow emits anything other than an Effect.
    ProductRecommendationViewModel.Effect effect = (ProductRecommendationViewModel.Effect) value;
    ContentLibraryNavigator navigator = this.navigator;
    if (effect instanceof ProductRecommendationViewModel.Effect.OnProductModalNavigation) {
      navigator.openProductModal(((ProductRecommendationViewModel.Effect.OnProductModalNavigation) effect).getProductSlug());
    } else if (effect instanceof ProductRecommendationViewModel.Effect.StartProductImport) {
      navigator.importProduct(((ProductRecommendationViewModel.Effect.StartProductImport) effect).getProductId());
    } else {
      // Reached only by an Effect subtype that neither branch matches, in the manner of an
      // exhaustive Kotlin when.
      throw new NoWhenBranchMatchedException();
    }
    // Handling finishes synchronously, so emit returns Unit directly and never uses the
    // continuation to suspend.
    return Unit.INSTANCE;
  }
}
