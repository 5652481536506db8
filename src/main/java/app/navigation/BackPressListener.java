/*
 * When the main activity's backPressHandled flag is still false, sets it and casts the activity's
 * component to MainComponent; once the flag is set, later context callbacks do nothing.
 */
package app.navigation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.shamiim.shamiim.presentation.MainActivity;

public final class BackPressListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public BackPressListener(MainActivity activity) { this.activity = activity; }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        if (!activity.backPressHandled) {
            activity.backPressHandled = true;
            ((MainComponent) activity.requireComponent()).getClass();
        }
    }
}
