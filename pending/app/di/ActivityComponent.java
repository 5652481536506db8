package app.di;

public final class ActivityComponent implements g9.a_2, g9.e_2, j9.a_2 {
  public final SingletonComponent singletons;

  public final ActivityComponent self = this;

  public final k9.d_2 builderProvider;

  /**
   * The builder provider is made once per ActivityComponent and wraps a new BuilderProvider each
   * time.
   */
  public ActivityComponent(SingletonComponent singletons) {
    this.singletons = singletons;

    this.builderProvider = k9.a_2.a(new BuilderProvider());
  }
}
