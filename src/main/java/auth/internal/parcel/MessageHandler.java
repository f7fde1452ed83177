/*
 * A Handler subclass whose dispatchMessage simply calls Handler's own. One constructor binds it to
 * a given Looper; the other uses Handler's default.
 */
package auth.internal.parcel;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MessageHandler
  extends Handler
{
  public MessageHandler() {}
  
  public final void dispatchMessage(Message paramMessage)
  {
    super.dispatchMessage(paramMessage);
  }
  
  public MessageHandler(Looper paramLooper)
  {
    super(paramLooper);
  }
}
