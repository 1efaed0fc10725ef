/*
 * Runnable that passes one trace object to the objects held in its k and j fields: kind 0 calls b
 * on them, and any other kind calls a.
 */
package instabug.apm.uitrace;

import com.instabug.apm.handler.uitrace.customuitraces.b;
import com.instabug.library.BuildFieldsProvider;

public final class UiTraceRunnable
  implements Runnable
{
  public final b trace;
  public final int kind;

  public UiTraceRunnable(b h, int component)
  {
    kind = component;
    trace = h;
  }

  public final void run()
  {
    switch ( kind ) {
    case 0:
    {
      b current = trace;
      // The k call runs only when the reported build version is at least 21. The j call always
      // runs, and it runs after the k call.
      if ( BuildFieldsProvider.INSTANCE.provideBuildVersion() >= 21 ) {
        current.k.b( current );
      }
      current.j.b( current );
      return;
    }
    default:
    {
      b current = trace;
      if ( BuildFieldsProvider.INSTANCE.provideBuildVersion() >= 21 ) {
        current.k.a( current );
      }
      current.j.a( current );
      return;
    }
    }
  }
}
