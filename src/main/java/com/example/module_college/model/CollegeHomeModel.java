/*
 * View model typed to CollegeHomeView; adds nothing beyond BaseViewModel.
 */
package com.example.module_college.model;

import com.example.module_college.view.CollegeHomeView;
import com.tank.libcore.mvvm.viewmodel.BaseViewModel;

public class CollegeHomeModel extends BaseViewModel<CollegeHomeView> {
}
