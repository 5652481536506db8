package app.service;

import app.plugins.registry.PluginRegistry;

/**
 * Wraps one PluginRegistry; the reference is fixed once the holder is built.
 */
public final class ServiceHolder {

  public final PluginRegistry service;

  public ServiceHolder(PluginRegistry service) {
    this.service = service;
  }
}
