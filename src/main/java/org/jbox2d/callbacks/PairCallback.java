/*
 * Declares one callback that receives two objects as a pair.
 */
package org.jbox2d.callbacks;

public interface PairCallback {

	public void addPair(Object objectA, Object objectB);

}
