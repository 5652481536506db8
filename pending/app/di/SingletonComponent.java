package app.di;

/**
 * Owns one provider per singleton binding. Each provider is created with this component and the id
 * of its kind 0 case in SwitchingProvider.
 */
public final class SingletonComponent implements Crossing, g9.c_2, j9.a_2 {
  public final SingletonComponent self = this;

  public final a3.a_2 applicationContextModule;

  public final k9.d_2 httpClientProvider;

  public final k9.d_2 contentRepositoryProvider;

  public final k9.d_2 sharedContentUseCaseProvider;

  public final k9.d_2 loadContentUseCaseProvider;

  public final k9.d_2 detailRemoteSourceProvider;

  public final k9.d_2 primaryRemoteSourceProvider;

  public final k9.d_2 secondaryRemoteSourceProvider;

  public final k9.d_2 overviewRepositoryProvider;

  public final k9.d_2 getOverviewUseCaseProvider;

  public final k9.d_2 mainRepositoryProvider;

  public final k9.d_2 mainQueryUseCaseProvider;

  public final k9.d_2 mainUpdateUseCaseProvider;

  public final k9.d_2 mainFetchUseCaseProvider;

  public final k9.d_2 actionRepositoryProvider;

  public final k9.d_2 remoteActionProvider;

  public final k9.d_2 localActionProvider;

  public final k9.d_2 applicationHelperProvider;

  public final k9.d_2 listRemoteSourceProvider;

  public final k9.d_2 contentLookupRepositoryProvider;

  public final k9.d_2 lookupContentUseCaseProvider;

  public final k9.d_2 remoteServiceProvider;

  public final k9.d_2 extraContentUseCaseProvider;

  public final k9.d_2 mainExtraUseCaseProvider;

  /**
   * The ids are not in field order; for example httpClientProvider is id 2 and
   * contentRepositoryProvider is id 1. Each provider is assigned before the providers whose cases
   * read it: the client first, then each repository ahead of its use cases. Keep that order when
   * adding bindings.
   */
  public SingletonComponent(a3.a_2 applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    this.httpClientProvider = s.g_2.e(this, 2);
    this.contentRepositoryProvider = s.g_2.e(this, 1);
    this.sharedContentUseCaseProvider = s.g_2.e(this, 0);
    this.loadContentUseCaseProvider = s.g_2.e(this, 3);
    this.detailRemoteSourceProvider = s.g_2.e(this, 4);
    this.primaryRemoteSourceProvider = s.g_2.e(this, 5);
    this.secondaryRemoteSourceProvider = s.g_2.e(this, 6);
    this.overviewRepositoryProvider = s.g_2.e(this, 8);
    this.getOverviewUseCaseProvider = s.g_2.e(this, 7);
    this.mainRepositoryProvider = s.g_2.e(this, 10);
    this.mainQueryUseCaseProvider = s.g_2.e(this, 9);
    this.mainUpdateUseCaseProvider = s.g_2.e(this, 11);
    this.mainFetchUseCaseProvider = s.g_2.e(this, 12);
    this.actionRepositoryProvider = s.g_2.e(this, 14);
    this.remoteActionProvider = s.g_2.e(this, 13);
    this.localActionProvider = s.g_2.e(this, 15);
    this.applicationHelperProvider = s.g_2.e(this, 16);
    this.listRemoteSourceProvider = s.g_2.e(this, 17);
    this.contentLookupRepositoryProvider = s.g_2.e(this, 19);
    this.lookupContentUseCaseProvider = s.g_2.e(this, 18);
    this.remoteServiceProvider = s.g_2.e(this, 20);
    this.extraContentUseCaseProvider = s.g_2.e(this, 21);
    this.mainExtraUseCaseProvider = s.g_2.e(this, 22);
  }
}
