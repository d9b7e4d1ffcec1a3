// Stand-in for the block language's VerticalArrangement: a column of components (see HVArrangement).
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, VERTICAL);
  }
}
