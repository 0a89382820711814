// Stand-in for the component runtime's components' common part: the container a component is made in.
package com.google.appinventor.components.runtime;

abstract class BaseComponent implements Component {

    final ComponentContainer container;

    BaseComponent(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public Form $form() {
        return container.$form();
    }
}
