/*
 * Gives typed, final references to the views of the activity_editor_select_template layout. Both
 * inflate overloads inflate that layout and pass its root to bind. bind looks up each required
 * child by id in a fixed order, wraps the top bar view in its own nested binding and calls the
 * private constructor. The first id not found ends the lookups and is reported by its resource
 * name in a NullPointerException, so a binding that is returned has every field set.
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

public final class ActivityEditorSelectTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frAdContainer;

  @NonNull
  public final FrameLayout frContainer;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final ViewTopBarBinding viewTopBar;

  private ActivityEditorSelectTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frAdContainer, @NonNull FrameLayout frContainer,
      @NonNull TextView tvLabel, @NonNull ViewTopBarBinding viewTopBar) {
    this.rootView = rootView;
    this.frAdContainer = frAdContainer;
    this.frContainer = frContainer;
    this.tvLabel = tvLabel;
    this.viewTopBar = viewTopBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditorSelectTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditorSelectTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root rather than the
    // parent. The parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_editor_select_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditorSelectTemplateBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // not found. Success returns from inside the block, so the lines after it run only on failure.
    missingId: {
      id = R.id.fr_ad_container;
      FrameLayout frAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (frAdContainer == null) {
        break missingId;
      }

      id = R.id.fr_container;
      FrameLayout frContainer = ViewBindings.findChildViewById(rootView, id);
      if (frContainer == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.view_top_bar;
      View viewTopBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBar == null) {
        break missingId;
      }
      ViewTopBarBinding binding_viewTopBar = ViewTopBarBinding.bind(viewTopBar);

      return new ActivityEditorSelectTemplateBinding((ConstraintLayout) rootView, frAdContainer,
          frContainer, tvLabel, binding_viewTopBar);
    }
    // getResourceName yields the full package:type/entry form. A missing tv_label therefore gives
    // the message "Missing required view with ID: com.soldezo.animatedstickermaker:id/tv_label".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
