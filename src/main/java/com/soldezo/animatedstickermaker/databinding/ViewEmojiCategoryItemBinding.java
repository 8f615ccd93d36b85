/*
 * Wraps the view_emoji_category_item layout, a frame-layout root with one category image, in a
 * holder that exposes that image. inflate creates the tree and delegates to bind. bind returns the
 * holder when img_category is present and otherwise throws a NullPointerException naming the
 * missing id.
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

/**
 * This root is a FrameLayout, unlike the card and constraint-layout roots of the other bindings,
 * and getRoot is typed to match.
 */
public final class ViewEmojiCategoryItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgCategory;

  private ViewEmojiCategoryItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgCategory) {
    this.rootView = rootView;
    this.imgCategory = imgCategory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmojiCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmojiCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_emoji_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmojiCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_category;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout; any other type throws
      // ClassCastException before a holder is made.
      return new ViewEmojiCategoryItemBinding((FrameLayout) rootView, imgCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
