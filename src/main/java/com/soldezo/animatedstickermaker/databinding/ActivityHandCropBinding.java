/*
 * Gives typed references to the activity_hand_crop layout: a HandCutView, an ImageView and a
 * nested binding for the crop top bar. inflate builds the layout and passes its root to bind. bind
 * resolves the three ids in order and throws a NullPointerException naming the first one it cannot
 * find; otherwise it builds the instance with all fields set.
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
import com.soldezo.animatedstickermaker.staticstickers.views.HandCutView;

public final class ActivityHandCropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HandCutView imgCrop;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final ViewTopBarCropBinding viewTopBar;

  private ActivityHandCropBinding(@NonNull ConstraintLayout rootView, @NonNull HandCutView imgCrop,
      @NonNull ImageView imgMain, @NonNull ViewTopBarCropBinding viewTopBar) {
    this.rootView = rootView;
    this.imgCrop = imgCrop;
    this.imgMain = imgMain;
    this.viewTopBar = viewTopBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHandCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHandCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hand_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHandCropBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_crop;
      // The generic lookup is cast to HandCutView on assignment. If the img_crop view in the
      // layout is another class, this throws ClassCastException rather than reporting a missing
      // id.
      HandCutView imgCrop = ViewBindings.findChildViewById(rootView, id);
      if (imgCrop == null) {
        break missingId;
      }

      id = R.id.img_main;
      ImageView imgMain = ViewBindings.findChildViewById(rootView, id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.view_top_bar;
      View viewTopBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBar == null) {
        break missingId;
      }
      // The crop top bar uses ViewTopBarCropBinding rather than ViewTopBarBinding, even though its
      // id is the same view_top_bar used by other screens.
      ViewTopBarCropBinding binding_viewTopBar = ViewTopBarCropBinding.bind(viewTopBar);

      // The root must itself be a ConstraintLayout, or this cast fails after both lookups succeed.
      return new ActivityHandCropBinding((ConstraintLayout) rootView, imgCrop, imgMain,
          binding_viewTopBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
