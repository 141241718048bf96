/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): an event with
 * its type name and its arguments. */
package sfs2x.client.core;

import java.util.HashMap;
import java.util.Map;

public class BaseEvent {
    protected final String type;
    protected Map<String, Object> arguments;
    protected Object target;

    public BaseEvent(String type) {
        this(type, null);
    }

    public BaseEvent(String type, Map<String, Object> args) {
        this.type = type;
        this.arguments = args != null ? args : new HashMap<>();
    }

    public String getType() {
        return type;
    }

    public Map<String, Object> getArguments() {
        return arguments;
    }

    public Object getTarget() {
        return target;
    }

    public void setTarget(Object target) {
        this.target = target;
    }

    @Override
    public String toString() {
        return type + " " + arguments;
    }
}
