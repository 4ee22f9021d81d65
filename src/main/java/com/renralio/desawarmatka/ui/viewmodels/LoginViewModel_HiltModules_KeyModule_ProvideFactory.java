/*
 * Wraps LoginViewModel_HiltModules.KeyModule.provide as a Provider of its String key.
 */
package com.renralio.desawarmatka.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // Throws a NullPointerException if the module returns null, and get delegates here.
    return Preconditions.checkNotNullFromProvides(LoginViewModel_HiltModules.KeyModule.provide());
  }
}
