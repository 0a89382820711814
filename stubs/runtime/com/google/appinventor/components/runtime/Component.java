// Stand-in for the component runtime's Component: what every component (and every screen) is.
package com.google.appinventor.components.runtime;

public interface Component {

    /** The screen this component belongs to; its events are dispatched there. */
    Form $form();
}
