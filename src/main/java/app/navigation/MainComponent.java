package app.navigation;

/**
 * The main activity's injector. The activity has no injected members, so it has no methods.
 */
public interface MainComponent {
}
