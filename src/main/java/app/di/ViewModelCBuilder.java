package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component on the singleton graph; no view model here takes the saved state
 * handle or the lifecycle.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
  public final SingletonComponent singletons;

  public ViewModelCBuilder(SingletonComponent singletons) {
    this.singletons = singletons;
  }

  @Override
  public ViewModelCBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
    return this;
  }

  @Override
  public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    return this;
  }

  @Override
  public ViewModelComponent build() {
    return new ProviderHolder(singletons);
  }
}
