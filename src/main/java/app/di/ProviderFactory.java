package app.di;

/**
 * The assisted factory of the course lessons view model (id 7). It keeps the SwitchingProvider
 * that created it, so the view model's dependencies come from the same component.
 */
public final class ProviderFactory {
  public final SwitchingProvider factory;

  public ProviderFactory(SwitchingProvider factory) {
    this.factory = factory;
  }
}
