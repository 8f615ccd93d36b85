/*
 * Binds the fragment_edit_font layout, a FrameLayout root holding one RecyclerView, to typed
 * fields. Inflation flows into bind, which finds rv_main once and throws with that id's resource
 * name when it cannot.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;

public final class FragmentEditFontBinding implements ViewBinding {
  /**
   * Root of the fragment view; bind requires a FrameLayout here.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvMain;

  private FragmentEditFontBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvMain) {
    this.rootView = rootView;
    this.rvMain = rvMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditFontBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, leaving the root detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root itself. Adding it to parent afterwards requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_edit_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditFontBinding bind(@NonNull View rootView) {
    int id = R.id.rv_main;
    RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
    if (rvMain == null) {
      // getResourceName gives the package:type/entry name, so the message ends in id/rv_main.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a FrameLayout makes this cast throw ClassCastException.
    return new FragmentEditFontBinding((FrameLayout) rootView, rvMain);
  }
}
