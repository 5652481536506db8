package com.shamiim.shamiim.core;

import android.app.Application;

public class ShamiimApplication extends Application {
}
