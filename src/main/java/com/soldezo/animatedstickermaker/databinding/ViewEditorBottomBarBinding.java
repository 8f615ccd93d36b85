/*
 * Wraps the view_editor_bottom_bar layout, a constraint-layout root with three Material buttons
 * and a linear layout of actions. inflate produces the tree and passes it to bind, which resolves
 * the four children in declaration order. bind either returns a holder with all of them set or
 * throws, naming the first absent id. The fields are final and set once in the private
 * constructor, so a holder always reflects the tree it was built from.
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

public final class ViewEditorBottomBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBgRemove;

  @NonNull
  public final MaterialButton btnCrop;

  @NonNull
  public final MaterialButton btnEraser;

  @NonNull
  public final LinearLayout llActions;

  private ViewEditorBottomBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBgRemove, @NonNull MaterialButton btnCrop,
      @NonNull MaterialButton btnEraser, @NonNull LinearLayout llActions) {
    this.rootView = rootView;
    this.btnBgRemove = btnBgRemove;
    this.btnCrop = btnCrop;
    this.btnEraser = btnEraser;
    this.llActions = llActions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditorBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditorBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params for the
    // root. addView below attaches only when asked, so a caller passing true must also pass a
    // parent.
    View root = inflater.inflate(R.layout.view_editor_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditorBottomBarBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so once a break leaves the block it holds exactly the
    // id whose lookup returned null. For example, a missing btn_crop leaves the block with id
    // equal to R.id.btn_crop, and btn_eraser is never checked.
    missingId: {
      id = R.id.btn_bg_remove;
      MaterialButton btnBgRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnBgRemove == null) {
        break missingId;
      }

      id = R.id.btn_crop;
      MaterialButton btnCrop = ViewBindings.findChildViewById(rootView, id);
      if (btnCrop == null) {
        break missingId;
      }

      id = R.id.btn_eraser;
      MaterialButton btnEraser = ViewBindings.findChildViewById(rootView, id);
      if (btnEraser == null) {
        break missingId;
      }

      id = R.id.ll_actions;
      LinearLayout llActions = ViewBindings.findChildViewById(rootView, id);
      if (llActions == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root; a different root type throws
      // ClassCastException instead of returning.
      return new ViewEditorBottomBarBinding((ConstraintLayout) rootView, btnBgRemove, btnCrop,
          btnEraser, llActions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
