/*
 * Wraps a small item layout whose root is a LinearLayout. It exposes a MaterialButton and a
 * TextView as final fields. The inflate overloads create the view and call bind. bind requires
 * both children, and only then does it build the binding through the private constructor.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;
import com.google.android.material.button.MaterialButton;

public final class IncludeDilogSelectEditorSmallItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final TextView tvName;

  private IncludeDilogSelectEditorSmallItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAction, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDilogSelectEditorSmallItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDilogSelectEditorSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root. Parent, if given, only
    // supplies its layout params, and attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.include_dilog_select_editor_small_item, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDilogSelectEditorSmallItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the break carries the missing view's id out of the block.
    // For example, if btn_action is absent the method breaks at once, tv_name is never searched,
    // and the message names btn_action.
    missingId: {
      id = R.id.btn_action;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Cast to LinearLayout only after both children resolve. A root of another type throws
      // ClassCastException here.
      return new IncludeDilogSelectEditorSmallItemBinding((LinearLayout) rootView, btnAction,
          tvName);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
