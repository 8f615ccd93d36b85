/*
 * Binds the diloag_select_editor layout: a close button, a MaterialCardView, and five included
 * item layouts, each wrapped in its own binding. Three includes use
 * IncludeDialogSelectEditorItemBinding and two use IncludeDilogSelectEditorSmallItemBinding. bind
 * resolves the views in a fixed order and builds each nested binding right after its view is
 * found. It returns the holder only when all seven lookups succeed and otherwise throws with the
 * first missing id's name.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DiloagSelectEditorBinding implements ViewBinding {
  /**
   * Outer ConstraintLayout returned by getRoot; the card under mv_main sits inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  /**
   * The included layout under include_animated_text, exposed through a nested binding so its inner
   * views are reached via this field.
   */
  @NonNull
  public final IncludeDilogSelectEditorSmallItemBinding includeAnimatedText;

  /**
   * Shares IncludeDialogSelectEditorItemBinding with includeTemplate and includeTextTemplate, so
   * all three are bound with the same structure.
   */
  @NonNull
  public final IncludeDialogSelectEditorItemBinding includeDevice;

  /**
   * Shares IncludeDilogSelectEditorSmallItemBinding with includeAnimatedText.
   */
  @NonNull
  public final IncludeDilogSelectEditorSmallItemBinding includeGiphy;

  @NonNull
  public final IncludeDialogSelectEditorItemBinding includeTemplate;

  @NonNull
  public final IncludeDialogSelectEditorItemBinding includeTextTemplate;

  @NonNull
  public final MaterialCardView mvMain;

  /**
   * Private; instances are made only by bind after all lookups and nested bindings have completed.
   */
  private DiloagSelectEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClose,
      @NonNull IncludeDilogSelectEditorSmallItemBinding includeAnimatedText,
      @NonNull IncludeDialogSelectEditorItemBinding includeDevice,
      @NonNull IncludeDilogSelectEditorSmallItemBinding includeGiphy,
      @NonNull IncludeDialogSelectEditorItemBinding includeTemplate,
      @NonNull IncludeDialogSelectEditorItemBinding includeTextTemplate,
      @NonNull MaterialCardView mvMain) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.includeAnimatedText = includeAnimatedText;
    this.includeDevice = includeDevice;
    this.includeGiphy = includeGiphy;
    this.includeTemplate = includeTemplate;
    this.includeTextTemplate = includeTextTemplate;
    this.mvMain = mvMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiloagSelectEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiloagSelectEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself, and the parent only informs layout
    // params. Adding it afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.diloag_select_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiloagSelectEditorBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Any lookup that returns null exits here with id naming that view. The nested bindings
    // already built for earlier includes are then dropped.
    missingId: {
      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.include_animated_text;
      View includeAnimatedText = ViewBindings.findChildViewById(rootView, id);
      if (includeAnimatedText == null) {
        break missingId;
      }
      // Wrapping each include immediately means its nested bind runs before any later lookup is
      // attempted.
      IncludeDilogSelectEditorSmallItemBinding binding_includeAnimatedText = IncludeDilogSelectEditorSmallItemBinding.bind(includeAnimatedText);

      id = R.id.include_device;
      View includeDevice = ViewBindings.findChildViewById(rootView, id);
      if (includeDevice == null) {
        break missingId;
      }
      IncludeDialogSelectEditorItemBinding binding_includeDevice = IncludeDialogSelectEditorItemBinding.bind(includeDevice);

      id = R.id.include_giphy;
      View includeGiphy = ViewBindings.findChildViewById(rootView, id);
      if (includeGiphy == null) {
        break missingId;
      }
      IncludeDilogSelectEditorSmallItemBinding binding_includeGiphy = IncludeDilogSelectEditorSmallItemBinding.bind(includeGiphy);

      id = R.id.include_template;
      View includeTemplate = ViewBindings.findChildViewById(rootView, id);
      if (includeTemplate == null) {
        break missingId;
      }
      IncludeDialogSelectEditorItemBinding binding_includeTemplate = IncludeDialogSelectEditorItemBinding.bind(includeTemplate);

      id = R.id.include_text_template;
      View includeTextTemplate = ViewBindings.findChildViewById(rootView, id);
      if (includeTextTemplate == null) {
        break missingId;
      }
      IncludeDialogSelectEditorItemBinding binding_includeTextTemplate = IncludeDialogSelectEditorItemBinding.bind(includeTextTemplate);

      id = R.id.mv_main;
      MaterialCardView mvMain = ViewBindings.findChildViewById(rootView, id);
      if (mvMain == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new DiloagSelectEditorBinding((ConstraintLayout) rootView, btnClose,
          binding_includeAnimatedText, binding_includeDevice, binding_includeGiphy,
          binding_includeTemplate, binding_includeTextTemplate, mvMain);
    }
    // Converts the failing id to its package:type/entry name. A missing include_giphy, for
    // instance, ends the message with id/include_giphy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
