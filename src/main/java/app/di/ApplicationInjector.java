package app.di;

/**
 * The application's injector. The application has no injected members, so it has no methods.
 */
public interface ApplicationInjector {
}
