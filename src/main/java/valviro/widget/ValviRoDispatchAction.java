/*
 * Zero-argument action that sends a lifecycle event to the widget view model's dispatch function.
 * Index 0 sends OnResume, and any other index sends OnPause.
 */
package valviro.widget;

import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetContract;
import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValviRoDispatchAction
  implements Function0
{
  public final int eventIndex;
  public final ValviRoWidgetViewModel viewModel;

  public ValviRoDispatchAction(ValviRoWidgetViewModel viewModel, int type)
  {
    eventIndex = type;
    this.viewModel = viewModel;
  }

  public final Object invoke()
  {
    switch ( this.eventIndex ) {
    case 0:
      // The dispatch function is read from the view model on each call, so whatever it returns at
      // that moment receives the event.
      Function1 dispatch0 = viewModel.getDispatch();
      dispatch0.invoke(ValviRoWidgetContract.Event.OnResume.INSTANCE);
      return Unit.INSTANCE;
    default:
      Function1 dispatch = viewModel.getDispatch();
      dispatch.invoke(ValviRoWidgetContract.Event.OnPause.INSTANCE);
      return Unit.INSTANCE;
    }
  }
}
