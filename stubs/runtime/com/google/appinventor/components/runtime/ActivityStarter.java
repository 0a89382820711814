// Stand-in for the component runtime's ActivityStarter: builds an Intent from its properties and starts it.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public class ActivityStarter extends BaseComponent {

    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String dataType = "";
    private String activityPackage = "";
    private String activityClass = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    /**
     * Calls startActivity with no catch, so in this stub an intent no activity handles throws; App
     * Inventor's ActivityStarter starts it for a result and reports that case through the screen's
     * error event.
     */
    public void StartActivity() {
        container.$form().startActivity(intent());
    }

    /** The name of the activity that would handle the intent, or "" when none would. */
    public String ResolveActivity() {
        ResolveInfo info = container.$form().getPackageManager().resolveActivity(intent(), 0);
        return info == null ? "" : info.activityInfo.name;
    }

    private Intent intent() {
        Intent intent = new Intent(action);
        Uri data = dataUri.isEmpty() ? null : Uri.parse(dataUri);
        if (dataType.isEmpty()) {
            intent.setData(data);
        } else {
            intent.setDataAndType(data, dataType);
        }
        if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
            intent.setComponent(new ComponentName(activityPackage, activityClass));
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        return intent;
    }
}
