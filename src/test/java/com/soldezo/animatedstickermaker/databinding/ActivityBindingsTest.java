/*
 * Robolectric tests that inflate each activity-level binding, set its root as the content of a
 * bare AppCompatActivity, and run assertBound. assertBound checks that each public field is the
 * view carrying its id. The returned count pins how many fields each binding has, so adding or
 * removing an id in a layout changes the expected number here.
 */
package com.soldezo.animatedstickermaker.databinding;

import static com.soldezo.animatedstickermaker.databinding.BindingAsserts.assertBound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each activity binding as its screen uses it: inflate, then setContentView of its root. */
@RunWith(RobolectricTestRunner.class)
public class ActivityBindingsTest {
  /**
   * A plain AppCompatActivity hosts every layout, so these tests exercise the bindings and none of
   * the real screens' code.
   */
  private final AppCompatActivity activity =
      Robolectric.buildActivity(AppCompatActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  private int show(ViewBinding binding) throws ReflectiveOperationException {
    // Each call replaces the previous content, which lets editorBarsAlone show four bindings in
    // turn on one activity.
    activity.setContentView(binding.getRoot());
    return assertBound(binding);
  }

  @Test
  public void splash() throws Exception {
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater);

    assertEquals(3, show(binding));
    // The root itself carries cl_main, so the clMain field is the root and not a child.
    assertSame(binding.getRoot(), binding.clMain);
  }

  @Test
  public void editorSelectTemplate() throws Exception {
    assertEquals(4, show(ActivityEditorSelectTemplateBinding.inflate(inflater)));
  }

  @Test
  public void gifEditor() throws Exception {
    assertEquals(18, show(ActivityGifEditorBinding.inflate(inflater)));
  }

  @Test
  public void handCrop() throws Exception {
    assertEquals(3, show(ActivityHandCropBinding.inflate(inflater)));
  }

  @Test
  public void newCrop() throws Exception {
    assertEquals(2, show(ActivityNewCropBinding.inflate(inflater)));
  }

  @Test
  public void staticStickers() throws Exception {
    ActivityStaticStickersBinding binding = ActivityStaticStickersBinding.inflate(inflater);

    assertEquals(5, show(binding));
    // All three bars contain an ll_actions child, so distinct instances show that each nested
    // binding looked inside its own include.
    assertNotSame(binding.viBottomBar.llActions, binding.viewCropBar.llActions);
    assertNotSame(binding.viewCropBar.llActions, binding.viewTopBar.llActions);
  }

  @Test
  public void stickerSlot() throws Exception {
    assertEquals(6, show(ActivityStickerSlotBinding.inflate(inflater)));
  }

  @Test
  public void videoCropper() throws Exception {
    assertEquals(4, show(ActivityVideoCropperBinding.inflate(inflater)));
  }

  @Test
  public void editorBarsAlone() throws Exception {
    // The editor bars are also inflated on their own, outside any screen that includes them.
    assertEquals(4, show(ViewEditorBottomBarBinding.inflate(inflater)));
    assertEquals(5, show(ViewEditorCropBarBinding.inflate(inflater)));
    assertEquals(1, show(ViewEditorSeekbarBinding.inflate(inflater)));
    assertEquals(6, show(ViewEditorTopBarBinding.inflate(inflater)));
  }
}
