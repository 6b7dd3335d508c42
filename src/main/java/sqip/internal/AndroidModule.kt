/*
 * Provides the Application held in application and its Resources; application must be assigned
 * before either is read.
 */
package sqip.internal

import android.app.Application
import android.content.res.Resources
import dagger.Module
import dagger.Provides

@Module
internal object AndroidModule {
  lateinit var application: Application

  @Provides @JvmStatic fun application(): Application = application

  @Provides @JvmStatic fun resources(application: Application): Resources = application.resources
}
