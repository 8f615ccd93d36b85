/*
 * Gives typed, final references to the ten buttons, containers and rows of the activity_gif_editor
 * layout, plus a nested binding for its top bar. The inflate overloads inflate the layout and hand
 * the root to bind. bind checks eighteen child ids one after another and stops at the first that
 * is missing, throwing a NullPointerException that names it. Otherwise it passes all found views
 * to the private constructor, so every field of a returned instance is non-null and never
 * reassigned.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityGifEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddImage;

  @NonNull
  public final MaterialButton btnAddSticker;

  @NonNull
  public final MaterialButton btnAddText;

  @NonNull
  public final MaterialButton btnAlignBottom;

  @NonNull
  public final MaterialButton btnAlignCenter;

  @NonNull
  public final MaterialButton btnAlignLeft;

  @NonNull
  public final MaterialButton btnAlignMiddle;

  @NonNull
  public final MaterialButton btnAlignRight;

  @NonNull
  public final MaterialButton btnAlignTop;

  @NonNull
  public final MaterialButton btnEmoji;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ConstraintLayout clEditor;

  @NonNull
  public final FrameLayout frAdContainer;

  @NonNull
  public final FrameLayout frTextEdit;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final LinearLayout llHorizantal;

  @NonNull
  public final LinearLayout llVertical;

  @NonNull
  public final ViewTopBarBinding viewTopBar;

  /**
   * Ten parameters share the MaterialButton type and several others share layout types, so the
   * argument order in bind must match this order exactly. Swapping two arguments of the same type
   * still compiles but binds the wrong view to a field.
   */
  private ActivityGifEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddImage, @NonNull MaterialButton btnAddSticker,
      @NonNull MaterialButton btnAddText, @NonNull MaterialButton btnAlignBottom,
      @NonNull MaterialButton btnAlignCenter, @NonNull MaterialButton btnAlignLeft,
      @NonNull MaterialButton btnAlignMiddle, @NonNull MaterialButton btnAlignRight,
      @NonNull MaterialButton btnAlignTop, @NonNull MaterialButton btnEmoji,
      @NonNull ConstraintLayout clBg, @NonNull ConstraintLayout clEditor,
      @NonNull FrameLayout frAdContainer, @NonNull FrameLayout frTextEdit,
      @NonNull LinearLayout llActions, @NonNull LinearLayout llHorizantal,
      @NonNull LinearLayout llVertical, @NonNull ViewTopBarBinding viewTopBar) {
    this.rootView = rootView;
    this.btnAddImage = btnAddImage;
    this.btnAddSticker = btnAddSticker;
    this.btnAddText = btnAddText;
    this.btnAlignBottom = btnAlignBottom;
    this.btnAlignCenter = btnAlignCenter;
    this.btnAlignLeft = btnAlignLeft;
    this.btnAlignMiddle = btnAlignMiddle;
    this.btnAlignRight = btnAlignRight;
    this.btnAlignTop = btnAlignTop;
    this.btnEmoji = btnEmoji;
    this.clBg = clBg;
    this.clEditor = clEditor;
    this.frAdContainer = frAdContainer;
    this.frTextEdit = frTextEdit;
    this.llActions = llActions;
    this.llHorizantal = llHorizantal;
    this.llVertical = llVertical;
    this.viewTopBar = viewTopBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGifEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root gets no parent layout params and the
    // caller must place getRoot itself, for example as the activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGifEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gif_editor, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because this call is made on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGifEditorBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in the order written, and only the first missing one is reported. For
    // example, if both btn_emoji and ll_vertical are absent, the lookup breaks at btn_emoji and
    // the exception names btn_emoji alone.
    missingId: {
      id = R.id.btn_add_image;
      // findChildViewById is generic, so the returned view is cast to MaterialButton on
      // assignment. A view with this id but of another class throws ClassCastException instead of
      // taking the missing-id path.
      MaterialButton btnAddImage = ViewBindings.findChildViewById(rootView, id);
      if (btnAddImage == null) {
        break missingId;
      }

      id = R.id.btn_add_sticker;
      MaterialButton btnAddSticker = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSticker == null) {
        break missingId;
      }

      id = R.id.btn_add_text;
      MaterialButton btnAddText = ViewBindings.findChildViewById(rootView, id);
      if (btnAddText == null) {
        break missingId;
      }

      id = R.id.btn_align_bottom;
      MaterialButton btnAlignBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnAlignBottom == null) {
        break missingId;
      }

      id = R.id.btn_align_center;
      MaterialButton btnAlignCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnAlignCenter == null) {
        break missingId;
      }

      id = R.id.btn_align_left;
      MaterialButton btnAlignLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnAlignLeft == null) {
        break missingId;
      }

      id = R.id.btn_align_middle;
      MaterialButton btnAlignMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnAlignMiddle == null) {
        break missingId;
      }

      id = R.id.btn_align_right;
      MaterialButton btnAlignRight = ViewBindings.findChildViewById(rootView, id);
      if (btnAlignRight == null) {
        break missingId;
      }

      id = R.id.btn_align_top;
      MaterialButton btnAlignTop = ViewBindings.findChildViewById(rootView, id);
      if (btnAlignTop == null) {
        break missingId;
      }

      id = R.id.btn_emoji;
      MaterialButton btnEmoji = ViewBindings.findChildViewById(rootView, id);
      if (btnEmoji == null) {
        break missingId;
      }

      id = R.id.cl_bg;
      ConstraintLayout clBg = ViewBindings.findChildViewById(rootView, id);
      if (clBg == null) {
        break missingId;
      }

      id = R.id.cl_editor;
      ConstraintLayout clEditor = ViewBindings.findChildViewById(rootView, id);
      if (clEditor == null) {
        break missingId;
      }

      // Lookups are limited to views under this rootView, so the same fr_ad_container id used in
      // another layout does not clash with this one.
      id = R.id.fr_ad_container;
      FrameLayout frAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (frAdContainer == null) {
        break missingId;
      }

      id = R.id.fr_text_edit;
      FrameLayout frTextEdit = ViewBindings.findChildViewById(rootView, id);
      if (frTextEdit == null) {
        break missingId;
      }

      id = R.id.ll_actions;
      LinearLayout llActions = ViewBindings.findChildViewById(rootView, id);
      if (llActions == null) {
        break missingId;
      }

      // Field and id keep the spelling ll_horizantal, and the lookup depends on exactly
      // R.id.ll_horizantal.
      id = R.id.ll_horizantal;
      LinearLayout llHorizantal = ViewBindings.findChildViewById(rootView, id);
      if (llHorizantal == null) {
        break missingId;
      }

      id = R.id.ll_vertical;
      LinearLayout llVertical = ViewBindings.findChildViewById(rootView, id);
      if (llVertical == null) {
        break missingId;
      }

      id = R.id.view_top_bar;
      View viewTopBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBar == null) {
        break missingId;
      }
      // The top bar is found as a plain View and then handed to its own binding's bind, so the
      // field exposes the top bar's children rather than the raw view.
      ViewTopBarBinding binding_viewTopBar = ViewTopBarBinding.bind(viewTopBar);

      // The root is cast to ConstraintLayout here. Passing the root of a layout whose top view is
      // another type throws ClassCastException after all lookups have passed.
      return new ActivityGifEditorBinding((ConstraintLayout) rootView, btnAddImage, btnAddSticker,
          btnAddText, btnAlignBottom, btnAlignCenter, btnAlignLeft, btnAlignMiddle, btnAlignRight,
          btnAlignTop, btnEmoji, clBg, clEditor, frAdContainer, frTextEdit, llActions, llHorizantal,
          llVertical, binding_viewTopBar);
    }
    // Reached only from a break, with id set to the first id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
