/*
 * Gives typed references to the activity_static_stickers layout: an EraserView plus nested
 * bindings for the bottom bar, crop bar, seek bar and top bar. inflate creates the layout and
 * hands its root to bind. bind finds each id in order and wraps each bar in its own binding as
 * soon as it is found. It throws a NullPointerException naming the first id it cannot find, and
 * otherwise builds the instance with every field set.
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
import com.soldezo.animatedstickermaker.staticstickers.views.EraserView;

public final class ActivityStaticStickersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EraserView evView;

  @NonNull
  public final ViewEditorBottomBarBinding viBottomBar;

  @NonNull
  public final ViewEditorCropBarBinding viewCropBar;

  @NonNull
  public final ViewEditorSeekbarBinding viewSeekBar;

  @NonNull
  public final ViewEditorTopBarBinding viewTopBar;

  private ActivityStaticStickersBinding(@NonNull ConstraintLayout rootView,
      @NonNull EraserView evView, @NonNull ViewEditorBottomBarBinding viBottomBar,
      @NonNull ViewEditorCropBarBinding viewCropBar,
      @NonNull ViewEditorSeekbarBinding viewSeekBar, @NonNull ViewEditorTopBarBinding viewTopBar) {
    this.rootView = rootView;
    this.evView = evView;
    this.viBottomBar = viBottomBar;
    this.viewCropBar = viewCropBar;
    this.viewSeekBar = viewSeekBar;
    this.viewTopBar = viewTopBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaticStickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaticStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_static_stickers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaticStickersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ev_view;
      // The lookup result is cast to EraserView on assignment. A view with id ev_view of another
      // class throws ClassCastException rather than reporting a missing id.
      EraserView evView = ViewBindings.findChildViewById(rootView, id);
      if (evView == null) {
        break missingId;
      }

      id = R.id.vi_bottom_bar;
      View viBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (viBottomBar == null) {
        break missingId;
      }
      // Each nested bind runs right after its view is found and before the next id is checked. Any
      // exception from ViewEditorBottomBarBinding.bind therefore propagates before view_crop_bar,
      // view_seek_bar or view_top_bar is looked up.
      ViewEditorBottomBarBinding binding_viBottomBar = ViewEditorBottomBarBinding.bind(viBottomBar);

      id = R.id.view_crop_bar;
      View viewCropBar = ViewBindings.findChildViewById(rootView, id);
      if (viewCropBar == null) {
        break missingId;
      }
      ViewEditorCropBarBinding binding_viewCropBar = ViewEditorCropBarBinding.bind(viewCropBar);

      id = R.id.view_seek_bar;
      View viewSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (viewSeekBar == null) {
        break missingId;
      }
      ViewEditorSeekbarBinding binding_viewSeekBar = ViewEditorSeekbarBinding.bind(viewSeekBar);

      id = R.id.view_top_bar;
      View viewTopBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBar == null) {
        break missingId;
      }
      // The top bar here uses ViewEditorTopBarBinding, a different nested type from other screens
      // that share the view_top_bar id.
      ViewEditorTopBarBinding binding_viewTopBar = ViewEditorTopBarBinding.bind(viewTopBar);

      // Only the EraserView is held as a plain view; the four bars are held as their bindings. The
      // root must be a ConstraintLayout or this cast throws.
      return new ActivityStaticStickersBinding((ConstraintLayout) rootView, evView,
          binding_viBottomBar, binding_viewCropBar, binding_viewSeekBar, binding_viewTopBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
