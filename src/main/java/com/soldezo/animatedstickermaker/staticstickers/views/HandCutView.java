package com.soldezo.animatedstickermaker.staticstickers.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The view behind the hand crop screen's img_crop. Only layout inflation calls it, so it holds only
 * the constructor that inflation uses.
 */
public class HandCutView extends View {
  public HandCutView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
