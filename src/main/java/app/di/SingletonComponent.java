/*
 * Application-level component that owns one DoubleCheck-wrapped provider per singleton binding and
 * hands out retained-scope builders. Each provider wraps a kind 0 SwitchingProvider that reads its
 * dependencies back through this object's fields, so bindings are built lazily on first get and
 * then shared by every later caller. A get made before the constructor finishes could read a field
 * not yet assigned.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SingletonComponent implements ApplicationInjector,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
  public final SingletonComponent self = this;

  /**
   * Source of the Context for the HTTP client (id 2) and of the Application for DownloadServices
   * (id 16).
   */
  public final ApplicationContextModule applicationContextModule;

  /**
   * One HttpClient, shared by every source built from a client: ids 1, 4, 5, 6, 8, 10, 14, 17, 19
   * and 20.
   */
  public final Provider httpClientProvider;

  public final Provider contentRepositoryProvider;

  public final Provider sharedContentUseCaseProvider;

  public final Provider loadContentUseCaseProvider;

  public final Provider detailRemoteSourceProvider;

  public final Provider primaryRemoteSourceProvider;

  public final Provider secondaryRemoteSourceProvider;

  public final Provider overviewRepositoryProvider;

  public final Provider getOverviewUseCaseProvider;

  /**
   * The one PostRemoteDataSource read by ids 9, 11, 12 and 22 and passed directly to
   * PostFeedViewModel.
   */
  public final Provider mainRepositoryProvider;

  public final Provider mainQueryUseCaseProvider;

  public final Provider mainUpdateUseCaseProvider;

  public final Provider mainFetchUseCaseProvider;

  public final Provider actionRepositoryProvider;

  public final Provider remoteActionProvider;

  public final Provider localActionProvider;

  public final Provider applicationHelperProvider;

  public final Provider listRemoteSourceProvider;

  public final Provider contentLookupRepositoryProvider;

  public final Provider lookupContentUseCaseProvider;

  public final Provider remoteServiceProvider;

  public final Provider extraContentUseCaseProvider;

  public final Provider mainExtraUseCaseProvider;

  public SingletonComponent(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    this.httpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 2, 0));
    // Ids do not follow field order: id 1 builds CourseRemoteSource, which ids 0, 3 and 21 read
    // back through this field, so each id must stay paired with the field its dependents read.
    this.contentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 1, 0));
    this.sharedContentUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 0, 0));
    this.loadContentUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 3, 0));
    this.detailRemoteSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 4, 0));
    this.primaryRemoteSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 5, 0));
    this.secondaryRemoteSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 6, 0));
    this.overviewRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 8, 0));
    this.getOverviewUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 7, 0));
    this.mainRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 10, 0));
    this.mainQueryUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 9, 0));
    this.mainUpdateUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 11, 0));
    this.mainFetchUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 12, 0));
    // Id 14 builds LibraryPager, read back here by ids 13 and 15.
    this.actionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 14, 0));
    this.remoteActionProvider = DoubleCheck.provider(new SwitchingProvider(this, 13, 0));
    this.localActionProvider = DoubleCheck.provider(new SwitchingProvider(this, 15, 0));
    this.applicationHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 16, 0));
    this.listRemoteSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 17, 0));
    // Id 19 builds LessonRemoteSource, which id 18 reads here to build RetryState.
    this.contentLookupRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 19, 0));
    this.lookupContentUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 18, 0));
    this.remoteServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 20, 0));
    this.extraContentUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 21, 0));
    this.mainExtraUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 22, 0));
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // A new builder on each call, tied to this component.
    return new ActivityRetainedCBuilder(this);
  }
}
