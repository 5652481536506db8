package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component on the singleton graph; the saved-state holder is not
 * bound by anything in the graph.
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
  public final SingletonComponent singletons;

  public ActivityRetainedCBuilder(SingletonComponent singletons) {
    this.singletons = singletons;
  }

  @Override
  public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
    return this;
  }

  @Override
  public ActivityRetainedComponent build() {
    return new ActivityComponent(singletons);
  }
}
