package app.service;

import io.ktor.client.HttpClient;

/**
 * Wraps one HttpClient; the reference is fixed once the holder is built.
 */
public final class ServiceHolder {

  public final HttpClient service;

  public ServiceHolder(HttpClient service) {
    this.service = service;
  }
}
