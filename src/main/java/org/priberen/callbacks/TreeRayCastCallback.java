package org.priberen.callbacks;

import org.priberen.collision.RayCastInput;
import org.priberen.collision.broadphase.DynamicTreeNode;

public interface TreeRayCastCallback {


	public float raycastCallback(RayCastInput input, DynamicTreeNode node);

}
