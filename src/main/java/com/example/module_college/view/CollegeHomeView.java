/*
 * Tab and onGkClick callbacks the home fragment implements, each keyed by position.
 */
package com.example.module_college.view;

import com.tank.libcore.mvvm.view.BaseMVVMView;

public interface CollegeHomeView extends BaseMVVMView {
    void onTab(int position);
    void onGkClick(int position);

}
