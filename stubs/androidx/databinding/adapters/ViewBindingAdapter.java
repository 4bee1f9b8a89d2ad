/*
 * Stand-in for androidx.databinding:databinding-adapters, which no registry here serves. Only the
 * setters that this program's binding classes call.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
