/*
 * Wraps the item_gradient layout, a card root with one frame layout child, and exposes both as
 * typed fields. The two inflate overloads create the tree and hand it to bind. bind can also be
 * used alone on an existing tree, and it throws if the frame is absent, so no instance has a null
 * field.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemGradientBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout frColor;

  private ItemGradientBinding(@NonNull MaterialCardView rootView, @NonNull FrameLayout frColor) {
    this.rootView = rootView;
    this.frColor = frColor;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGradientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGradientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gradient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGradientBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path, with id still
    // holding the identifier that failed.
    missingId: {
      id = R.id.fr_color;
      FrameLayout frColor = ViewBindings.findChildViewById(rootView, id);
      if (frColor == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView; any other root type throws
      // ClassCastException here.
      return new ItemGradientBinding((MaterialCardView) rootView, frColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
