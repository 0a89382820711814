// Stand-in for the component runtime's File: the screens create it and use none of its members.
package com.google.appinventor.components.runtime;

public class File implements Component {

    private final ComponentContainer container;

    public File(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public Form $form() {
        return container.$form();
    }
}
