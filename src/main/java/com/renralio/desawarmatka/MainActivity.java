/*
 * Starts the app by placing a SupportFragment into the activity's content view.
 */
package com.renralio.desawarmatka;

import android.app.Activity;
import android.os.Bundle;

import com.renralio.desawarmatka.ui.fragments.support.SupportFragment;

/**
 * The launcher: shows the support screen.
 */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs only on first creation, because after a recreate the fragment manager restores the
    // fragment itself, and adding another here would leave two.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new SupportFragment()).commit();
    }
  }
}
