// Stand-in for the component runtime's File: the screens create it and use none of its members.
package com.google.appinventor.components.runtime;

public class File extends BaseComponent {

    public File(ComponentContainer container) {
        super(container);
    }
}
