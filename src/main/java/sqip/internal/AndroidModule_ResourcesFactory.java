/*
 * Each get asks the wrapped provider for an Application and passes it to AndroidModule.resources,
 * so the result follows that provider at call time.
 */
package sqip.internal;

import android.app.Application;
import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AndroidModule_ResourcesFactory implements Factory<Resources> {
  private final Provider<Application> applicationProvider;

  public AndroidModule_ResourcesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    return AndroidModule.resources(applicationProvider.get());
  }

  /**
   * Returns a new factory on each call, since each factory keeps its own provider.
   */
  public static AndroidModule_ResourcesFactory create(Provider<Application> applicationProvider) {
    return new AndroidModule_ResourcesFactory(applicationProvider);
  }
}
