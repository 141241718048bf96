/*
 * Stores the normal and tangent impulse for each contact point, up to the maximum number of
 * manifold points.
 */
package org.jbox2d.callbacks;

import org.jbox2d.common.Settings;

public class ContactImpulse {
	public float[] normalImpulses;
	public float[] tangentImpulses;

	public ContactImpulse() {
		int maxPoints = Settings.maxManifoldPoints;
		normalImpulses = new float[maxPoints];
		tangentImpulses = new float[maxPoints];
	}
}
