package com.renralio.desawarmatka.ui.viewmodels;

public final class LoginViewModel_HiltModules {
  /**
   * Provides the {@link java.lang.String} map key associated with {@link
   * com.renralio.desawarmatka.ui.viewmodels.LoginViewModel}.
   */
  public static final class KeyModule {
    /**
     * Must match LoginViewModel's fully qualified name, since it is the map key.
     */
    public static String provide() {
      return "com.renralio.desawarmatka.ui.viewmodels.LoginViewModel";
    }
  }
}
