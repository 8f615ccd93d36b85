/*
 * Wraps the emoji item layout, whose root is a ConstraintLayout, and exposes its single ImageView
 * child as a final field. Both inflate overloads pass the new view to bind. bind throws a
 * NullPointerException naming img_emoji when that child is missing.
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

public final class ItemEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgEmoji;

  private ItemEmojiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgEmoji) {
    this.rootView = rootView;
    this.imgEmoji = imgEmoji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, so the returned view is the layout root. Parent
    // only supplies its layout params.
    View root = inflater.inflate(R.layout.item_emoji, parent, false);
    if (attachToParent) {
      // Valid only when parent is non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmojiBinding bind(@NonNull View rootView) {
    int id;
    // id is set to img_emoji before the lookup, so a failed lookup leaves this block with that id
    // for the message.
    missingId: {
      id = R.id.img_emoji;
      ImageView imgEmoji = ViewBindings.findChildViewById(rootView, id);
      if (imgEmoji == null) {
        break missingId;
      }

      // The cast to ConstraintLayout follows the successful lookup. A root of another type throws
      // ClassCastException here.
      return new ItemEmojiBinding((ConstraintLayout) rootView, imgEmoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
