/*
 * Data-binding base class for the size_dialog layout, holding two ImageViews, two TextViews and a
 * SeekBar as public final fields. The static factories work like those of the other dialog
 * bindings. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which inflate or bind R.layout.size_dialog through ViewDataBinding.
 * SizeDialogBindingImpl supplies the five views to the protected constructor in the declared
 * parameter order.
 */
package com.seldelix.new_love_5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xindong.game.R;

public abstract class SizeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView fontSizeLabel;

  @NonNull
  public final ImageView icSure;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  /**
   * The view parameters follow field order, not the slot order of the mapBindings array, so
   * callers must pass each view in its named position.
   */
  protected SizeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView fontSizeLabel, ImageView icSure, SeekBar seekBar,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.fontSizeLabel = fontSizeLabel;
    this.icSure = icSure;
    this.seekBar = seekBar;
    this.textView = textView;
  }

  @NonNull
  public static SizeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SizeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is used and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<SizeDialogBinding>inflateInternal(inflater, R.layout.size_dialog, null, false, bindingComponent);
  }

  @NonNull
  public static SizeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SizeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing a non-null root with attachToRoot false still lets the layout use root's layout
    // parameters without being added to it.
    return ViewDataBinding.<SizeDialogBinding>inflateInternal(inflater, R.layout.size_dialog, root, attachToRoot, bindingComponent);
  }

  public static SizeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SizeDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casting assumes the view came from size_dialog, because the lookup is made with that layout
    // id.
    return (SizeDialogBinding)bind(bindingComponent, view, R.layout.size_dialog);
  }
}
