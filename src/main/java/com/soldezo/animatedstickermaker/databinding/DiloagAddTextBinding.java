/*
 * Binds the diloag_add_text layout's two buttons, AppCompatEditText, MaterialCardView and title
 * text to typed fields under a ConstraintLayout root. Inflation leads into bind, which checks all
 * five ids in a set order. bind constructs the holder only when every view resolves and otherwise
 * throws with the first missing id's name.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DiloagAddTextBinding implements ViewBinding {
  /**
   * Returned by getRoot; the outer ConstraintLayout, distinct from the card held in mvMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  /**
   * Typed as AppCompatEditText, so the view under et_text must be that class or a subclass, or the
   * assignment from the lookup fails.
   */
  @NonNull
  public final AppCompatEditText etText;

  /**
   * Card container found under mv_main, a child of the root rather than the root itself.
   */
  @NonNull
  public final MaterialCardView mvMain;

  @NonNull
  public final TextView tvTitle;

  private DiloagAddTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnOk,
      @NonNull AppCompatEditText etText, @NonNull MaterialCardView mvMain,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etText = etText;
    this.mvMain = mvMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiloagAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiloagAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the root while still letting a given parent supply
    // layout params. The optional addView needs a non-null parent.
    View root = inflater.inflate(R.layout.diloag_add_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiloagAddTextBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Lookups go btn_cancel, btn_ok, et_text, mv_main, tv_title. The first that finds nothing
    // breaks out with id pointing at it.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_text;
      AppCompatEditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.mv_main;
      MaterialCardView mvMain = ViewBindings.findChildViewById(rootView, id);
      if (mvMain == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top element is not a
      // ConstraintLayout.
      return new DiloagAddTextBinding((ConstraintLayout) rootView, btnCancel, btnOk, etText, mvMain,
          tvTitle);
    }
    // getResourceName turns the failing id into package:type/entry form. For example, a missing
    // et_text ends the message with id/et_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
