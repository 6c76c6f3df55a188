// Stand-in: the event-handling side of a form in the component runtime Screen1 runs on; no registry serves that runtime.
package com.google.appinventor.components.runtime;

/** A form that takes events delegated to it by {@link EventDispatcher}. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName if component is the one bound to that name; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
