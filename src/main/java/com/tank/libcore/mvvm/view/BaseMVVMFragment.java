/*
 * onCreateView inflates the layout, creates the annotated view model through its no-argument
 * constructor and attaches this fragment to it; onViewCreated then calls the three init hooks in
 * order.
 */
package com.tank.libcore.mvvm.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.tank.libcore.mvvm.factory.CreateViewModel;
import com.tank.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * A fragment bound to getLayoutId(), with the view model that its @CreateViewModel names.
 */
public abstract class BaseMVVMFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends Fragment
        implements BaseMVVMView {
    protected Activity mActivity;
    protected B mBinding;
    protected VM mViewModel;

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mActivity = requireActivity();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Only an annotation on the runtime class is found here; without one mViewModel stays
        // null.
        CreateViewModel createViewModel = getClass().getAnnotation(CreateViewModel.class);
        if (createViewModel != null) {
            try {
                // Needs an accessible no-argument constructor; a failure is rethrown as
                // IllegalStateException.
                mViewModel = (VM) createViewModel.value().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + createViewModel.value(), e);
            }
            mViewModel.attachView(this);
        }
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so mBinding and any view model already exist.
        initView();
        initData();
        initEvent();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initEvent();
}
