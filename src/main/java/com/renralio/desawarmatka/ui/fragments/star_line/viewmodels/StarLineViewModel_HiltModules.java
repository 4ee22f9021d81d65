package com.renralio.desawarmatka.ui.fragments.star_line.viewmodels;

public final class StarLineViewModel_HiltModules {
  /**
   * Provides the {@link java.lang.String} map key associated with {@link
   * com.renralio.desawarmatka.ui.fragments.star_line.viewmodels.StarLineViewModel}.
   */
  public static final class KeyModule {
    /**
     * The string must stay equal to StarLineViewModel's fully qualified name, since it serves as
     * that view model's map key; moving or renaming the class without changing it breaks the match.
     */
    public static String provide() {
      return "com.renralio.desawarmatka.ui.fragments.star_line.viewmodels.StarLineViewModel";
    }
  }
}
