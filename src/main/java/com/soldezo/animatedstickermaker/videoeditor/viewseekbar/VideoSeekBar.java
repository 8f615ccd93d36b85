package com.soldezo.animatedstickermaker.videoeditor.viewseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The view behind the video cropper's video_seekbar. Only layout inflation calls it, so it holds
 * only the constructor that inflation uses.
 */
public class VideoSeekBar extends View {
  public VideoSeekBar(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
