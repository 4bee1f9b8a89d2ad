package com.tank.librecyclerview.adapter;

/**
 * Receives a tap on a row of a SingleTypeBindingAdapter; the row's layout calls it.
 */
public interface BaseBindingItemPresenter<T> {
    void onItemClick(int position, T item);
}
