package com.soldezo.animatedstickermaker.staticstickers.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The view behind the static sticker editor's ev_view. Only layout inflation calls it, so it holds
 * only the constructor that inflation uses.
 */
public class EraserView extends View {
  public EraserView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
