/*
 * Gives typed references to the activity_main layout: an add button, an ad container, a
 * RecyclerView and a top bar with its own nested binding. inflate creates the layout and passes
 * its root to bind. bind checks the four ids in order and stops with a NullPointerException naming
 * the first missing one; otherwise it builds the instance through the private constructor.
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
import com.google.android.material.button.MaterialButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final FrameLayout frAdContiner;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final ViewTopWithMenuBinding viewTopBar;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnAdd,
      @NonNull FrameLayout frAdContiner, @NonNull RecyclerView rvMain,
      @NonNull ViewTopWithMenuBinding viewTopBar) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.frAdContiner = frAdContiner;
    this.rvMain = rvMain;
    this.viewTopBar = viewTopBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_add;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      // The id is spelled fr_ad_continer, which differs from fr_ad_container in the other layouts.
      // The lookup matches only a view declared with exactly this spelling.
      id = R.id.fr_ad_continer;
      FrameLayout frAdContiner = ViewBindings.findChildViewById(rootView, id);
      if (frAdContiner == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.view_top_bar;
      View viewTopBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBar == null) {
        break missingId;
      }
      // view_top_bar is bound here with ViewTopWithMenuBinding, so the id name alone does not
      // decide which nested binding type wraps the view.
      ViewTopWithMenuBinding binding_viewTopBar = ViewTopWithMenuBinding.bind(viewTopBar);

      return new ActivityMainBinding((ConstraintLayout) rootView, btnAdd, frAdContiner, rvMain,
          binding_viewTopBar);
    }
    // id still holds the first id that failed, so the message names exactly one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
