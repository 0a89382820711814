// Stand-in for the component runtime's LocationSensor: GPS updates from LocationManager, fired as LocationChanged.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;

public class LocationSensor extends BaseComponent {

    private final LocationManager manager;
    private final LocationListener listener;
    /**
     * Starts false, so no updates arrive until Enabled(true) is called; the runtime's
     * LocationSensor is enabled by default.
     */
    private boolean enabled;
    private int timeInterval = 60000;
    private int distanceInterval;
    private double accuracy;

    public LocationSensor(ComponentContainer container) {
        super(container);
        manager = (LocationManager) container.$form().getSystemService(Context.LOCATION_SERVICE);
        listener = location -> {
            accuracy = location.getAccuracy();
            EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(), location.getAltitude());
        };
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        listen();
    }

    /** Milliseconds between updates. */
    public void TimeInterval(int timeInterval) {
        this.timeInterval = timeInterval;
        listen();
    }

    /** Metres moved between updates. */
    public void DistanceInterval(int distanceInterval) {
        this.distanceInterval = distanceInterval;
        listen();
    }

    /** The accuracy in metres of the last fix (0 before the first). */
    public double Accuracy() {
        return accuracy;
    }

    /** (Re)subscribes with the current intervals, or stops, as Enabled says. */
    private void listen() {
        manager.removeUpdates(listener);
        if (enabled) {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, distanceInterval, listener);
        }
    }
}
