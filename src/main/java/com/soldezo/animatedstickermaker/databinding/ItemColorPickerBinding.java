/*
 * Wraps the color-picker item layout. The root is a MaterialCardView, and its only bound child is
 * an ImageView exposed as a final field. The inflate overloads call bind, which throws a
 * NullPointerException naming img_color if that view is absent.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemColorPickerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imgColor;

  private ItemColorPickerBinding(@NonNull MaterialCardView rootView, @NonNull ImageView imgColor) {
    this.rootView = rootView;
    this.imgColor = imgColor;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the card is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the card root. A given parent only provides
    // layout params, and attachment follows below.
    View root = inflater.inflate(R.layout.item_color_picker, parent, false);
    if (attachToParent) {
      // Only valid when parent is non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorPickerBinding bind(@NonNull View rootView) {
    int id;
    // id is set to img_color before the lookup, so a failed lookup exits this block with that id
    // ready for the message.
    missingId: {
      id = R.id.img_color;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      // The cast runs after the child is found. A non-card root throws ClassCastException here.
      return new ItemColorPickerBinding((MaterialCardView) rootView, imgColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
