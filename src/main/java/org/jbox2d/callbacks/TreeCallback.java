/*
 * Declares one callback that takes a tree node and returns a boolean.
 */
package org.jbox2d.callbacks;

import org.jbox2d.collision.broadphase.DynamicTreeNode;

public interface TreeCallback {

	public boolean treeCallback(DynamicTreeNode node);

}
