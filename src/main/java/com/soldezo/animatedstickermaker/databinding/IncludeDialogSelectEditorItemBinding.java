/*
 * Wraps the item layout whose root is a MaterialCardView and exposes three children as final
 * fields: a LottieAnimationView and two TextViews. Both inflate overloads end in bind. bind finds
 * the three children in order, and if any is absent it throws a NullPointerException naming that
 * id. Otherwise it stores them through the private constructor.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.soldezo.animatedstickermaker.R;
import com.google.android.material.card.MaterialCardView;

public final class IncludeDialogSelectEditorItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LottieAnimationView lvAnim;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvName;

  private IncludeDialogSelectEditorItemBinding(@NonNull MaterialCardView rootView,
      @NonNull LottieAnimationView lvAnim, @NonNull TextView tvExtra, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.lvAnim = lvAnim;
    this.tvExtra = tvExtra;
    this.tvName = tvName;
  }

  /**
   * Returns the MaterialCardView type itself, so card-specific calls on the root need no cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDialogSelectEditorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card gets no parent-derived layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDialogSelectEditorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so it returns the card itself. A supplied parent
    // only provides layout params, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.include_dialog_select_editor_item, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDialogSelectEditorItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its target in id, so a break leaves id on the view that was not
    // found. For example, if lv_anim resolves but tv_extra is missing, tv_name is never searched
    // and the message names tv_extra.
    missingId: {
      id = R.id.lv_anim;
      LottieAnimationView lvAnim = ViewBindings.findChildViewById(rootView, id);
      if (lvAnim == null) {
        break missingId;
      }

      id = R.id.tv_extra;
      TextView tvExtra = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only after all three lookups succeed. Any other root
      // type fails here with ClassCastException.
      return new IncludeDialogSelectEditorItemBinding((MaterialCardView) rootView, lvAnim, tvExtra,
          tvName);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
