/*
 * Carries one SwitchingProvider, exposed through the public factory field.
 */
package app.di;

public final class ComponentHolder {
  public final SwitchingProvider factory;

  public ComponentHolder(SwitchingProvider factory) {
    this.factory = factory;
  }
}
