package com.example.module_college;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: launches the app through its Application and launcher activity under Robolectric,
 * lets the home countdown tick and prints what the main screen shows. Run it with
 * {@code mvn -B -q test -Dtest=StartApp}; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idle();
        View screen = controller.get().getWindow().getDecorView();
        System.out.println("== " + controller.get().getString(R.string.app_name) + " ==");
        for (String text : TestScreens.texts(screen)) {
            System.out.println(text);
        }
        controller.destroy();
    }
}
