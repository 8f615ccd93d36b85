/*
 * Binds the fragment_edit_color layout, a FrameLayout root holding one RecyclerView, to typed
 * fields. Both inflate overloads call bind, which looks up rv_main once and throws with its
 * resource name if the view is absent.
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

public final class FragmentEditColorBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvMain;

  private FragmentEditColorBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvMain) {
    this.rootView = rootView;
    this.rvMain = rvMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root, not the parent, is returned; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_edit_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditColorBinding bind(@NonNull View rootView) {
    // With a single required view, a plain check replaces the labeled block used for several
    // lookups.
    int id = R.id.rv_main;
    RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
    if (rvMain == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a FrameLayout.
    return new FragmentEditColorBinding((FrameLayout) rootView, rvMain);
  }
}
