/*
 * Wraps an item layout whose root is a MaterialCardView and exposes a FrameLayout and an ImageView
 * as final fields. Both inflate overloads end in bind. bind finds the two children in a fixed
 * order and constructs the binding only if both exist. Otherwise it throws with the resource name
 * of the first missing one.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemCssBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout frContiner;

  @NonNull
  public final ImageView imgMain;

  private ItemCssBinding(@NonNull MaterialCardView rootView, @NonNull FrameLayout frContiner,
      @NonNull ImageView imgMain) {
    this.rootView = rootView;
    this.frContiner = frContiner;
    this.imgMain = imgMain;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCssBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the card is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False keeps the inflater from attaching, so the returned view is the card root. Parent
    // contributes only layout params.
    View root = inflater.inflate(R.layout.item_css, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCssBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first. For example, if fr_continer is missing the block exits
    // immediately with id equal to R.id.fr_continer, and img_main is never searched.
    missingId: {
      id = R.id.fr_continer;
      FrameLayout frContiner = ViewBindings.findChildViewById(rootView, id);
      if (frContiner == null) {
        break missingId;
      }

      id = R.id.img_main;
      ImageView imgMain = ViewBindings.findChildViewById(rootView, id);
      if (imgMain == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only after both lookups succeed. Another root type
      // fails here with ClassCastException.
      return new ItemCssBinding((MaterialCardView) rootView, frContiner, imgMain);
    }
    // Uses the resource name of the failing id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
