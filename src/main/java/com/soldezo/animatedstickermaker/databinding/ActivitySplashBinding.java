/*
 * Gives typed references to the activity_splash layout: the root container, a ProgressBar and a
 * nested binding for the no-internet view. inflate creates the layout and passes its root to bind.
 * bind takes the root itself as clMain, looks up the other two ids in order and throws a
 * NullPointerException naming the first missing one.
 */
package com.soldezo.animatedstickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldezo.animatedstickermaker.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ProgressBar prLoading;

  @NonNull
  public final ViewNoInternetBinding viewNoInternet;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ProgressBar prLoading,
      @NonNull ViewNoInternetBinding viewNoInternet) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.prLoading = prLoading;
    this.viewNoInternet = viewNoInternet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the cl_main view
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      // No id is looked up for clMain, so the first check that can break out is pr_loading. The
      // only way clMain can fail is a ClassCastException from the cast above when the root is not
      // a ConstraintLayout.
      id = R.id.pr_loading;
      ProgressBar prLoading = ViewBindings.findChildViewById(rootView, id);
      if (prLoading == null) {
        break missingId;
      }

      id = R.id.view_no_internet;
      View viewNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (viewNoInternet == null) {
        break missingId;
      }
      ViewNoInternetBinding binding_viewNoInternet = ViewNoInternetBinding.bind(viewNoInternet);

      // rootView and clMain are passed as the same object, so getRoot() and clMain return one and
      // the same view.
      return new ActivitySplashBinding((ConstraintLayout) rootView, clMain, prLoading,
          binding_viewNoInternet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
