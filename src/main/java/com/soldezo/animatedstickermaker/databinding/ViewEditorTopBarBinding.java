/*
 * Binds the view_editor_top_bar layout, a constraint-layout root with five Material buttons and an
 * actions row, to typed fields. inflate creates the tree and passes it to bind. bind checks back,
 * done, redo, restore, undo and then the row, in that order, and throws for the first one missing.
 * The fields are public and final, so callers read them directly for the life of the holder.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;
import com.google.android.material.button.MaterialButton;

public final class ViewEditorTopBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialButton btnRedo;

  @NonNull
  public final MaterialButton btnRestore;

  @NonNull
  public final MaterialButton btnUndo;

  @NonNull
  public final LinearLayout llActions;

  /**
   * The constructor only stores references. Every non-null guarantee comes from the checks in
   * bind, its only caller.
   */
  private ViewEditorTopBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnDone,
      @NonNull MaterialButton btnRedo, @NonNull MaterialButton btnRestore,
      @NonNull MaterialButton btnUndo, @NonNull LinearLayout llActions) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.btnRedo = btnRedo;
    this.btnRestore = btnRestore;
    this.btnUndo = btnUndo;
    this.llActions = llActions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ViewEditorTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditorTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_editor_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditorTopBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id is reported. If both btn_redo and btn_undo are missing, only
    // btn_redo appears in the message, because the block is left at the first failure.
    missingId: {
      id = R.id.btn_back;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_redo;
      MaterialButton btnRedo = ViewBindings.findChildViewById(rootView, id);
      if (btnRedo == null) {
        break missingId;
      }

      id = R.id.btn_restore;
      MaterialButton btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.btn_undo;
      MaterialButton btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      id = R.id.ll_actions;
      LinearLayout llActions = ViewBindings.findChildViewById(rootView, id);
      if (llActions == null) {
        break missingId;
      }

      return new ViewEditorTopBarBinding((ConstraintLayout) rootView, btnBack, btnDone, btnRedo,
          btnRestore, btnUndo, llActions);
    }
    // getResourceName resolves the integer id back to its resource entry name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
