package com.tank.libcore.mvvm.view;

/**
 * The view side of a BaseViewModel.
 */
public interface BaseMVVMView {
}
