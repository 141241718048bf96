/*
 * Declares one callback that takes ray-cast input and a tree node and returns a float.
 */
package org.jbox2d.callbacks;

import org.jbox2d.collision.RayCastInput;
import org.jbox2d.collision.broadphase.DynamicTreeNode;

public interface TreeRayCastCallback {


	public float raycastCallback(RayCastInput input, DynamicTreeNode node);

}
