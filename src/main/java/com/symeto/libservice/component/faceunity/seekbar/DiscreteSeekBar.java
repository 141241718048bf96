/*
 * Wraps the platform seek bar so listeners receive this DiscreteSeekBar instead of a plain
 * SeekBar. setOnProgressChangeListener adapts the caller's listener into one
 * OnSeekBarChangeListener that forwards all three events unchanged. The progress passed on is the
 * bar's own progress; nothing here maps it to another range.
 */
package com.symeto.libservice.component.faceunity.seekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * 美颜强度拖动条：取值范围[min, max]（min可为负，如-50到50；用SeekBar自身的min/max）
 */
public class DiscreteSeekBar extends AppCompatSeekBar {

    /**
     * Callbacks carry the bar itself, so one listener can serve several bars. value is the raw
     * progress, inside whatever min and max the bar was given.
     */
    public interface OnProgressChangeListener {
        void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser);

        void onStartTrackingTouch(DiscreteSeekBar seekBar);

        void onStopTrackingTouch(DiscreteSeekBar seekBar);
    }

    /**
     * 只需要关心数值变化时使用
     */
    public abstract static class OnSimpleProgressChangeListener implements OnProgressChangeListener {
        @Override
        public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
        }

        @Override
        public void onStartTrackingTouch(DiscreteSeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(DiscreteSeekBar seekBar) {
        }
    }

    public DiscreteSeekBar(Context context) {
        super(context);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The bar holds just one OnSeekBarChangeListener, so this replaces any listener set before.
     * Passing null removes it instead of wrapping a null target.
     */
    public void setOnProgressChangeListener(OnProgressChangeListener listener) {
        if (listener == null) {
            setOnSeekBarChangeListener(null);
            return;
        }
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // DiscreteSeekBar.this is the same object as the seekBar argument, and passing it
                // gives callers the subclass type without a cast.
                listener.onProgressChanged(DiscreteSeekBar.this, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(DiscreteSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(DiscreteSeekBar.this);
            }
        });
    }
}
