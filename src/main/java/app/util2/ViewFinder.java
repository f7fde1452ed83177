/*
 * Looks up a view by id within a view tree or an activity, with the result type inferred from the
 * caller's target variable.
 */
package app.util2;

import android.app.Activity;
import android.view.View;

public class ViewFinder
{
  /**
   * Returns null when no view with that id exists, and a mismatched target type throws
   * ClassCastException at the call site.
   */
  public static <T extends View> T findView(View view, int id) {
    return view.findViewById(id);
  }
  
  public static <T extends View> T findActivityView(Activity activity, int id) {
    return activity.findViewById(id);
  }
}
