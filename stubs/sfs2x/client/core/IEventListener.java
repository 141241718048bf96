/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): receives the
 * events a SmartFox client raises, on the client's socket thread. */
package sfs2x.client.core;

import com.smartfoxserver.v2.exceptions.SFSException;

public interface IEventListener {
    void dispatch(BaseEvent event) throws SFSException;
}
