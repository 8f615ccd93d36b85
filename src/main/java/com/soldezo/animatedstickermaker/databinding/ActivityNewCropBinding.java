/*
 * Gives typed references to the activity_new_crop layout: a CropImageView from the
 * com.canhub.cropper library and a nested binding for the crop top bar. inflate creates the layout
 * and hands its root to bind. bind resolves both ids in order and throws a NullPointerException
 * naming the first missing one.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;
import com.canhub.cropper.CropImageView;

public final class ActivityNewCropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CropImageView imgCrop;

  @NonNull
  public final ViewTopBarCropBinding viewTopBar;

  private ActivityNewCropBinding(@NonNull ConstraintLayout rootView,
      @NonNull CropImageView imgCrop, @NonNull ViewTopBarCropBinding viewTopBar) {
    this.rootView = rootView;
    this.imgCrop = imgCrop;
    this.viewTopBar = viewTopBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCropBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_crop;
      // The lookup result is cast to CropImageView on assignment. A view with id img_crop of
      // another class throws ClassCastException instead of breaking out.
      CropImageView imgCrop = ViewBindings.findChildViewById(rootView, id);
      if (imgCrop == null) {
        break missingId;
      }

      id = R.id.view_top_bar;
      View viewTopBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBar == null) {
        break missingId;
      }
      ViewTopBarCropBinding binding_viewTopBar = ViewTopBarCropBinding.bind(viewTopBar);

      // The root must be a ConstraintLayout for this cast to succeed. The top bar is passed as its
      // nested binding, not as the raw view.
      return new ActivityNewCropBinding((ConstraintLayout) rootView, imgCrop, binding_viewTopBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
