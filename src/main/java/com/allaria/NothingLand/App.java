/*
 * Application subclass whose startup applies Material dynamic colors to the app's activities when
 * the device supports them.
 */
package com.allaria.NothingLand;

import android.app.Application;

import com.google.android.material.color.DynamicColors;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DynamicColors.applyToActivitiesIfAvailable(this);
    }
}
