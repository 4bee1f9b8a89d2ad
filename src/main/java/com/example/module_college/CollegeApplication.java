package com.example.module_college;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Registers the app's routes, which every screen opens through.
 */
public class CollegeApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }
}
