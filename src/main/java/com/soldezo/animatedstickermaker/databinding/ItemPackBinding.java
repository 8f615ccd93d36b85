/*
 * Binds the item_pack layout, a card root holding a delete image and four image slots, to typed
 * fields. inflate creates the tree and delegates to bind, which looks up each child in a fixed
 * order and stops at the first one that is missing. The card is also exposed a second time as
 * mvMain.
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

public final class ItemPackBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final MaterialCardView mvMain;

  private ItemPackBinding(@NonNull MaterialCardView rootView, @NonNull ImageView btnDelete,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull MaterialCardView mvMain) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.mvMain = mvMain;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from. The root stays
   * unattached until a caller adds it to a container.
   */
  @NonNull
  public static ItemPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_delete, then img_1 through img_4. If img_2 is absent, for example, img_3 and
    // img_4 are never searched and the exception names img_2.
    missingId: {
      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.img_1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img_4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      // mvMain is the root itself rather than a looked-up child, so mvMain and getRoot() refer to
      // the same card object.
      MaterialCardView mvMain = (MaterialCardView) rootView;

      return new ItemPackBinding((MaterialCardView) rootView, btnDelete, img1, img2, img3, img4,
          mvMain);
    }
    // getResourceName turns the failing integer id back into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
