/*
 * Empty view model whose fully qualified name is its generated map key.
 */
package com.renralio.desawarmatka.ui.viewmodels;

public final class SignUpViewModel {
}
