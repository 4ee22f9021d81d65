/*
 * Writes the given MatkaPref straight into a SupportFragment's mPref field, so that field has to
 * be visible within this package.
 */
package com.renralio.desawarmatka.ui.fragments.support;

import com.renralio.desawarmatka.preferences.MatkaPref;

public final class SupportFragment_MembersInjector {
  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
