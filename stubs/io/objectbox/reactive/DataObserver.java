/* Stand-in for ObjectBox's Java API (io.objectbox:objectbox-java 3.7.1) over an in-memory store, because its
 * native library isn't served for Arm Linux. Receives what a subscription publishes. */
package io.objectbox.reactive;

public interface DataObserver<T> {
    void onData(T data);
}
