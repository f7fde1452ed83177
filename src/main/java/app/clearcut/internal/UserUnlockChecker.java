/*
 * Tells whether the current user is still locked, caching the answer in static fields. Before
 * Android N the user counts as unlocked from the start; from N on, UserManager is asked until it
 * reports unlocked, after which no further queries are made.
 */
package app.clearcut.internal;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.UserManager;

/**
 * Reports whether the current user is still locked (Direct Boot).
 */
public class UserUnlockChecker {
  /**
   * Starts true below N and false from N; this class never sets it back to false once it is true.
   */
  private static volatile boolean userUnlocked;
  private static volatile UserManager cachedUserManager;

  private UserUnlockChecker() {}

  static {
    userUnlocked = !isNougatOrLater();
  }

  private static boolean isNougatOrLater() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
  }

  public static boolean isUserLocked(Context context) {
    boolean isNougat = isNougatOrLater();

    if (isNougat) {
      boolean unlocked = checkUserUnlocked(context);

      return !unlocked;
    } else {
      // Before Android N there is no locked user state, so the user is never reported locked.
      return false;
    }
  }

  @TargetApi(24)
  private static boolean checkUserUnlocked(final Context context) {
    boolean initialCheck = userUnlocked;

    // Once unlocked, the user stays unlocked.
    if (initialCheck) {
      return initialCheck;
    }

    UserManager userManager = cachedUserManager;

    if (userManager == null) {
      // Double-checked locking lets one thread fetch and publish the UserManager; volatile makes
      // the published reference visible to other threads.
      synchronized (UserUnlockChecker.class) {
        userManager = cachedUserManager;

        if (userManager == null) {
          userManager = context.getSystemService(UserManager.class);
          cachedUserManager = userManager;

          // Without a UserManager the user is treated as unlocked.
          if (userManager == null) {
            userUnlocked = true;

            return true;
          }
        }
      }
    }

    boolean isUserUnlocked = userManager.isUserUnlocked();
    userUnlocked = isUserUnlocked;

    if (isUserUnlocked) {
      // After unlock the early return above means the manager is never needed again, so the
      // reference is dropped.
      cachedUserManager = null;
    }

    return isUserUnlocked;
  }
}
