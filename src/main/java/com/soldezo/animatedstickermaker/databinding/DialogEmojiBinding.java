/*
 * Binds the dialog_emoji layout's category row and emoji list to typed fields under a
 * ConstraintLayout root. Inflation and binding of an existing view both pass through bind. bind
 * checks ll_categories and then rv_emojis, and throws naming the first id it cannot find.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;

public final class DialogEmojiBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind assumes the top element is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llCategories;

  @NonNull
  public final RecyclerView rvEmojis;

  private DialogEmojiBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llCategories, @NonNull RecyclerView rvEmojis) {
    this.rootView = rootView;
    this.llCategories = llCategories;
    this.rvEmojis = rvEmojis;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the root is returned rather than the parent, while a supplied parent still
    // shapes its layout params. addView then needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmojiBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Each lookup that finds nothing exits this block with id naming that view. If both views are
    // missing, only ll_categories is reported because it is checked first.
    missingId: {
      id = R.id.ll_categories;
      LinearLayout llCategories = ViewBindings.findChildViewById(rootView, id);
      if (llCategories == null) {
        break missingId;
      }

      id = R.id.rv_emojis;
      RecyclerView rvEmojis = ViewBindings.findChildViewById(rootView, id);
      if (rvEmojis == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new DialogEmojiBinding((ConstraintLayout) rootView, llCategories, rvEmojis);
    }
    // Converts the failed id into its package:type/entry name, such as one ending in id/rv_emojis.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
