/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): a named, typed
 * value of a room or a user. getType() gives the VariableType id (1 bool, 2 int, 3 double, 4 string,
 * 5 object, 6 array, 0 null). */
package sfs2x.client.entities.variables;

import com.smartfoxserver.v2.entities.data.ISFSArray;
import com.smartfoxserver.v2.entities.data.ISFSObject;

public interface Variable {
    String getName();

    int getType();

    Object getValue();

    Boolean getBoolValue();

    Integer getIntValue();

    Double getDoubleValue();

    String getStringValue();

    ISFSObject getSFSObjectValue();

    ISFSArray getSFSArrayValue();

    boolean isNull();

    ISFSArray toSFSArray();
}
