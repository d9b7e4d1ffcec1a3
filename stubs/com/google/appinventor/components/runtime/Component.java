// Stand-in for the block language's Component: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
