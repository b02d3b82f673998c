/*
 * Creates the app's two ViewModels, handing each one the single Repository that this factory
 * holds.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import data.Repository;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Repository repository;

    public ViewModelFactory(Repository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final ViewModel create(Class cls) {
        // isAssignableFrom is true for AuthViewModel and its supertypes, so asking for ViewModel
        // itself returns an AuthViewModel because this check runs first.
        if (cls.isAssignableFrom(AuthViewModel.class)) {
            return new AuthViewModel(this.repository);
        }
        if (cls.isAssignableFrom(CashoutViewModel.class)) {
            return new CashoutViewModel(this.repository);
        }
        // Any other class fails with an IllegalStateException that names the requested class.
        throw new IllegalStateException(("Unknown ViewModel class: " + cls.getName()).toString());
    }
}
