/*
 * Starts map_elginfloats under Robolectric, resumes it after a pause, takes the stub GoogleMap
 * from the fragment with id map, and checks the markers, polyline, camera target and my-location
 * flag the activity left there.
 */
package com.galrizo.elgin.july4;

import static org.junit.Assert.*;

import com.google.android.gms.maps.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class map_elginfloatsTest {
    @Test
    public void showsParadeMap() {
        map_elginfloats activity = Robolectric.buildActivity(map_elginfloats.class).setup().pause().resume().get();
        GoogleMap map = ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
        assertEquals(3, map.markers.size());
        assertTrue(map.markers.stream().anyMatch(marker -> "Parade Start".equals(marker.title)));
        assertEquals(1, map.polylines.size());
        // Checks identity: the stub LatLng has no equals, so only the SUMMIT instance itself
        // passes.
        assertSame(map_elginfloats.SUMMIT, map.target);
        assertTrue(map.myLocationEnabled);
    }
}
