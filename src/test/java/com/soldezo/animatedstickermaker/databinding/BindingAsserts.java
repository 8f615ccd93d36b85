package com.soldezo.animatedstickermaker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewParent;

import androidx.viewbinding.ViewBinding;

import com.soldezo.animatedstickermaker.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Checks a binding's fields against the layout that it was bound to. */
final class BindingAsserts {
  private BindingAsserts() {
  }

  /**
   * Asserts that each public field is the view, or the include's root, that carries the id its
   * name spells (btnAddImage for btn_add_image, img1 for img_1) inside this binding's root, and
   * checks each nested binding the same way. Returns how many fields were checked.
   */
  static int assertBound(ViewBinding binding) throws ReflectiveOperationException {
    int checked = 0;
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      String idName = field.getName().replaceAll("([a-z])([A-Z0-9])", "$1_$2").toLowerCase();
      int id = R.id.class.getField(idName).getInt(null);
      assertEquals(field.getName(), view.getResources().getResourceName(id),
          view.getResources().getResourceName(view.getId()));
      assertTrue(field.getName() + " lies outside the binding's root",
          isWithin(view, binding.getRoot()));
      if (value instanceof ViewBinding) {
        assertBound((ViewBinding) value);
      }
      checked++;
    }
    return checked;
  }

  private static boolean isWithin(View view, View root) {
    ViewParent parent = view.getParent();
    while (view != root && parent instanceof View) {
      view = (View) parent;
      parent = view.getParent();
    }
    return view == root;
  }
}
