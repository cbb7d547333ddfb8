// Google Maps SDK stand-in: a fragment with a plain empty view and a map that draws nothing.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.*;

public class SupportMapFragment extends Fragment {
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        map = new GoogleMap();
        // An empty view here; the SDK's view draws the map.
        return new View(inflater.getContext());
    }

    public GoogleMap getMap() { return map; }
}
