// Stand-in for com.github.gzuliyujiang.wheelview.widget.WheelView (AndroidPicker, not served): a
// wheel of items; dragging it up or down picks the next or previous items.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import wheel.WheelChangedListener;

public class WheelView extends View {
    private final List<Object> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int itemHeight;
    private int currentItem;
    private WheelChangedListener listener;
    private float downY;
    private int downItem;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        paint.setTextSize(16 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        itemHeight = (int) (40 * density);
    }

    public void setData(List<?> items) {
        data.clear();
        data.addAll(items);
        currentItem = 0;
        invalidate();
    }

    /** Index of the selected item. */
    public int getCurrentItem() {
        return currentItem;
    }

    /** Selects the item at the index and reports it. */
    public void setCurrentItem(int index) {
        currentItem = Math.max(0, Math.min(index, data.size() - 1));
        invalidate();
        if (listener != null) {
            listener.onWheelSelected(this, currentItem);
        }
    }

    public void setOnWheelChangedListener(WheelChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downItem = currentItem;
                if (listener != null) {
                    listener.onScrollStart();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                int item = Math.max(0, Math.min(downItem + (int) ((downY - event.getY()) / itemHeight), data.size() - 1));
                if (item != currentItem) {
                    currentItem = item;
                    invalidate();
                    if (listener != null) {
                        listener.onWheelScrolled(this, item);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onScrollEnd();
                }
                setCurrentItem(currentItem);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(3 * itemHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float baseline = getHeight() / 2f - (paint.ascent() + paint.descent()) / 2;
        for (int i = -1; i <= 1; i++) {
            int index = currentItem + i;
            if (index >= 0 && index < data.size()) {
                paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
                canvas.drawText(String.valueOf(data.get(index)), getWidth() / 2f, baseline + i * itemHeight, paint);
            }
        }
    }
}
