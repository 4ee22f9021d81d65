/*
 * Checks that each of the seven view models' key factories returns that view model's fully
 * qualified class name. Each KeyModule.provide method hard-codes this name as a string, so a
 * failure here means a class was moved or renamed without its key string being updated to match.
 */
package com.renralio.desawarmatka.ui;

import static org.junit.Assert.assertEquals;

import com.renralio.desawarmatka.ui.fragments.star_line.viewmodels.StarLineViewModel;
import com.renralio.desawarmatka.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.desawarmatka.ui.viewmodels.GameTypeViewModel;
import com.renralio.desawarmatka.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.desawarmatka.ui.viewmodels.HomeViewModel;
import com.renralio.desawarmatka.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.desawarmatka.ui.viewmodels.LoginViewModel;
import com.renralio.desawarmatka.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.desawarmatka.ui.viewmodels.PayUrlViewModel;
import com.renralio.desawarmatka.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.desawarmatka.ui.viewmodels.SignUpViewModel;
import com.renralio.desawarmatka.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.desawarmatka.ui.viewmodels.SplashViewModel;
import com.renralio.desawarmatka.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;

public class ViewModelKeyTest {
  @Test
  public void eachKeyFactoryGivesItsViewModelsName() {
    // Pairs each factory with the class whose name it must return. Map.of accepts at most ten
    // pairs, so adding more than three further view models needs Map.ofEntries.
    Map<Provider<?>, Class<?>> keys = Map.of(
        new GameTypeViewModel_HiltModules_KeyModule_ProvideFactory(), GameTypeViewModel.class,
        new HomeViewModel_HiltModules_KeyModule_ProvideFactory(), HomeViewModel.class,
        new LoginViewModel_HiltModules_KeyModule_ProvideFactory(), LoginViewModel.class,
        new PayUrlViewModel_HiltModules_KeyModule_ProvideFactory(), PayUrlViewModel.class,
        new SignUpViewModel_HiltModules_KeyModule_ProvideFactory(), SignUpViewModel.class,
        new SplashViewModel_HiltModules_KeyModule_ProvideFactory(), SplashViewModel.class,
        new StarLineViewModel_HiltModules_KeyModule_ProvideFactory(), StarLineViewModel.class);
    // Compares factory.get() to Class.getName(); for HomeViewModel that is
    // "com.renralio.desawarmatka.ui.viewmodels.HomeViewModel". The first failing assertEquals ends
    // the loop, so later mismatches appear only once it passes.
    keys.forEach((factory, viewModel) -> assertEquals(viewModel.getName(), factory.get()));
  }
}
