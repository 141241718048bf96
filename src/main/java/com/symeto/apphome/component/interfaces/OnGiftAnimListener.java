/*
 * Declares callbacks for the start and the end of an animation.
 */
package com.symeto.apphome.component.interfaces;

public interface OnGiftAnimListener {

    void onAnimStart();

    void onAnimEnd();
}
