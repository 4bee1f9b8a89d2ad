package com.tank.libcore.mvvm.viewmodel;

import com.tank.libcore.mvvm.view.BaseMVVMView;

/**
 * A view model that knows the view it serves.
 */
public class BaseViewModel<V extends BaseMVVMView> {
    protected V mView;

    public void attachView(V view) {
        mView = view;
    }
}
