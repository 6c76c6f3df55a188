// Stand-in: the Form (screen Activity) of the component runtime that Screen1 runs on; no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/** A screen: an Activity whose components are stacked in a vertical LinearLayout. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout formRoot;
    private String appName = "";

    /** The form created last (still alive), or null. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formRoot = new LinearLayout(this);
        formRoot.setOrientation(LinearLayout.VERTICAL);
        setContentView(formRoot);
        activeForm = this;
        $define();
        // This stub dispatches Initialize synchronously inside onCreate, right after $define. App
        // Inventor's Form instead posts it to the UI thread and waits until the screen has been
        // laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        if (activeForm == this) {
            activeForm = null;
        }
        super.onDestroy();
    }

    /** Builds the screen's components from its description. */
    public abstract void $define();

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        CharSequence title = getTitle();
        return title == null ? "" : title.toString();
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    /** Runs the component's own public no-argument Initialize method, if it has one. */
    public void callInitialize(Object component) {
        if (component == null) {
            return;
        }
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // Nothing to initialize.
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        AndroidViewComponent.addTo(formRoot, component);
    }
}
