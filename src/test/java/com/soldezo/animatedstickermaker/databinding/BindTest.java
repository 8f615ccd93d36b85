/*
 * Robolectric tests of the rules that every generated binding shares. The first two tests strip
 * views from an inflated layout and check which id the NullPointerException from bind names. The
 * third test checks that inflating with attachToParent true places the root inside the parent.
 */
package com.soldezo.animatedstickermaker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.soldezo.animatedstickermaker.MainActivity;
import com.soldezo.animatedstickermaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding shares: the missing-view error and attaching on inflate. */
@RunWith(RobolectricTestRunner.class)
public class BindTest {
  /**
   * The resource's entry name follows this prefix in the exception message.
   */
  private static final String MISSING =
      "Missing required view with ID: com.soldezo.animatedstickermaker:id/";

  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void bindNamesTheFirstMissingIdInLookupOrder() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_main, null);
    root.removeView(root.findViewById(R.id.view_top_bar));
    // Both view_top_bar and fr_ad_continer are removed, but only fr_ad_continer is expected in the
    // message, so bind must look it up before view_top_bar and stop at the first failure.
    root.removeView(root.findViewById(R.id.fr_ad_continer));

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(root));
    assertEquals(MISSING + "fr_ad_continer", e.getMessage());
  }

  @Test
  public void anIncludeMissingAChildIsNamedByItsOwnBind() {
    ViewGroup dialog = (ViewGroup) inflater.inflate(R.layout.diloag_select_editor, null);
    ViewGroup giphy = dialog.findViewById(R.id.include_giphy);
    // tv_name is removed only from the include_giphy copy, so the message names tv_name, from the
    // nested bind, rather than include_giphy.
    giphy.removeView(giphy.findViewById(R.id.tv_name));

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> DiloagSelectEditorBinding.bind(dialog));
    assertEquals(MISSING + "tv_name", e.getMessage());
  }

  @Test
  public void inflateAttachedReturnsTheRootInsideParent() {
    FrameLayout parent = new FrameLayout(activity);

    // attachToParent true adds the root to parent during inflation, so the root is parent's only
    // child.
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
