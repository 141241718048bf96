package org.priberen.callbacks;

import org.priberen.dynamics.Fixture;
import org.priberen.dynamics.joints.Joint;

/**
 * Two overloads, so the static type of the argument decides which sayGoodbye runs.
 */
public interface DestructionListener {

	public void sayGoodbye(Joint joint);

	public void sayGoodbye(Fixture fixture);
}
