/*
 * Wraps the view_editor_seekbar layout, a constraint-layout root holding one SeekBar, in a holder
 * with that bar as a typed field. inflate builds the tree and hands it to bind. bind returns the
 * holder when sk_eraser is found and otherwise throws, naming that id.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;

public final class ViewEditorSeekbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar skEraser;

  private ViewEditorSeekbarBinding(@NonNull ConstraintLayout rootView, @NonNull SeekBar skEraser) {
    this.rootView = rootView;
    this.skEraser = skEraser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditorSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditorSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_editor_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditorSeekbarBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block has one exit: a null result jumps past the return and
    // leaves id set to R.id.sk_eraser for the message.
    missingId: {
      id = R.id.sk_eraser;
      SeekBar skEraser = ViewBindings.findChildViewById(rootView, id);
      if (skEraser == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout; any other root type throws ClassCastException.
      return new ViewEditorSeekbarBinding((ConstraintLayout) rootView, skEraser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
