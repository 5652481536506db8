package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity component on the singleton and activity-retained graphs; the activity itself
 * is not bound by anything in the graph.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
  public final SingletonComponent singletons;

  public final ActivityComponent activityComponent;

  public ActivityCBuilder(SingletonComponent singletons, ActivityComponent activityComponent) {
    this.singletons = singletons;
    this.activityComponent = activityComponent;
  }

  @Override
  public ActivityCBuilder activity(Activity activity) {
    return this;
  }

  @Override
  public dagger.hilt.android.components.ActivityComponent build() {
    return new AppComponent(singletons, activityComponent);
  }
}
