package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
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

    private void offsetBy(int offsetX) {
        int left = Math.max(0, Math.min(getLeft() + offsetX, parentView.getWidth() - getWidth()));
        offsetLeftAndRight(left - getLeft());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getRawX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressed = true;
                downX = x;
                parentView = (ViewGroup) getParent();
                break;
            case MotionEvent.ACTION_MOVE:
                if (pressed && Math.abs(x - downX) > touchSlop) {
                    offsetBy(x - downX);
                    offsetX += x - downX;
                    downX = x;
                }
                break;
            case MotionEvent.ACTION_UP:
                pressed = false;
                if (offsetX == 0) {
                    performClick();
                }
                offsetX = 0;
                break;
            default:
                break;
        }
        return true;
    }

    public AdImageView(Context context) {
        super(context);
    }

    public AdImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void show(Activity activity, String url) {
        AdImageView image = new AdImageView(activity);
        image.touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
        image.imageWidth = AdDimensionUtil.getDimensions(activity)[0] / 6;
        image.imageHeight = image.imageWidth;
        image.setBackgroundColor(Color.rgb(255, 152, 0));
        image.setOnClickListener(new ClickListener(activity, url));
        ((ViewGroup) activity.getWindow().getDecorView()).addView(image, image.imageWidth, image.imageHeight);
    }
}
