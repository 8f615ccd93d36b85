/*
 * Wraps the stroke-editing layout and exposes its nine child views as final fields: seven
 * MaterialButtons and two LinearLayouts. getRoot returns the ConstraintLayout root. Both inflate
 * overloads end in bind, and bind can also be called directly on a view inflated elsewhere. bind
 * looks up every child before it calls the private constructor, so an instance exists only when
 * all nine were found. The constructor only stores the references it is given, and no field is
 * reassigned afterwards.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentEditStrokeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBg;

  @NonNull
  public final MaterialButton btnColor;

  @NonNull
  public final MaterialButton btnLarge;

  @NonNull
  public final MaterialButton btnMid;

  @NonNull
  public final MaterialButton btnNoStroke;

  @NonNull
  public final MaterialButton btnSmall;

  @NonNull
  public final MaterialButton btnStroke;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final LinearLayout llStrokeWidth;

  private FragmentEditStrokeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBg, @NonNull MaterialButton btnColor,
      @NonNull MaterialButton btnLarge, @NonNull MaterialButton btnMid,
      @NonNull MaterialButton btnNoStroke, @NonNull MaterialButton btnSmall,
      @NonNull MaterialButton btnStroke, @NonNull LinearLayout llActions,
      @NonNull LinearLayout llStrokeWidth) {
    this.rootView = rootView;
    this.btnBg = btnBg;
    this.btnColor = btnColor;
    this.btnLarge = btnLarge;
    this.btnMid = btnMid;
    this.btnNoStroke = btnNoStroke;
    this.btnSmall = btnSmall;
    this.btnStroke = btnStroke;
    this.llActions = llActions;
    this.llStrokeWidth = llStrokeWidth;
  }

  /**
   * The return type is narrowed to ConstraintLayout, so callers can use constraint-specific API on
   * the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditStrokeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false. The root therefore gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditStrokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. It uses parent, when given, only to build the
    // root's layout params, and it returns the inflated root rather than the parent. That keeps
    // bind working on the right view, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_edit_stroke, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditStrokeBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup. When a break leaves this labelled block, id still holds
    // the view that was not found. The return inside the block is the only exit on success.
    missingId: {
      // Worked case: btn_bg and btn_color are found but btn_large is absent. The third check
      // breaks with id equal to R.id.btn_large, and the exception below names that view. Any later
      // views in the list are never searched.
      id = R.id.btn_bg;
      MaterialButton btnBg = ViewBindings.findChildViewById(rootView, id);
      if (btnBg == null) {
        break missingId;
      }

      id = R.id.btn_color;
      MaterialButton btnColor = ViewBindings.findChildViewById(rootView, id);
      if (btnColor == null) {
        break missingId;
      }

      id = R.id.btn_large;
      MaterialButton btnLarge = ViewBindings.findChildViewById(rootView, id);
      if (btnLarge == null) {
        break missingId;
      }

      id = R.id.btn_mid;
      MaterialButton btnMid = ViewBindings.findChildViewById(rootView, id);
      if (btnMid == null) {
        break missingId;
      }

      id = R.id.btn_no_stroke;
      MaterialButton btnNoStroke = ViewBindings.findChildViewById(rootView, id);
      if (btnNoStroke == null) {
        break missingId;
      }

      id = R.id.btn_small;
      MaterialButton btnSmall = ViewBindings.findChildViewById(rootView, id);
      if (btnSmall == null) {
        break missingId;
      }

      id = R.id.btn_stroke;
      MaterialButton btnStroke = ViewBindings.findChildViewById(rootView, id);
      if (btnStroke == null) {
        break missingId;
      }

      id = R.id.ll_actions;
      LinearLayout llActions = ViewBindings.findChildViewById(rootView, id);
      if (llActions == null) {
        break missingId;
      }

      id = R.id.ll_stroke_width;
      LinearLayout llStrokeWidth = ViewBindings.findChildViewById(rootView, id);
      if (llStrokeWidth == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed. A rootView that is not a
      // ConstraintLayout passes every lookup and then fails here with a ClassCastException.
      return new FragmentEditStrokeBinding((ConstraintLayout) rootView, btnBg, btnColor, btnLarge,
          btnMid, btnNoStroke, btnSmall, btnStroke, llActions, llStrokeWidth);
    }
    // Converts the failing id into its resource name in package:type/entry form, so the message
    // reads as a name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
