/*
 * Activity-level component that tells Hilt which view models exist and how to create their
 * component builders. getViewModelKeys lists ten class names, and getHiltInternalFactoryFactory
 * pairs that list with a fresh ViewModelCBuilder built over the singleton component. Both are
 * rebuilt on every call; nothing is cached here.
 */
package app.di;

import app.navigation.MainComponent;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Map;

public final class AppComponent implements MainComponent,
    DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    GeneratedComponent, dagger.hilt.android.components.ActivityComponent {
  public final SingletonComponent singletons;

  public final ActivityComponent activityComponent;

  public AppComponent(SingletonComponent singletons, ActivityComponent activityComponent) {
    this.singletons = singletons;
    this.activityComponent = activityComponent;
  }

  // Keys of the view models bound in this component.
  @Override
  public final Map<Class<?>, Boolean> getViewModelKeys() {
    // Capacity 10 matches the ten entries; the names are the same ten that ProviderHolder spreads
    // over its plain and assisted maps.
    MapBuilder<String, Boolean> builder = MapBuilder.newMapBuilder(10);
    // Only the key set matters; every value is TRUE.
    Boolean present = Boolean.TRUE;
    builder.put("app.course2.CourseLessonsViewModel", present);
    builder.put("app.courses.CoursesViewModel", present);
    builder.put("app.categories.CategoriesViewModel", present);
    builder.put("app.gallery.viewmodel.GalleryViewModel", present);
    builder.put("app.home.PostFeedViewModel", present);
    builder.put("course.CourseDetailViewModel", present);
    builder.put("weblogin.LessonDetailsViewModel", present);
    builder.put("app.login.LoginViewModel", present);
    builder.put("app.register.RegisterViewModel", present);
    builder.put("weblogin.state.WebLoginViewModel", present);
    // LazyClassKeyMap keeps the names as strings and resolves them to classes only on lookup.
    return LazyClassKeyMap.of(builder.build());
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelCBuilder(singletons);
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Calls getViewModelKeys again, so each call builds a new key map and a new builder.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
        new ViewModelCBuilder(singletons));
  }
}
