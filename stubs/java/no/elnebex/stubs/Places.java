// Stands in for: the backend's places service and reverse geocoder: it names a position after the
// nearest known town (a small gazetteer of towns, most of them Nordic), groups the located photos of
// the account into places (one per town, with the bounds of its photos) for PlacesService.GetPlaces and
// the photos API's location albums, and titles map bounds for PlacesService.LookupBounds.
package no.elnebex.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Places {
    private Places() {
    }

    /** Photos within this distance of a town are placed in it. */
    static final double TOWN_RADIUS_KM = 40;

    /** name, latitude, longitude. */
    private static final Object[][] TOWNS = {
            {"Oslo", 59.9139, 10.7522}, {"Bergen", 60.3913, 5.3221}, {"Trondheim", 63.4305, 10.3951},
            {"Stavanger", 58.9700, 5.7331}, {"Tromsø", 69.6492, 18.9553}, {"Kristiansand", 58.1467, 7.9956},
            {"Drammen", 59.7439, 10.2045}, {"Fredrikstad", 59.2181, 10.9298}, {"Ålesund", 62.4722, 6.1495},
            {"Bodø", 67.2804, 14.4049}, {"Lillehammer", 61.1153, 10.4662}, {"Tønsberg", 59.2675, 10.4076},
            {"Stockholm", 59.3293, 18.0686}, {"Göteborg", 57.7089, 11.9746}, {"Malmö", 55.6050, 13.0038},
            {"Uppsala", 59.8586, 17.6389}, {"Västerås", 59.6099, 16.5448}, {"Örebro", 59.2753, 15.2134},
            {"Linköping", 58.4108, 15.6214}, {"Umeå", 63.8258, 20.2630}, {"Luleå", 65.5848, 22.1567},
            {"Kiruna", 67.8558, 20.2253}, {"Köpenhamn", 55.6761, 12.5683}, {"Aarhus", 56.1629, 10.2039},
            {"Odense", 55.4038, 10.4024}, {"Aalborg", 57.0488, 9.9217}, {"Helsinki", 60.1699, 24.9384},
            {"Tampere", 61.4978, 23.7610}, {"Turku", 60.4518, 22.2666}, {"Oulu", 65.0121, 25.4651},
            {"Reykjavík", 64.1466, -21.9426}, {"Tallinn", 59.4370, 24.7536}, {"Riga", 56.9496, 24.1052},
            {"London", 51.5072, -0.1276}, {"Paris", 48.8566, 2.3522}, {"Berlin", 52.5200, 13.4050},
            {"Hamburg", 53.5511, 9.9937}, {"Amsterdam", 52.3676, 4.9041}, {"Brussels", 50.8503, 4.3517},
            {"Rome", 41.9028, 12.4964}, {"Milan", 45.4642, 9.1900}, {"Madrid", 40.4168, -3.7038},
            {"Barcelona", 41.3874, 2.1686}, {"Lisbon", 38.7223, -9.1393}, {"Vienna", 48.2082, 16.3738},
            {"Prague", 50.0755, 14.4378}, {"Warsaw", 52.2297, 21.0122}, {"Athens", 37.9838, 23.7275},
            {"Zürich", 47.3769, 8.5417}, {"Dublin", 53.3498, -6.2603}, {"Las Palmas", 28.1235, -15.4363},
            {"Alicante", 38.3452, -0.4810}, {"Málaga", 36.7213, -4.4214}, {"Palma", 39.5696, 2.6502},
            {"New York", 40.7128, -74.0060}, {"San Francisco", 37.7749, -122.4194}, {"Tokyo", 35.6762, 139.6503},
            {"Bangkok", 13.7563, 100.5018}, {"Sydney", -33.8688, 151.2093},
    };

    /** The town a position lies in (within TOWN_RADIUS_KM of it), or null. */
    static String town(double latitude, double longitude) {
        String best = null;
        double nearest = TOWN_RADIUS_KM;
        for (Object[] town : TOWNS) {
            double d = km(latitude, longitude, (Double) town[1], (Double) town[2]);
            if (d <= nearest) {
                nearest = d;
                best = (String) town[0];
            }
        }
        return best;
    }

    /** The place a located photo was taken: the name geotagging gave it, else its town; null when unknown. */
    static String name(Backend.Photo photo) {
        if (photo.latitude == null) return null;
        return photo.place != null ? photo.place : town(photo.latitude, photo.longitude);
    }

    static double km(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = p2 - p1;
        double dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** A place: its title and the bounds (north, south, east, west) of the photos in it. */
    static final class Place {
        final String title;
        final List<Backend.Photo> photos = new ArrayList<>();
        double north = -90;
        double south = 90;
        double east = -180;
        double west = 180;

        Place(String title) {
            this.title = title;
        }

        void add(Backend.Photo photo) {
            photos.add(photo);
            north = Math.max(north, photo.latitude);
            south = Math.min(south, photo.latitude);
            east = Math.max(east, photo.longitude);
            west = Math.min(west, photo.longitude);
        }
    }

    /** The account's located, visible photos grouped by town, the places with most photos first. */
    static List<Place> places(Backend backend) {
        Map<String, Place> byTown = new LinkedHashMap<>();
        for (Backend.Photo photo : backend.photos()) {
            if (photo.hidden || photo.latitude == null) continue;
            String town = name(photo);
            if (town == null) continue;
            byTown.computeIfAbsent(town, Place::new).add(photo);
        }
        List<Place> list = new ArrayList<>(byTown.values());
        list.sort((a, b) -> a.photos.size() != b.photos.size() ? b.photos.size() - a.photos.size() : a.title.compareTo(b.title));
        return list;
    }

    /**
     * The title of map bounds: the town most of the located photos inside them lie in; without such
     * photos, the town at the bounds' centre; "" when neither is known.
     */
    static String title(Backend backend, double north, double south, double east, double west) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Backend.Photo photo : backend.photos()) {
            if (photo.hidden || photo.latitude == null) continue;
            if (photo.latitude > north || photo.latitude < south) continue;
            boolean inside = west <= east ? photo.longitude >= west && photo.longitude <= east
                    : photo.longitude >= west || photo.longitude <= east; // bounds across the antimeridian
            if (!inside) continue;
            String town = name(photo);
            if (town != null) counts.merge(town, 1, Integer::sum);
        }
        String best = null;
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            if (best == null || entry.getValue() > counts.get(best)) best = entry.getKey();
        }
        if (best != null) return best;
        double lon = west <= east ? (east + west) / 2 : ((east + west + 360) / 2 + 180) % 360 - 180;
        String centre = town((north + south) / 2, lon);
        return centre == null ? "" : centre;
    }
}
