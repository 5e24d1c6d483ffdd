// Stand-in for the component runtime's HandlesEventDispatching: runs the handler of an event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
