package app.di;

/**
 * The assisted factory of the lesson details view model (id 8). That view model takes only its url,
 * so the factory holds nothing.
 */
public final class DefaultFactory {
}
