package org.priberen.callbacks;

import org.priberen.dynamics.Fixture;

/**
 * Callback class for AABB queries.
 */
public interface QueryCallback {

	/**
	 * Called for each fixture found in the query AABB.
	 */
	public boolean reportFixture(Fixture fixture);

}
