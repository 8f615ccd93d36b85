/*
 * Holds typed handles to the item_sticker_slot layout: a card root with a Material delete button
 * and a main image. Either inflate overload builds the tree and routes it through bind. bind finds
 * both children, or throws a NullPointerException naming the first one it cannot find.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemStickerSlotBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final ImageView imgMain;

  private ItemStickerSlotBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnDelete, @NonNull ImageView imgMain) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imgMain = imgMain;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sticker_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind inflates nothing. It accepts a tree from anywhere, such as a recycled item view, as long
   * as the root is a MaterialCardView and the tree contains both ids.
   */
  @NonNull
  public static ItemStickerSlotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_delete;
      // The lookup result is typed by the variable it is assigned to. A view with this id that is
      // not a MaterialButton therefore fails with ClassCastException instead of taking the
      // missing-view path.
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.img_main;
      ImageView imgMain = ViewBindings.findChildViewById(rootView, id);
      if (imgMain == null) {
        break missingId;
      }

      return new ItemStickerSlotBinding((MaterialCardView) rootView, btnDelete, imgMain);
    }
    // Reached only through a break, so id names whichever of btn_delete or img_main returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
