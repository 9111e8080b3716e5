package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valletor.game.NUtil;

public class AdImageView extends ImageView {
    public boolean pressed;
    public int downX;
    public ViewGroup parentView;
    public int imageWidth;
    public int imageHeight;
    public int offsetX;
    public int offsetY;
    public static final String TAG;
    public int touchSlop;

    static {
        NUtil.classesInit0(212);
        TAG = StringCrypt.decrypt("");
    }

    private native void offsetBy(int offsetX);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public AdImageView(Context context) {
        super(context);
    }

    public AdImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static native void show(Activity activity, String url);
}
