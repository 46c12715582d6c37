/*
 * binding holds what DataBindingUtil.setContentView returns, so initView and bindEvent, which run
 * in that order right after it, can reach the layout's views and setters through it.
 */
package com.viterbi.common.base;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base screen: a subclass calls setDataBindingLayout after super.onCreate, which sets the content
 * view through data binding and then runs initView and bindEvent.
 */
public abstract class BaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends Activity {
    protected VDB binding;

    public abstract void bindEvent();

    public abstract void initView();

    public abstract void onClickCallback(View v);

    protected void setDataBindingLayout(int layoutId) {
        // This is null for a layout that DataBinderMapperImpl does not know.
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }
}
