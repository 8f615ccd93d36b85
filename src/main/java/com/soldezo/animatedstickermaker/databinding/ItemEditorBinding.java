/*
 * Wraps the editor item layout, whose root is a MaterialCardView. It exposes a MaterialButton, a
 * ConstraintLayout and an ImageView as final fields. Both inflate overloads end in bind. bind
 * resolves the three children in order and builds the binding only when all are present. A missing
 * child produces a NullPointerException with that child's resource name.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemEditorBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnPlay;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView imgMain;

  private ItemEditorBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton btnPlay,
      @NonNull ConstraintLayout clContainer, @NonNull ImageView imgMain) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.clContainer = clContainer;
    this.imgMain = imgMain;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the card unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the card itself. A given parent only
    // shapes its layout params, and the explicit attach below follows when requested.
    View root = inflater.inflate(R.layout.item_editor, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditorBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its target id before searching, so a break leaves id naming the absent
    // view. For example, if btn_play and cl_container resolve but img_main does not, the message
    // names img_main.
    missingId: {
      id = R.id.btn_play;
      MaterialButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.img_main;
      ImageView imgMain = ViewBindings.findChildViewById(rootView, id);
      if (imgMain == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only after all three children are found. A root of
      // another type fails here with ClassCastException.
      return new ItemEditorBinding((MaterialCardView) rootView, btnPlay, clContainer, imgMain);
    }
    // Converts the failing id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
