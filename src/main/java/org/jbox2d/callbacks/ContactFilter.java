package org.jbox2d.callbacks;

import org.jbox2d.dynamics.Filter;
import org.jbox2d.dynamics.Fixture;

public class ContactFilter {

	/**
	 * Return true if contact calculations should be performed between these two
	 * fixtures.
	 */
	public boolean shouldCollide(Fixture fixtureA, Fixture fixtureB) {
		Filter filterA = fixtureA.getFilterData();
		Filter filterB = fixtureB.getFilterData();

		// A shared nonzero group overrides the mask bits: positive groups always collide and
		// negative groups never do.
		if (filterA.groupIndex == filterB.groupIndex && filterA.groupIndex != 0) {
			return filterA.groupIndex > 0;
		}

		// Each fixture's mask must include the other's category. For example, mask 0x0004 against
		// category 0x0002 gives 0, so there is no collision.
		boolean collide = (filterA.maskBits & filterB.categoryBits) != 0
				&& (filterA.categoryBits & filterB.maskBits) != 0;
		return collide;
	}
}
