/*
 * Wraps the text-editing layout and exposes its ConstraintLayout root plus six children as final
 * fields: four MaterialButtons, a FrameLayout and a LinearLayout. Both inflate overloads end in
 * bind. bind resolves the children in a fixed order and constructs the binding only when every one
 * is present. Otherwise it throws a NullPointerException naming the first id that was missing.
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

public final class FragmentEditTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnColor;

  @NonNull
  public final MaterialButton btnEditText;

  @NonNull
  public final MaterialButton btnFont;

  @NonNull
  public final MaterialButton btnStroke;

  @NonNull
  public final FrameLayout frConfig;

  @NonNull
  public final LinearLayout llActions;

  private FragmentEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnColor, @NonNull MaterialButton btnEditText,
      @NonNull MaterialButton btnFont, @NonNull MaterialButton btnStroke,
      @NonNull FrameLayout frConfig, @NonNull LinearLayout llActions) {
    this.rootView = rootView;
    this.btnColor = btnColor;
    this.btnEditText = btnEditText;
    this.btnFont = btnFont;
    this.btnStroke = btnStroke;
    this.frConfig = frConfig;
    this.llActions = llActions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The parent, when present, only supplies
    // layout params, and the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_edit_text, parent, false);
    if (attachToParent) {
      // Only valid when a parent was supplied.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditTextBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of this block carries the id of the absent
    // view to the message code after it.
    missingId: {
      id = R.id.btn_color;
      MaterialButton btnColor = ViewBindings.findChildViewById(rootView, id);
      if (btnColor == null) {
        break missingId;
      }

      id = R.id.btn_edit_text;
      MaterialButton btnEditText = ViewBindings.findChildViewById(rootView, id);
      if (btnEditText == null) {
        break missingId;
      }

      id = R.id.btn_font;
      MaterialButton btnFont = ViewBindings.findChildViewById(rootView, id);
      if (btnFont == null) {
        break missingId;
      }

      id = R.id.btn_stroke;
      MaterialButton btnStroke = ViewBindings.findChildViewById(rootView, id);
      if (btnStroke == null) {
        break missingId;
      }

      // Worked case: if the four buttons resolve but fr_config does not, the break fires with id
      // equal to R.id.fr_config. ll_actions is then never looked up.
      id = R.id.fr_config;
      FrameLayout frConfig = ViewBindings.findChildViewById(rootView, id);
      if (frConfig == null) {
        break missingId;
      }

      id = R.id.ll_actions;
      LinearLayout llActions = ViewBindings.findChildViewById(rootView, id);
      if (llActions == null) {
        break missingId;
      }

      // The cast runs after every child is found, so a root of another type fails with a
      // ClassCastException only at this point.
      return new FragmentEditTextBinding((ConstraintLayout) rootView, btnColor, btnEditText,
          btnFont, btnStroke, frConfig, llActions);
    }
    // Resolves the missing id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
