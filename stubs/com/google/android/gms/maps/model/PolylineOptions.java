// Google Maps SDK stand-in: a line's points; its style is not kept, since nothing is drawn.
package com.google.android.gms.maps.model;

import java.util.*;

public final class PolylineOptions {
    public final List<LatLng> points = new ArrayList<>();

    public PolylineOptions add(LatLng... points) { Collections.addAll(this.points, points); return this; }

    public PolylineOptions width(float width) { return this; }

    public PolylineOptions color(int color) { return this; }

    public PolylineOptions geodesic(boolean geodesic) { return this; }
}
