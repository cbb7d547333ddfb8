// Google Maps SDK stand-in: keeps what the app puts on the map and draws nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.*;
import java.util.*;

public class GoogleMap {
    public final List<MarkerOptions> markers = new ArrayList<>();
    public final List<PolylineOptions> polylines = new ArrayList<>();
    public LatLng target;
    public float zoom;
    public boolean myLocationEnabled;

    public interface CancelableCallback {}

    public Marker addMarker(MarkerOptions options) { markers.add(options); return new Marker(); }

    public void addPolyline(PolylineOptions options) { polylines.add(options); }

    /**
     * Jumps at once and never calls the callback; the SDK animates over durationMs.
     */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        target = update.target;
        zoom = update.zoom;
    }

    public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }
}
