/*
 * Robolectric tests for two kinds of binding. Dialog bindings are inflated with the dialog's own
 * inflater and set as the dialog's content. Fragment bindings are inflated the way onCreateView
 * does, with a container for layout params and no attaching. Both paths end in assertBound, whose
 * returned field count is pinned per binding.
 */
package com.soldezo.animatedstickermaker.databinding;

import static com.soldezo.animatedstickermaker.databinding.BindingAsserts.assertBound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Dialog bindings as a dialog sets its content, and fragment bindings as onCreateView inflates them
 * into their container without attaching.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogAndFragmentBindingsTest {
  private final AppCompatActivity activity =
      Robolectric.buildActivity(AppCompatActivity.class).setup().get();
  /**
   * The dialog's inflater gives dialog layouts the dialog's context, as real dialog code would
   * use.
   */
  private final AppCompatDialog dialog = new AppCompatDialog(activity);
  /**
   * The container only supplies layout params; with attachToParent false, no child is ever added
   * to it.
   */
  private final FrameLayout container = new FrameLayout(activity);

  private int show(ViewBinding binding) throws ReflectiveOperationException {
    dialog.setContentView(binding.getRoot());
    return assertBound(binding);
  }

  private static int created(ViewBinding binding) throws ReflectiveOperationException {
    // A null parent proves the root was not attached, leaving the host that shows the fragment to
    // add it.
    assertNull(binding.getRoot().getParent());
    return assertBound(binding);
  }

  @Test
  public void confirmation() throws Exception {
    assertEquals(3, show(DialogConfirmationBinding.inflate(dialog.getLayoutInflater())));
  }

  @Test
  public void emoji() throws Exception {
    assertEquals(2, show(DialogEmojiBinding.inflate(dialog.getLayoutInflater())));
  }

  @Test
  public void loading() throws Exception {
    assertEquals(2, show(DialogLoadingBinding.inflate(dialog.getLayoutInflater())));
  }

  @Test
  public void addText() throws Exception {
    assertEquals(5, show(DiloagAddTextBinding.inflate(dialog.getLayoutInflater())));
  }

  @Test
  public void selectEditor() throws Exception {
    DiloagSelectEditorBinding binding =
        DiloagSelectEditorBinding.inflate(dialog.getLayoutInflater());

    // The count covers only this binding's own seven fields; the includes' inner fields are
    // checked by the recursive call but not added.
    assertEquals(7, show(binding));
    // include_device and include_template both hold a tv_name, and include_animated_text and
    // include_giphy both hold a btn_action. Distinct instances show that each include got its own
    // nested binding instead of sharing the first match.
    assertNotSame(binding.includeDevice.tvName, binding.includeTemplate.tvName);
    assertNotSame(binding.includeAnimatedText.btnAction, binding.includeGiphy.btnAction);
  }

  @Test
  public void editColor() throws Exception {
    assertEquals(1, created(FragmentEditColorBinding.inflate(activity.getLayoutInflater(),
        container, false)));
  }

  @Test
  public void editFont() throws Exception {
    assertEquals(1, created(FragmentEditFontBinding.inflate(activity.getLayoutInflater(),
        container, false)));
  }

  @Test
  public void editStroke() throws Exception {
    assertEquals(9, created(FragmentEditStrokeBinding.inflate(activity.getLayoutInflater(),
        container, false)));
  }

  @Test
  public void editText() throws Exception {
    assertEquals(6, created(FragmentEditTextBinding.inflate(activity.getLayoutInflater(),
        container, false)));
  }

  @Test
  public void editor() throws Exception {
    assertEquals(2, created(FragmentEditorBinding.inflate(activity.getLayoutInflater(),
        container, false)));
  }
}
