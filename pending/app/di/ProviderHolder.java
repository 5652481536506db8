package app.di;

/**
 * Fields are non-final and start null. Nothing in this class assigns them, so each must be set
 * before use.
 */
public final class ProviderHolder implements f9.e_2, j9.a_2 {
  public SwitchingProvider loginProvider;

  public SwitchingProvider detailsProvider;

  public SwitchingProvider listProvider;

  public SwitchingProvider searchProvider;

  public SwitchingProvider profileProvider;

  public SwitchingProvider settingsProvider;

  public SwitchingProvider favoritesProvider;

  public k9.d_2 storeRef;

  public k9.d_2 cacheRef;

  public k9.d_2 sessionRef;
}
