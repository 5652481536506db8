/*
 * View-model component that maps view model class names to SwitchingProviders of kind 1, all
 * reading from one singleton component. The plain map hands Hilt providers that build a new view
 * model on each get. The assisted map instead holds objects already taken from SingleCheck
 * wrappers, so each factory object is built on the first assisted-map call and reused after.
 */
package app.di;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Holds one provider per view model (ids 0-6) and one per assisted factory (ids 7-9), all on the
 * singleton component it is built with.
 */
public final class ProviderHolder implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent,
    ViewModelComponent {
  public SwitchingProvider loginProvider;

  public SwitchingProvider detailsProvider;

  public SwitchingProvider listProvider;

  public SwitchingProvider searchProvider;

  public SwitchingProvider profileProvider;

  public SwitchingProvider settingsProvider;

  public SwitchingProvider favoritesProvider;

  public Provider storeRef;

  public Provider cacheRef;

  public Provider sessionRef;

  public ProviderHolder(SingletonComponent singletons) {
    // Kind 1 selects the view model cases of SwitchingProvider; id 0 builds CoursesViewModel,
    // which getHiltViewModelMap files under that class.
    this.loginProvider = new SwitchingProvider(singletons, 0, 1);
    this.detailsProvider = new SwitchingProvider(singletons, 1, 1);
    this.listProvider = new SwitchingProvider(singletons, 2, 1);
    this.searchProvider = new SwitchingProvider(singletons, 3, 1);
    this.profileProvider = new SwitchingProvider(singletons, 4, 1);
    this.settingsProvider = new SwitchingProvider(singletons, 5, 1);
    this.favoritesProvider = new SwitchingProvider(singletons, 6, 1);
    // SingleCheck keeps the first result; id 7 yields a ProviderFactory, 8 a DefaultFactory and 9
    // a ComponentHolder.
    this.storeRef = SingleCheck.provider(new SwitchingProvider(singletons, 7, 1));
    this.cacheRef = SingleCheck.provider(new SwitchingProvider(singletons, 8, 1));
    this.sessionRef = SingleCheck.provider(new SwitchingProvider(singletons, 9, 1));
  }

  @Override
  public Map getHiltViewModelMap() {
    // Capacity 7 matches the entries, and each name matches the class its provider's id builds in
    // SwitchingProvider.
    return LazyClassKeyMap.of((Map) MapBuilder.newMapBuilder(7)
        .put("app.courses.CoursesViewModel", loginProvider)
        .put("app.categories.CategoriesViewModel", detailsProvider)
        .put("app.gallery.viewmodel.GalleryViewModel", listProvider)
        .put("app.home.PostFeedViewModel", searchProvider)
        .put("app.login.LoginViewModel", profileProvider)
        .put("app.register.RegisterViewModel", settingsProvider)
        .put("weblogin.state.WebLoginViewModel", favoritesProvider)
        .build());
  }

  @Override
  public Map getHiltViewModelAssistedMap() {
    // Calls get on the three wrappers, so these entries are instances, not providers as in the
    // plain map.
    return LazyClassKeyMap.of((Map) MapBuilder.newMapBuilder(3)
        .put("app.course2.CourseLessonsViewModel", storeRef.get())
        .put("weblogin.LessonDetailsViewModel", cacheRef.get())
        .put("course.CourseDetailViewModel", sessionRef.get())
        .build());
  }
}
