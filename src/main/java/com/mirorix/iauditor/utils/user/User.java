/*
 * Static access to the current user's id and directory, both read through a UserData that Koin
 * injects lazily. It also offers one lazily created User instance, which satisfies UserContract by
 * sending login updates to UserRouter. Shared state is the static lazy reference, the router and
 * the instance field.
 */
package com.mirorix.iauditor.utils.user;

import androidx.annotation.NonNull;

import com.mirorix.iauditor.core.user.bridge.UserContract;
import com.mirorix.iauditor.core.user.bridge.UserData;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

@kotlin.Deprecated(message = "This class is a heavy singleton with static methods, which is hard to test and modularise. Use related class: UserData, Rights, Permissions and etc")
public class User implements UserContract {

  public static final UserRouter router = UserRouter.INSTANCE;
  /**
   * Koin resolves UserData on the first getValue call, so getDir and getId depend on the container
   * being started before they run.
   */
  public static final Lazy<UserData> userDataLazy = KoinJavaComponent.inject(UserData.class);
  public static User instance;

  public static String getDir() {
    return userDataLazy.getValue().getDir();
  }

  /**
   * The method is already synchronized on the class, so the inner null check under the same lock
   * never sees another thread mid-creation.
   */
  public static synchronized User getInstance() {
    if (instance == null) {
      synchronized (User.class) {
        if (instance == null)
          instance = new User();
      }
    }
    return instance;
  }

  @NonNull
  public static String getId() {
    return userDataLazy.getValue().getId();
  }

  @Override
  public void updateWithLogin() {
    router.handleLogin();
  }
}
