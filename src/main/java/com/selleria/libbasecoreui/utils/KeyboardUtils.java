package com.selleria.libbasecoreui.utils;

import android.content.Context;
import android.content.res.Resources;

public class KeyboardUtils {
    /** The platform's status bar height in pixels, 0 where the platform names none. */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
