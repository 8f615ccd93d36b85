/*
 * Binds the view_editor_crop_bar layout, a constraint-layout root with four Material buttons and
 * an actions row, to typed fields. inflate builds the tree and hands it to bind. bind resolves the
 * circle, free, hand and square buttons and then the row, throwing at the first one not found, so
 * callers never receive a partly filled holder.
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

/**
 * Instances come only from bind, because the constructor is private. getRoot returns the same
 * ConstraintLayout that was passed to bind.
 */
public final class ViewEditorCropBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCropCircle;

  @NonNull
  public final MaterialButton btnCropFree;

  @NonNull
  public final MaterialButton btnCropHand;

  @NonNull
  public final MaterialButton btnCropSquare;

  @NonNull
  public final LinearLayout llActions;

  private ViewEditorCropBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCropCircle, @NonNull MaterialButton btnCropFree,
      @NonNull MaterialButton btnCropHand, @NonNull MaterialButton btnCropSquare,
      @NonNull LinearLayout llActions) {
    this.rootView = rootView;
    this.btnCropCircle = btnCropCircle;
    this.btnCropFree = btnCropFree;
    this.btnCropHand = btnCropHand;
    this.btnCropSquare = btnCropSquare;
    this.llActions = llActions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflater cannot build layout params for the root, so its layout width
   * and height attributes are not applied. The root stays unattached until a caller adds it to a
   * container.
   */
  @NonNull
  public static ViewEditorCropBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditorCropBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_editor_crop_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditorCropBarBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path below. With five lookups, a
    // missing btn_crop_hand means btn_crop_square and ll_actions are never searched.
    missingId: {
      id = R.id.btn_crop_circle;
      MaterialButton btnCropCircle = ViewBindings.findChildViewById(rootView, id);
      if (btnCropCircle == null) {
        break missingId;
      }

      id = R.id.btn_crop_free;
      MaterialButton btnCropFree = ViewBindings.findChildViewById(rootView, id);
      if (btnCropFree == null) {
        break missingId;
      }

      id = R.id.btn_crop_hand;
      MaterialButton btnCropHand = ViewBindings.findChildViewById(rootView, id);
      if (btnCropHand == null) {
        break missingId;
      }

      id = R.id.btn_crop_square;
      MaterialButton btnCropSquare = ViewBindings.findChildViewById(rootView, id);
      if (btnCropSquare == null) {
        break missingId;
      }

      id = R.id.ll_actions;
      LinearLayout llActions = ViewBindings.findChildViewById(rootView, id);
      if (llActions == null) {
        break missingId;
      }

      return new ViewEditorCropBarBinding((ConstraintLayout) rootView, btnCropCircle, btnCropFree,
          btnCropHand, btnCropSquare, llActions);
    }
    // The message carries the resource name of the failing id, such as the btn_crop_hand entry in
    // the example above, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
