/*
 * Public face of the activity_mine binding: ActivityMineBindingImpl fills include from slot 1 of
 * mapBindings and implements setOnClickListener, whose listener reaches the title bar's back icon
 * through include on the next binding pass.
 */
package com.seldelix.new_love_5.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_mine. include is the binding of the title bar that the layout
 * includes, and the click listener is handed on to it.
 */
public abstract class ActivityMineBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @Nullable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
  }

  /**
   * Passing null clears the back icon's listener on that pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
