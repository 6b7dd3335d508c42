/*
 * Its get returns AndroidModule's current application on every call, and create always hands back
 * one shared instance, since the factory holds no fields.
 */
package sqip.internal;

import android.app.Application;
import dagger.internal.Factory;

public final class AndroidModule_ApplicationFactory implements Factory<Application> {
  private static final AndroidModule_ApplicationFactory INSTANCE =
      new AndroidModule_ApplicationFactory();

  @Override
  public Application get() {
    return AndroidModule.application();
  }

  public static AndroidModule_ApplicationFactory create() {
    return INSTANCE;
  }
}
