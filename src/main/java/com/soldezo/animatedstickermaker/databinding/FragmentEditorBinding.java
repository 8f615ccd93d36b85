/*
 * Wraps the editor layout and exposes its ConstraintLayout root, a FrameLayout and a RecyclerView
 * as final fields. The inflate overloads inflate the layout and pass it to bind. bind looks up
 * both children and throws if either is absent.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;

public final class FragmentEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frAdContainer;

  @NonNull
  public final RecyclerView rvMain;

  private FragmentEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frAdContainer, @NonNull RecyclerView rvMain) {
    this.rootView = rootView;
    this.frAdContainer = frAdContainer;
    this.rvMain = rvMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Parent only shapes the root's layout params,
    // and attachment follows explicitly when requested.
    View root = inflater.inflate(R.layout.fragment_editor, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditorBinding bind(@NonNull View rootView) {
    int id;
    // id holds the current lookup target, so a break out of this block leaves it naming the
    // missing view. For example, if fr_ad_container exists but rv_main does not, id is
    // R.id.rv_main when the break fires.
    missingId: {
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

      // The cast to ConstraintLayout happens only after both children resolve. A different root
      // type throws ClassCastException here.
      return new FragmentEditorBinding((ConstraintLayout) rootView, frAdContainer, rvMain);
    }
    // Reports the failing id as a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
