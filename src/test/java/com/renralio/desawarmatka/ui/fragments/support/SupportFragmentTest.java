/*
 * Runs MainActivity under Robolectric to check that each SupportFragment gets the application's
 * single MatkaPref on attach. It also checks that recreating the activity keeps exactly one
 * fragment.
 */
package com.renralio.desawarmatka.ui.fragments.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.FragmentManager;

import com.renralio.desawarmatka.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportFragmentTest {
  @Test
  public void theAppInjectsItsOnePrefIntoEachSupportFragment() {
    FragmentManager fragments =
        Robolectric.buildActivity(MainActivity.class).setup().get().getFragmentManager();
    SupportFragment shown = (SupportFragment) fragments.findFragmentById(android.R.id.content);
    assertNotNull(shown.mPref);

    SupportFragment second = new SupportFragment();
    // commitNow attaches the fragment at once, so onAttach has injected mPref before the check.
    // assertSame proves both fragments hold one instance, not merely equal ones.
    fragments.beginTransaction().add(second, "second").commitNow();
    assertSame(shown.mPref, second.mPref);
  }

  @Test
  public void aRecreatedMainActivityKeepsOneSupportFragment() {
    // The recreated activity restores its fragment from saved state, and onCreate adds none, so
    // the count stays 1.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
    assertEquals(1, activity.getFragmentManager().getFragments().size());
  }
}
