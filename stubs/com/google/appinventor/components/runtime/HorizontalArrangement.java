// Stand-in for the block language's HorizontalArrangement: a row of components (see HVArrangement).
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, HORIZONTAL);
  }
}
