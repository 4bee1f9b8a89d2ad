/*
 * Callbacks the application fragment implements for tab clicks and word-list opens, by position.
 */
package com.example.module_college.view;

import com.tank.libcore.mvvm.view.BaseMVVMView;

public interface CollegeApplicationView extends BaseMVVMView {
    void onTabs(int position);
    void onItemList(int position, String title);
}
