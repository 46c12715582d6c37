/*
 * Fields and setters of the title bar binding: LayoutTitleBarBindingImpl fills ivTitleBack and
 * tvTitle from mapBindings slots 1 and 2, and its executeBindings applies mTitleStr to tvTitle and
 * mOnClickListener to ivTitleBack.
 */
package com.seldelix.new_love_5.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.layout_title_bar: the title text shows titleStr, and the back icon takes the
 * click listener.
 */
public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final TextView tvTitle;

  @Nullable
  protected String mTitleStr;

  @Nullable
  protected View.OnClickListener mOnClickListener;

  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.tvTitle = tvTitle;
  }

  /**
   * A null title is passed on to setText, which TextView shows as empty text.
   */
  public abstract void setTitleStr(@Nullable String titleStr);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
