/*
 * Wraps the views of the activity_sticker_slot layout in one object with a typed field for each,
 * so callers need no lookups by id. Both inflate overloads feed their root into bind. bind
 * resolves six child views in a fixed order, wraps the included top bar in its own
 * ViewTopBarBinding, and builds the holder only when every view was found. Otherwise it throws,
 * naming the first id that was missing.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityStickerSlotBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to ConstraintLayout, so the layout's top
   * element has to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddWtsp;

  @NonNull
  public final EditText etPackName;

  @NonNull
  public final FrameLayout frAdContainer;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final TextView tvNote;

  /**
   * Nested binding for the included top bar. Its inner views are reached through this field, not
   * through fields here.
   */
  @NonNull
  public final ViewTopBarBinding viewTopBar;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ActivityStickerSlotBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddWtsp, @NonNull EditText etPackName,
      @NonNull FrameLayout frAdContainer, @NonNull RecyclerView rvMain, @NonNull TextView tvNote,
      @NonNull ViewTopBarBinding viewTopBar) {
    this.rootView = rootView;
    this.btnAddWtsp = btnAddWtsp;
    this.etPackName = etPackName;
    this.frAdContainer = frAdContainer;
    this.rvMain = rvMain;
    this.tvNote = tvNote;
    this.viewTopBar = viewTopBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is inflated without parent layout params and the caller must
   * attach it themselves.
   */
  @NonNull
  public static ActivityStickerSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the inflater apply the parent's layout
    // params to the root and still return the root rather than the parent. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_sticker_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerSlotBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the id that failed.
    // The code after the block turns that id into the error message.
    missingId: {
      id = R.id.btn_add_wtsp;
      MaterialButton btnAddWtsp = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWtsp == null) {
        break missingId;
      }

      id = R.id.et_pack_name;
      EditText etPackName = ViewBindings.findChildViewById(rootView, id);
      if (etPackName == null) {
        break missingId;
      }

      id = R.id.fr_ad_container;
      FrameLayout frAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (frAdContainer == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.view_top_bar;
      View viewTopBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBar == null) {
        break missingId;
      }
      // The found view is only the root of the included layout, so a second binding is built over
      // it.
      ViewTopBarBinding binding_viewTopBar = ViewTopBarBinding.bind(viewTopBar);

      // If the root is not a ConstraintLayout, this cast throws ClassCastException.
      return new ActivityStickerSlotBinding((ConstraintLayout) rootView, btnAddWtsp, etPackName,
          frAdContainer, rvMain, tvNote, binding_viewTopBar);
    }
    // getResourceName converts the integer id into its package:type/entry name. For example, if
    // tv_note is absent, the thrown message ends in id/tv_note.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
