package com.selleria.libbasecoreui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/**
 * The screens' title bar. Its title comes from the layout's app:title or from setTitle.
 */
public class MyActionBar extends Toolbar {
    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
