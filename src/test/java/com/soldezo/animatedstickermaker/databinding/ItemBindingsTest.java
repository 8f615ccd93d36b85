/*
 * Robolectric tests that inflate each list and editor item binding the way a RecyclerView adapter
 * does. The RecyclerView is passed as the parent with attachToParent false. Each item's root must
 * come back unattached but carrying RecyclerView.LayoutParams. assertBound then checks every field
 * against its id, and the field count is pinned per binding.
 */
package com.soldezo.animatedstickermaker.databinding;

import static com.soldezo.animatedstickermaker.databinding.BindingAsserts.assertBound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * List and editor items as an adapter inflates them: with the list as parent, not attached, so
 * that the root takes the list's layout params.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {
  private final AppCompatActivity activity =
      Robolectric.buildActivity(AppCompatActivity.class).setup().get();
  private final RecyclerView list = new RecyclerView(activity);
  /**
   * The inflater comes from the list's context, the same context an adapter reaches through its
   * parent.
   */
  private final LayoutInflater inflater = LayoutInflater.from(list.getContext());

  {
    // RecyclerView builds layout params through its layout manager and throws without one, so
    // inflating with the list as parent needs this set first.
    list.setLayoutManager(new LinearLayoutManager(activity));
  }

  private static int item(ViewBinding binding) throws ReflectiveOperationException {
    // RecyclerView adds item views itself, so a root that already had a parent could not be added
    // later.
    assertNull(binding.getRoot().getParent());
    // The list generates these params from the item's layout attributes, which is the reason for
    // passing it as parent at all.
    assertTrue(binding.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams);
    return assertBound(binding);
  }

  @Test
  public void animatedText() throws Exception {
    assertEquals(1, item(ItemAnimtedTextBinding.inflate(inflater, list, false)));
  }

  @Test
  public void colorPicker() throws Exception {
    assertEquals(1, item(ItemColorPickerBinding.inflate(inflater, list, false)));
  }

  @Test
  public void css() throws Exception {
    assertEquals(2, item(ItemCssBinding.inflate(inflater, list, false)));
  }

  @Test
  public void editor() throws Exception {
    assertEquals(3, item(ItemEditorBinding.inflate(inflater, list, false)));
  }

  @Test
  public void emoji() throws Exception {
    assertEquals(1, item(ItemEmojiBinding.inflate(inflater, list, false)));
  }

  @Test
  public void font() throws Exception {
    assertEquals(1, item(ItemFontBinding.inflate(inflater, list, false)));
  }

  @Test
  public void gradient() throws Exception {
    assertEquals(1, item(ItemGradientBinding.inflate(inflater, list, false)));
  }

  @Test
  public void pack() throws Exception {
    ItemPackBinding binding = ItemPackBinding.inflate(inflater, list, false);

    assertEquals(6, item(binding));
    // mv_main is set on the item's root, so mvMain is the root itself.
    assertSame(binding.getRoot(), binding.mvMain);
  }

  @Test
  public void stickerSlot() throws Exception {
    assertEquals(2, item(ItemStickerSlotBinding.inflate(inflater, list, false)));
  }

  @Test
  public void emojiCategory() throws Exception {
    assertEquals(1, item(ViewEmojiCategoryItemBinding.inflate(inflater, list, false)));
  }

  @Test
  public void editorItem() throws Exception {
    assertEquals(4, item(ViewEditorItemBinding.inflate(inflater, list, false)));
  }

  @Test
  public void selectEditorItem() throws Exception {
    // The select-editor include layouts are also inflated as standalone items, outside the dialog
    // that includes them.
    assertEquals(3, item(IncludeDialogSelectEditorItemBinding.inflate(inflater, list, false)));
  }

  @Test
  public void selectEditorSmallItem() throws Exception {
    assertEquals(2, item(IncludeDilogSelectEditorSmallItemBinding.inflate(inflater, list, false)));
  }
}
