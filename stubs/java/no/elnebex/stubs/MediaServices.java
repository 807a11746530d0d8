// Stands in for: the backend's photo-side gRPC services behind grpc.service.example that work on what
// the photos hold: PeopleService (the people face recognition found, their names and photos),
// PlacesService (the account's places and map titles, from the photos' GPS positions; see Places) and
// VideoService (an HLS playlist link for a video file, served by HttpStubs at /video/<stream>/...).
// Each works on the in-memory Backend.
package no.elnebex.stubs;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import java.util.List;
import no.ralvevio.openapi.Location$GeoBounds;
import no.ralvevio.openapi.Video$GetPlaylistLinkRequest;
import no.ralvevio.openapi.Video$GetPlaylistLinkResponse;
import no.ralvevio.openapi.people.v1.PeopleV1$GetPeopleRequest;
import no.ralvevio.openapi.people.v1.PeopleV1$GetPeopleResponse;
import no.ralvevio.openapi.people.v1.PeopleV1$GetPersonRequest;
import no.ralvevio.openapi.people.v1.PeopleV1$GetPersonResponse;
import no.ralvevio.openapi.people.v1.PeopleV1$GetPhotosWithPersonRequest;
import no.ralvevio.openapi.people.v1.PeopleV1$GetPhotosWithPersonResponse;
import no.ralvevio.openapi.people.v1.PeopleV1$Person;
import no.ralvevio.openapi.people.v1.PeopleV1$PersonPhoto;
import no.ralvevio.openapi.people.v1.PeopleV1$UpdatePersonRequest;
import no.ralvevio.openapi.people.v1.PeopleV1$UpdatePersonResponse;
import no.ralvevio.openapi.places.v1.PlacesV1$GetPlacesRequest;
import no.ralvevio.openapi.places.v1.PlacesV1$GetPlacesResponse;
import no.ralvevio.openapi.places.v1.PlacesV1$LookupBoundsRequest;
import no.ralvevio.openapi.places.v1.PlacesV1$LookupBoundsResponse;
import no.ralvevio.openapi.places.v1.PlacesV1$Place;

/** The people, places and video services, added to the server by GrpcStubs. */
final class MediaServices {
    static final String PEOPLE = "no.ralvevio.openapi.people.v1.PeopleService";
    static final String PLACES = "no.ralvevio.openapi.places.v1.PlacesService";
    static final String VIDEO = "no.ralvevio.openapi.VideoService";

    private final Backend backend;
    /** https://host of the REST stand-in, for thumbnail and stream URLs. */
    private final String base;

    MediaServices(Backend backend, String base) {
        this.backend = backend;
        this.base = base;
    }

    List<ServerServiceDefinition> services() {
        return List.of(
                ServerServiceDefinition.builder(PEOPLE)
                        .addMethod(GrpcStubs.method(PEOPLE, "GetPeople", PeopleV1$GetPeopleRequest.getDefaultInstance(),
                                PeopleV1$GetPeopleResponse.getDefaultInstance()), GrpcStubs.unary(this::getPeople))
                        .addMethod(GrpcStubs.method(PEOPLE, "GetPerson", PeopleV1$GetPersonRequest.getDefaultInstance(),
                                PeopleV1$GetPersonResponse.getDefaultInstance()), GrpcStubs.unary((PeopleV1$GetPersonRequest r) ->
                                PeopleV1$GetPersonResponse.newBuilder().setPerson(person(known(r.getId()))).build()))
                        .addMethod(GrpcStubs.method(PEOPLE, "UpdatePerson", PeopleV1$UpdatePersonRequest.getDefaultInstance(),
                                PeopleV1$UpdatePersonResponse.getDefaultInstance()), GrpcStubs.unary(this::updatePerson))
                        .addMethod(GrpcStubs.method(PEOPLE, "GetPhotosWithPerson", PeopleV1$GetPhotosWithPersonRequest.getDefaultInstance(),
                                PeopleV1$GetPhotosWithPersonResponse.getDefaultInstance()), GrpcStubs.unary(this::getPhotosWithPerson))
                        .build(),
                ServerServiceDefinition.builder(PLACES)
                        .addMethod(GrpcStubs.method(PLACES, "GetPlaces", PlacesV1$GetPlacesRequest.getDefaultInstance(),
                                PlacesV1$GetPlacesResponse.getDefaultInstance()), GrpcStubs.unary(this::getPlaces))
                        .addMethod(GrpcStubs.method(PLACES, "LookupBounds", PlacesV1$LookupBoundsRequest.getDefaultInstance(),
                                PlacesV1$LookupBoundsResponse.getDefaultInstance()), GrpcStubs.unary(this::lookupBounds))
                        .build(),
                ServerServiceDefinition.builder(VIDEO)
                        .addMethod(GrpcStubs.method(VIDEO, "GetPlaylistLink", Video$GetPlaylistLinkRequest.getDefaultInstance(),
                                Video$GetPlaylistLinkResponse.getDefaultInstance()), GrpcStubs.unary(this::getPlaylistLink))
                        .build());
    }

    // ------------------------------------------------------------------ people

    private Backend.Person known(String id) {
        Backend.Person person = backend.person(id);
        if (person == null || backend.visiblePhotos(person).isEmpty()) {
            throw Status.NOT_FOUND.withDescription("no person " + id).asRuntimeException();
        }
        return person;
    }

