package org.priberen.callbacks;

import org.jbox2d.collision.broadphase.DynamicTreeNode;

public interface TreeCallback {

	public boolean treeCallback(DynamicTreeNode node);

}
