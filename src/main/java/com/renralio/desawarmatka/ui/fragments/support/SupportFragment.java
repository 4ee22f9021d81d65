package com.renralio.desawarmatka.ui.fragments.support;

import android.app.Fragment;
import android.content.Context;

import com.renralio.desawarmatka.preferences.MatkaPref;

/**
 * The support screen.
 */
public final class SupportFragment extends Fragment {
  MatkaPref mPref;

  /**
   * Has itself injected by the app's component before anything reads {@link #mPref}.
   */
  @Override
  public void onAttach(Context context) {
    ((SupportFragment_GeneratedInjector) context.getApplicationContext()).injectSupportFragment(this);
    super.onAttach(context);
  }
}
