// Stand-in: the Component marker of the component runtime that Screen1 runs on; no registry serves that runtime.
package com.google.appinventor.components.runtime;

/** Anything the screen builds from its description: the form and its components. */
public interface Component {
}
