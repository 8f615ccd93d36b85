/*
 * Wraps an item layout with a MaterialCardView root and exposes one ConstraintLayout child as a
 * final field. Both inflate overloads pass the inflated view to bind. bind returns a binding only
 * if that child exists under the root, and otherwise throws naming its id.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemAnimtedTextBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clEditor;

  private ItemAnimtedTextBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout clEditor) {
    this.rootView = rootView;
    this.clEditor = clEditor;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnimtedTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimtedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the card root is returned. Parent affects only
    // its layout params.
    View root = inflater.inflate(R.layout.item_animted_text, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnimtedTextBinding bind(@NonNull View rootView) {
    int id;
    // With a single child there is one possible break. If cl_editor is missing, id equals
    // R.id.cl_editor when the block exits.
    missingId: {
      id = R.id.cl_editor;
      ConstraintLayout clEditor = ViewBindings.findChildViewById(rootView, id);
      if (clEditor == null) {
        break missingId;
      }

      // The cast to MaterialCardView follows the successful lookup. A different root type fails
      // here with ClassCastException.
      return new ItemAnimtedTextBinding((MaterialCardView) rootView, clEditor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
