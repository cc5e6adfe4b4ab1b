/*
 * Keeps the running Application in a static field so code without a Context can reach it.
 */
package com.torderen.oedj0810;

import android.app.Application;

public class WDApplication extends Application {
    public static WDApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
