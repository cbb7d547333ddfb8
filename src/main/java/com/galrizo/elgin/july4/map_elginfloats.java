package com.galrizo.elgin.july4;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

public class map_elginfloats extends FragmentActivity {

	/**
	 * Parade route points run north to south, with latitude falling from SLADE to HIGHLAND; SUMMIT
	 * lies between them and is the camera target.
	 */
	static final LatLng 
	SLADE = new LatLng(42.053466, -88.283929),
	SUMMIT = new LatLng(42.046442, -88.283877),
    HIGHLAND = new LatLng(42.038148, -88.284005),
    FIREWORKS = new LatLng(42.034484, -88.281967);

    private GoogleMap myMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        // Setup is tried here and again in onResume; only the first successful call adds markers.
        setUpMapIfNeeded();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Retries map setup on every resume and does nothing once myMap is set.
        setUpMapIfNeeded();
    }

    private void updateMyLocation() {
            myMap.setMyLocationEnabled(true);
    }
    
    /**
     * Sets up the map if it has not already been instantiated. This will ensure that we only ever call
     * {@link #setUpMap()} once when {@link #myMap} is not null.
     * <p>
     * Called from both {@link #onCreate(Bundle)} and {@link #onResume()}, so a map that could not be
     * obtained earlier is retried when the activity resumes.
     */
    private void setUpMapIfNeeded() {
        // Do a null check to confirm that we have not already instantiated the map.
        if (myMap == null) {
            // Try to obtain the map from the SupportMapFragment.
            myMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map))
                    .getMap();
            // Check if we were successful in obtaining the map.
            if (myMap != null) {
                setUpMap();
            }
        }
    }

    /**
     * Adds the parade and fireworks markers, draws the parade route and moves the camera.
     * <p>
     * This should only be called once and when we are sure that {@link #myMap} is not null.
     */
    private void setUpMap() {
        updateMyLocation();
        Marker slade = myMap.addMarker(new MarkerOptions()
	        .position(SLADE)
	        .title("Parade Start")
	        .snippet("4th of July, 9am"));
        // Opens the start marker's info window so it shows without a tap.
        slade.showInfoWindow();

        myMap.addMarker(new MarkerOptions()
            .position(HIGHLAND)
            .title("End of Parade Route"));
			
        myMap.addMarker(new MarkerOptions()
            .position(FIREWORKS)
            .title("Fireworks 9:15pm")
            .snippet("\tConcert 5:30pm"));				
        
        // Animates over 3000 ms to zoom 14 centred on SUMMIT; null means no completion callback.
        myMap.animateCamera(CameraUpdateFactory.newLatLngZoom(SUMMIT, 14),
                3000, null);
        
        	myMap.addPolyline(new PolylineOptions()
            .add(SLADE, HIGHLAND)
            .width(5)
            .color(Color.BLUE)
            .geodesic(true));
    }
}
