/*
 * Holds one played item: its inflated view, its data, the seat it occupies, and the AnimatorSet
 * that QueueComponent fills with entry and exit animations and cancels to end it.
 */
package com.symeto.libservice.component.queuecomponent;

import android.animation.AnimatorSet;
import android.view.View;

import com.symeto.libservice.component.queuecomponent.intefaces.IQueue;

public class QueueHolder<E extends IQueue>{

    private AnimatorSet animator;
    private View view;
    private E data;
    private int position;
    private boolean isCancel;

    public QueueHolder(View view,E data,int position) {
        this.view = view;
        this.data=data;
        this.position=position;
        // Creating the set here gives the cancel paths the same set that playAnimator fills and
        // starts.
        animator = new AnimatorSet();
    }

    public AnimatorSet getAnimator() {
        return animator;
    }

    public void setAnimator(AnimatorSet animator) {
        this.animator = animator;
    }

    public E getData() {
        return data;
    }

    public void setData(E data) {
        this.data = data;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }
}
