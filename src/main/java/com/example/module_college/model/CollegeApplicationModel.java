/*
 * View model for the application screen, typed to CollegeApplicationView; adds no members.
 */
package com.example.module_college.model;

import com.example.module_college.view.CollegeApplicationView;
import com.tank.libcore.mvvm.viewmodel.BaseViewModel;

public class CollegeApplicationModel extends BaseViewModel<CollegeApplicationView> {
}
