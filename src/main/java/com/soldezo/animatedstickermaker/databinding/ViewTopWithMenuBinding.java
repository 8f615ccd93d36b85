package com.soldezo.animatedstickermaker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Typed handle for view_top_with_menu. Its callers only bind it where it is included, and look up
 * none of its children, so it holds the root alone.
 */
public final class ViewTopWithMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewTopWithMenuBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopWithMenuBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the included root is not a ConstraintLayout.
    return new ViewTopWithMenuBinding((ConstraintLayout) rootView);
  }
}
