/*
 * Gives typed access to the four views of the activity_video_cropper layout: a button, a
 * VideoSeekBar, a VideoView and an included top bar. Inflating and binding an existing root both
 * go through bind, which finds each view by id in order. bind builds the holder only if every view
 * is present and otherwise throws with the missing id's name.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;
import com.soldezo.animatedstickermaker.videoeditor.viewseekbar.VideoSeekBar;
import com.google.android.material.button.MaterialButton;

public final class ActivityVideoCropperBinding implements ViewBinding {
  /**
   * Root handed back by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  /**
   * Typed as the app's own VideoSeekBar class, so the layout must declare that exact view class
   * under video_seekbar.
   */
  @NonNull
  public final VideoSeekBar videoSeekbar;

  @NonNull
  public final VideoView videoView;

  /**
   * Binding over the included top bar layout, created from the view found under view_top_bar.
   */
  @NonNull
  public final ViewTopBarBinding viewTopBar;

  private ActivityVideoCropperBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull VideoSeekBar videoSeekbar,
      @NonNull VideoView videoView, @NonNull ViewTopBarBinding viewTopBar) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.videoSeekbar = videoSeekbar;
    this.videoView = videoView;
    this.viewTopBar = viewTopBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCropperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCropperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets layout attributes of the root resolve against
    // parent, and the root itself comes back. A true attachToParent then adds it by hand, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_cropper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCropperBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and the first missing view ends the block, so only that one
    // id reaches the error path.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.video_seekbar;
      VideoSeekBar videoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (videoSeekbar == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.view_top_bar;
      View viewTopBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBar == null) {
        break missingId;
      }
      // Built before the holder so the holder receives a finished nested binding instead of a bare
      // view.
      ViewTopBarBinding binding_viewTopBar = ViewTopBarBinding.bind(viewTopBar);

      return new ActivityVideoCropperBinding((ConstraintLayout) rootView, btnNext, videoSeekbar,
          videoView, binding_viewTopBar);
    }
    // Resolves the failing id to its resource name, e.g. a missing btn_next gives a message ending
    // in id/btn_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
