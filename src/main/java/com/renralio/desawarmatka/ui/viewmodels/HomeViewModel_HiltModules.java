package com.renralio.desawarmatka.ui.viewmodels;

public final class HomeViewModel_HiltModules {
  /**
   * Provides the {@link java.lang.String} map key associated with {@link
   * com.renralio.desawarmatka.ui.viewmodels.HomeViewModel}.
   */
  public static final class KeyModule {
    /**
     * Must match HomeViewModel's fully qualified name, since it is the map key.
     */
    public static String provide() {
      return "com.renralio.desawarmatka.ui.viewmodels.HomeViewModel";
    }
  }
}
