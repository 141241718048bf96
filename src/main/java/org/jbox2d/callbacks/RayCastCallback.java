package org.jbox2d.callbacks;

import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.Fixture;

public interface RayCastCallback {

	/**
	 * Called for each fixture found in the query.
	 * 
	 * @param fixture
	 *            The fixture hit by the ray.
	 * @param point
	 *            The point of initial intersection
	 * @param normal
	 *            The normal vector at the point of intersection
	 */
	public float reportFixture(Fixture fixture, Vec2 point, Vec2 normal, float fraction);

}
