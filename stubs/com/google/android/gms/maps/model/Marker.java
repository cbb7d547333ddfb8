// Google Maps SDK stand-in: a marker on a map that draws nothing.
package com.google.android.gms.maps.model;

public final class Marker {
    /**
     * Empty here; the SDK opens the info window.
     */
    public void showInfoWindow() {}
}
