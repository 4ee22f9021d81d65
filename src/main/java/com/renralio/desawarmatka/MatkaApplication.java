/*
 * Serves as the injector that SupportFragment reaches through the application context, handing
 * each attached fragment the same MatkaPref.
 */
package com.renralio.desawarmatka;

import android.app.Application;

import com.renralio.desawarmatka.preferences.MatkaPref;
import com.renralio.desawarmatka.ui.fragments.support.SupportFragment;
import com.renralio.desawarmatka.ui.fragments.support.SupportFragment_GeneratedInjector;
import com.renralio.desawarmatka.ui.fragments.support.SupportFragment_MembersInjector;

/**
 * The app's component: holds its one {@link MatkaPref} and injects the screens with it.
 */
public final class MatkaApplication extends Application implements SupportFragment_GeneratedInjector {
  /**
   * Created once with the application object, so every injected fragment shares this one instance.
   */
  private final MatkaPref mPref = new MatkaPref();

  @Override
  public void injectSupportFragment(SupportFragment supportFragment) {
    SupportFragment_MembersInjector.injectMPref(supportFragment, mPref);
  }
}