    /** A person as the service sends it: the thumbnail is their newest visible photo. */
    private PeopleV1$Person person(Backend.Person person) {
        synchronized (backend) {
            List<Backend.Photo> photos = backend.visiblePhotos(person);
            PeopleV1$Person.Builder builder = PeopleV1$Person.newBuilder().setId(person.id).setName(person.name);
            if (!photos.isEmpty()) builder.setThumbnailUrl(base + "/photos/content/" + photos.get(0).id);
            return builder.build();
        }
    }

    private PeopleV1$GetPeopleResponse getPeople(PeopleV1$GetPeopleRequest request) {
        synchronized (backend) {
            List<Backend.Person> people = backend.people();
            int from = from(request.getCursor());
            int to = request.getLimit() > 0 ? Math.min(people.size(), from + request.getLimit()) : people.size();
            PeopleV1$GetPeopleResponse.Builder response = PeopleV1$GetPeopleResponse.newBuilder();
            for (int i = from; i < to; i++) response.addPersons(person(people.get(i)));
            if (to < people.size()) response.setCursor(GrpcStubs.encode(String.valueOf(to)));
            return response.build();
        }
    }

    private PeopleV1$UpdatePersonResponse updatePerson(PeopleV1$UpdatePersonRequest request) {
        synchronized (backend) {
            Backend.Person person = known(request.getId());
            String name = request.getName().trim();
            if (name.length() > 100) throw Status.INVALID_ARGUMENT.withDescription("name too long").asRuntimeException();
            person.name = name; // an empty name makes the person unnamed again
            return PeopleV1$UpdatePersonResponse.newBuilder().setPerson(person(person)).build();
        }
    }

    private PeopleV1$GetPhotosWithPersonResponse getPhotosWithPerson(PeopleV1$GetPhotosWithPersonRequest request) {
        synchronized (backend) {
            List<Backend.Photo> photos = backend.visiblePhotos(known(request.getPersonId()));
            int from = from(request.getCursor());
            int to = request.getLimit() > 0 ? Math.min(photos.size(), from + request.getLimit()) : photos.size();
            PeopleV1$GetPhotosWithPersonResponse.Builder response = PeopleV1$GetPhotosWithPersonResponse.newBuilder();
            for (int i = from; i < to; i++) {
                Backend.Photo photo = photos.get(i);
                response.addPhotos(PeopleV1$PersonPhoto.newBuilder().setMd5(photo.md5).setThumbnailUrl(base + "/photos/content/" + photo.id).build());
            }
            if (to < photos.size()) response.setCursor(GrpcStubs.encode(String.valueOf(to)));
            return response.build();
        }
    }

    private static int from(String cursor) {
        if (cursor == null || cursor.isEmpty()) return 0;
        try {
            return Integer.parseInt(GrpcStubs.decode(cursor));
        } catch (RuntimeException e) {
            throw Status.INVALID_ARGUMENT.withDescription("bad cursor").asRuntimeException();
        }
    }

    // ------------------------------------------------------------------ places

    private PlacesV1$GetPlacesResponse getPlaces(PlacesV1$GetPlacesRequest request) {
        synchronized (backend) {
            List<Places.Place> places = Places.places(backend);
            int limit = request.hasLimit() && request.getLimit() > 0 ? Math.min(request.getLimit(), places.size()) : places.size();
            PlacesV1$GetPlacesResponse.Builder response = PlacesV1$GetPlacesResponse.newBuilder();
            for (Places.Place place : places.subList(0, limit)) {
                response.addPlaces(PlacesV1$Place.newBuilder().setTitle(place.title).setBounds(Location$GeoBounds.newBuilder()
                        .setNorth(place.north).setSouth(place.south).setEast(place.east).setWest(place.west).build()).build());
            }
            return response.build();
        }
    }

    private PlacesV1$LookupBoundsResponse lookupBounds(PlacesV1$LookupBoundsRequest request) {
        if (!request.hasBounds()) throw Status.INVALID_ARGUMENT.withDescription("no bounds").asRuntimeException();
        Location$GeoBounds b = request.getBounds();
        if (b.getNorth() < b.getSouth()) throw Status.INVALID_ARGUMENT.withDescription("north below south").asRuntimeException();
        synchronized (backend) {
            String title = Places.title(backend, b.getNorth(), b.getSouth(), b.getEast(), b.getWest());
            PlacesV1$LookupBoundsResponse.Builder response = PlacesV1$LookupBoundsResponse.newBuilder();
            if (!title.isEmpty()) response.setTitle(title);
            return response.build();
        }
    }

    // ------------------------------------------------------------------ video

    private Video$GetPlaylistLinkResponse getPlaylistLink(Video$GetPlaylistLinkRequest request) {
        String path = GrpcStubs.inShare(request.getPath());
        synchronized (backend) {
            Backend.Node node = backend.node(path);
            if (node == null || node.deletedAt > 0) throw Status.NOT_FOUND.withDescription("not found: " + request.getPath()).asRuntimeException();
            if (node.folder || !GrpcStubs.mime(node.name).startsWith("video/")) {
                throw Status.FAILED_PRECONDITION.withDescription("not a video: " + request.getPath()).asRuntimeException();
            }
            return Video$GetPlaylistLinkResponse.newBuilder()
                    .setPlaylistLink(base + "/video/" + backend.openStream(node.path) + "/playlist.m3u8").build();
        }
    }
}
