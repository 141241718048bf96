package com.symeto.libservice.component.dragitem;

/**
 * Receives the adapter positions of an item dragged onto another.
 */
public interface OnItemMoveListener {

    void onItemMove(int fromPosition, int toPosition);
}
