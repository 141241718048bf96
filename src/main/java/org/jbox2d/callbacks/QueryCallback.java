package org.jbox2d.callbacks;

import org.jbox2d.dynamics.Fixture;

/**
 * Callback class for AABB queries.
 */
public interface QueryCallback {

	/**
	 * Called for each fixture found in the query AABB.
	 */
	public boolean reportFixture(Fixture fixture);

}
