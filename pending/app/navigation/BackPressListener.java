package app.navigation;

import activity.ComponentHost;

import com.shamiim.shamiim.presentation.MainActivity;

import contextaware.ContextListener;

public final class BackPressListener implements ContextListener {
    public final MainActivity activity;

    public BackPressListener(MainActivity activity) { this.activity = activity; }

    @Override
    public final void onAvailable(ComponentHost host) {
        MainActivity activity = this.activity;
        // The flag makes the body run once per activity even if availability is reported again; it
        // is set before the component is looked up.
        if (!activity.backPressHandled) {
            activity.backPressHandled = true;
            ((MainComponent) activity.requireComponent()).getClass();
        }
    }
}
