/*
 * Robolectric test that launches MainActivity and checks that the views from activity_main are
 * present with the expected widget types, and that the top bar is actually visible.
 */
package com.soldezo.animatedstickermaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsShowingActivityMain() {
    // setup() runs create, start, resume and visible, so the content view is attached to a window
    // before any lookup.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.findViewById(R.id.btn_add) instanceof MaterialButton);
    assertTrue(activity.findViewById(R.id.rv_main) instanceof RecyclerView);
    assertTrue(activity.findViewById(R.id.fr_ad_continer) instanceof FrameLayout);
    View topBar = activity.findViewById(R.id.view_top_bar);
    assertTrue(topBar instanceof ConstraintLayout);
    assertEquals(View.VISIBLE, topBar.getVisibility());
    // isShown also requires every ancestor to be visible and attached, so it catches a hidden
    // parent that getVisibility alone would miss.
    assertTrue(topBar.isShown());
  }
}
