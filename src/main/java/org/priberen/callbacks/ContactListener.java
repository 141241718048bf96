package org.priberen.callbacks;

import org.priberen.collision.Manifold;
import org.priberen.dynamics.contacts.Contact;

public interface ContactListener {

	public void beginContact(Contact contact);

	public void endContact(Contact contact);

	public void preSolve(Contact contact, Manifold oldManifold);

	public void postSolve(Contact contact, ContactImpulse impulse);
}
