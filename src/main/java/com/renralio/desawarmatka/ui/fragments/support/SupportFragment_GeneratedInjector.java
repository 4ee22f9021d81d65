/*
 * Declares the method through which a SupportFragment instance receives its injected members.
 */
package com.renralio.desawarmatka.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
