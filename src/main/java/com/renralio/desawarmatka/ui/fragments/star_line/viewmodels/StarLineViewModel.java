/*
 * Empty view model whose fully qualified name is its generated map key.
 */
package com.renralio.desawarmatka.ui.fragments.star_line.viewmodels;

public final class StarLineViewModel {
}
