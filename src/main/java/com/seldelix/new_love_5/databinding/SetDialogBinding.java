/*
 * Data-binding base class for the set_dialog layout, holding its three TextViews and static
 * factories that inflate or bind that layout. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those hand R.layout.set_dialog to
 * ViewDataBinding.inflateInternal, or to ViewDataBinding.bind for a view that already exists.
 * SetDialogBindingImpl fills the view fields through the protected constructor.
 */
package com.seldelix.new_love_5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xindong.game.R;

public abstract class SetDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeBg;

  @NonNull
  public final TextView textColor;

  @NonNull
  public final TextView textSize;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
   * tracks; SetDialogBindingImpl passes 0.
   */
  protected SetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeBg, TextView textColor, TextView textSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeBg = changeBg;
    this.textColor = textColor;
    this.textSize = textSize;
  }

  @NonNull
  public static SetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated view is returned without being added
    // to any ViewGroup.
    return ViewDataBinding.<SetDialogBinding>inflateInternal(inflater, R.layout.set_dialog, null, false, bindingComponent);
  }

  @NonNull
  public static SetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<SetDialogBinding>inflateInternal(inflater, R.layout.set_dialog, root, attachToRoot, bindingComponent);
  }

  public static SetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SetDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast requires that the view was inflated from set_dialog, since the lookup is keyed by
    // that layout id.
    return (SetDialogBinding)bind(bindingComponent, view, R.layout.set_dialog);
  }
}
