/*
 * Retained-scope component that hands each activity a builder tied to the shared singleton
 * component, and exposes one lifecycle object per instance. The lifecycle comes from
 * BuilderProvider through DoubleCheck, so it is created on first request and then reused.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityComponent implements ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent,
    ActivityRetainedComponent {
  public final SingletonComponent singletons;

  public final ActivityComponent self = this;

  public final Provider builderProvider;

  public ActivityComponent(SingletonComponent singletons) {
    this.singletons = singletons;

    // DoubleCheck keeps the first result, so every getActivityRetainedLifecycle call on this
    // component returns the same object.
    this.builderProvider = DoubleCheck.provider(new BuilderProvider());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // A new builder on each call; it receives both the singletons and this component.
    return new ActivityCBuilder(singletons, this);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) builderProvider.get();
  }
}
