/*
 * Holds typed references to the dialog_loading layout's frame container and text view under a
 * ConstraintLayout root. Both inflate overloads hand their root to bind. bind looks up the two ids
 * in order and throws, naming the first missing one, if either is absent.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;

public final class DialogLoadingBinding implements ViewBinding {
  /**
   * Root of the loading view; bind casts its argument to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frAdContainer;

  @NonNull
  public final TextView tvText;

  private DialogLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frAdContainer, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.frAdContainer = frAdContainer;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so it, not the parent, is returned. Attaching then
    // happens explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A missing view breaks out with id still set to it. With fr_ad_container present and tv_text
    // missing, the message names tv_text.
    missingId: {
      id = R.id.fr_ad_container;
      FrameLayout frAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (frAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogLoadingBinding((ConstraintLayout) rootView, frAdContainer, tvText);
    }
    // The numeric id becomes its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
