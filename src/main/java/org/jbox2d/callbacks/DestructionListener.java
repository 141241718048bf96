/*
 * Declares two overloaded callbacks, one taking a joint, the other a fixture.
 */
package org.jbox2d.callbacks;

import org.jbox2d.dynamics.Fixture;
import org.jbox2d.dynamics.joints.Joint;

public interface DestructionListener {

	public void sayGoodbye(Joint joint);

	public void sayGoodbye(Fixture fixture);
}
