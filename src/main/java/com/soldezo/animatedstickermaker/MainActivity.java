/*
 * Launcher activity that inflates the activity_main binding and sets its root as the screen's
 * content.
 */
package com.soldezo.animatedstickermaker;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.soldezo.animatedstickermaker.databinding.ActivityMainBinding;

/**
 * The launcher screen: shows activity_main.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No reference to the binding is kept, so later code must find child views by id.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
