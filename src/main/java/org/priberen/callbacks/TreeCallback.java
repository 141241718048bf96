package org.priberen.callbacks;

import org.priberen.collision.broadphase.DynamicTreeNode;

public interface TreeCallback {

	public boolean treeCallback(DynamicTreeNode node);

}
