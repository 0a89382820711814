// Stand-in for the component runtime's Form: a screen, an Activity whose components are laid out top to bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {

    /** The screen in front, or the one whose event handler runs (see EventDispatcher). */
    static Form activeForm;

    private ScrollView scroller;
    private LinearLayout layout;
    private String appName;
    private String icon;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.addView(layout);
        // Screens start scrollable here until Scrollable(false) is called, whereas the runtime's
        // Scrollable property defaults to false.
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components, sets their properties and registers its event handlers. */
    public abstract void $define();

    /** The value bound to name in the screen's environment, Boolean.FALSE when unbound. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    /** Called for each component once all are made; these components need nothing more then. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View child, int column, int row) {
        if (child.getParent() == null) {
            layout.addView(child);
        }
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The icon file is kept as named; it is not loaded. */
    public void Icon(String icon) {
        this.icon = icon;
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    public int Width() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    public int Height() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
