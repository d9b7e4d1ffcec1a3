// Stand-in for the block language's HandlesEventDispatching: a form that takes the events of its
// components and runs the handlers its blocks bind for them.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
