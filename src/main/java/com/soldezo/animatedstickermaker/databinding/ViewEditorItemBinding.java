/*
 * Gives typed access to the view_editor_item layout: a constraint-layout root containing delete
 * and rotate images, a main image and a plain view named viCenter. inflate creates the tree and
 * delegates to bind, which finds the four children in order. bind throws a NullPointerException
 * naming the first one that is absent.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;

public final class ViewEditorItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnRotate;

  @NonNull
  public final ImageView imgMain;

  /**
   * Typed as a plain View, so the lookup accepts any view class under vi_center.
   */
  @NonNull
  public final View viCenter;

  private ViewEditorItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDelete,
      @NonNull ImageView btnRotate, @NonNull ImageView imgMain, @NonNull View viCenter) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnRotate = btnRotate;
    this.imgMain = imgMain;
    this.viCenter = viCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the new root is added as the parent's last child before bind
   * runs. getRoot then returns that same attached view.
   */
  @NonNull
  public static ViewEditorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_editor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditorItemBinding bind(@NonNull View rootView) {
    int id;
    // Each found view stays in a local variable until all four lookups succeed. The constructor is
    // reached only after the last check, so nothing is stored on a partial match.
    missingId: {
      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_rotate;
      ImageView btnRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate == null) {
        break missingId;
      }

      id = R.id.img_main;
      ImageView imgMain = ViewBindings.findChildViewById(rootView, id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.vi_center;
      View viCenter = ViewBindings.findChildViewById(rootView, id);
      if (viCenter == null) {
        break missingId;
      }

      return new ViewEditorItemBinding((ConstraintLayout) rootView, btnDelete, btnRotate, imgMain,
          viCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
