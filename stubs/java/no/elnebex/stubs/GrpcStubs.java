// Stands in for: the backend's gRPC services behind grpc.service.example (and grpc-beta.service.example):
// AuthService, CustomerService, PaymentService, FeatureService, ConfigService, DeviceTokenService,
// UpdatesService, EventService, CommentService, FileService, SearchService (file search, photo search
// by file name, its waitlist),
// SharingService, AlbumService, ChoreService, ContentLocatorService (download locations, zips),
// People, Places and Video services (MediaServices) and
// PublicSharingService (a share link's token reads the shared item through FileService.GetPath and
// DownloadLocation, and adds files and folders through Allocate and CreateFolder when the share is
// open for uploads), with the project's own protobuf-lite messages (no/ralvevio) and descriptors where
// they are in the build. Only the methods the app calls; each works on the in-memory Backend.
package no.elnebex.stubs;

import com.google.protobuf.MessageLite;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import no.ralvevio.openapi.auth.v2.AuthServiceGrpcKt;
import no.ralvevio.openapi.auth.v2.AuthV2$RegisterSessionRequest;
import no.ralvevio.openapi.auth.v2.AuthV2$RegisterSessionResponse;
import no.ralvevio.openapi.chore.v1.ChoreV1$MissingFile;
import no.ralvevio.openapi.chore.v1.ChoreV1$StreamMissingFilesRequest;
import no.ralvevio.openapi.comment.v2.CommentServiceGrpcKt;
import no.ralvevio.openapi.comment.v2.CommentV2$AddCommentRequest;
import no.ralvevio.openapi.comment.v2.CommentV2$AddCommentResponse;
import no.ralvevio.openapi.comment.v2.CommentV2$AddReplyRequest;
import no.ralvevio.openapi.comment.v2.CommentV2$AddReplyResponse;
import no.ralvevio.openapi.comment.v2.CommentV2$Comment;
import no.ralvevio.openapi.comment.v2.CommentV2$DeleteCommentRequest;
import no.ralvevio.openapi.comment.v2.CommentV2$DeleteCommentResponse;
import no.ralvevio.openapi.comment.v2.CommentV2$DeleteReplyRequest;
import no.ralvevio.openapi.comment.v2.CommentV2$DeleteReplyResponse;
import no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest;
import no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsResponse;
import no.ralvevio.openapi.comment.v2.CommentV2$UpdateCommentRequest;
import no.ralvevio.openapi.comment.v2.CommentV2$UpdateCommentResponse;
import no.ralvevio.openapi.config.v2.ConfigServiceGrpcKt;
import no.ralvevio.openapi.content.v2.ContentLocatorServiceGrpcKt;
import no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationRequest;
import no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationResponse;
import no.ralvevio.openapi.content.v2.ContentV2$PrepareDownloadRequest;
import no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfo;
import no.ralvevio.openapi.config.v2.ConfigV2$GetConfigRequest;
import no.ralvevio.openapi.config.v2.ConfigV2$GetConfigResponse;
import no.ralvevio.openapi.customer.v2.CustomerV2$Customer;
import no.ralvevio.openapi.customer.v2.CustomerV2$GetCustomerRequest;
import no.ralvevio.openapi.customer.v2.CustomerV2$GetCustomerResponse;
import no.ralvevio.openapi.customer.v2.CustomerV2$PatchCustomerRequest;
import no.ralvevio.openapi.customer.v2.CustomerV2$PatchCustomerResponse;
import no.ralvevio.openapi.customer.v2.CustomerV2$QuotaState;
import no.ralvevio.openapi.customer.v2.CustomerV2$AccountLock;
import no.ralvevio.openapi.customer.v2.CustomerV2$LockCause;
import no.ralvevio.openapi.customer.v2.CustomerV2$Message;
import no.ralvevio.openapi.customer.v2.CustomerV2$SubscriptionType;
import no.ralvevio.openapi.device_token.v2.DeviceTokenV2$PostDeviceTokenRequest;
import no.ralvevio.openapi.device_token.v2.DeviceTokenV2$PostDeviceTokenResponse;
import no.ralvevio.openapi.Ref$ContentRef;
import no.ralvevio.openapi.Ref$PhotoAlbumRef;
import no.ralvevio.openapi.Ref$FileOrFolderRef;
import no.ralvevio.openapi.Ref$PurchaseRef;
import no.ralvevio.openapi.photo.v2.PhotoV2$PhotoRef;
import no.ralvevio.openapi.event.v1.EventV1$AlbumCommentEvent;
import no.ralvevio.openapi.event.v1.EventV1$AlbumDeleted;
import no.ralvevio.openapi.event.v1.EventV1$AlbumModified;
import no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosAdded;
import no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosRemoved;
import no.ralvevio.openapi.event.v1.EventV1$ClientEvent;
import no.ralvevio.openapi.event.v1.EventV1$Event;
import no.ralvevio.openapi.event.v1.EventV1$EventSourceRequest$CursorCase;
import no.ralvevio.openapi.event.v1.EventV1$PhotoDeleted;
import no.ralvevio.openapi.event.v1.EventV1$PhotoFailed;
import no.ralvevio.openapi.event.v1.EventV1$PhotoModified;
import no.ralvevio.openapi.event.v1.EventV1$Ping;
import no.ralvevio.openapi.event.v1.EventV1$Unavailable;
import no.ralvevio.openapi.event.v1.EventV1$EventSourceRequest;
import no.ralvevio.openapi.event.v1.EventV1$EventSourceResponse;
import no.ralvevio.openapi.event.v1.EventV1$PublishResponse;
import no.ralvevio.openapi.event.v1.EventV1$ServerEvent;
import no.ralvevio.openapi.event.v1.EventV1$SubscribeRequest;
import no.ralvevio.openapi.feature.v2.FeatureServiceGrpc;
import no.ralvevio.openapi.feature.v2.FeatureV2$GetFeatureTogglesRequest;
import no.ralvevio.openapi.feature.v2.FeatureV2$GetFeatureTogglesResponse;
import no.ralvevio.openapi.file.v2.FileV2$AllocateConflictHandler;
import no.ralvevio.openapi.file.v2.FileV2$AllocateRequest;
import no.ralvevio.openapi.file.v2.FileV2$AllocateResponse;
import no.ralvevio.openapi.file.v2.FileV2$CopyRequest;
import no.ralvevio.openapi.file.v2.FileV2$CopyResponse;
import no.ralvevio.openapi.file.v2.FileV2$CreateFolderRequest;
import no.ralvevio.openapi.file.v2.FileV2$CreateFolderResponse;
import no.ralvevio.openapi.file.v2.FileV2$DeletePermanentlyRequest;
import no.ralvevio.openapi.file.v2.FileV2$DeletePermanentlyResponse;
import no.ralvevio.openapi.file.v2.FileV2$DeleteRequest;
import no.ralvevio.openapi.file.v2.FileV2$DeleteResponse;
import no.ralvevio.openapi.file.v2.FileV2$FileState;
import no.ralvevio.openapi.file.v2.FileV2$GetPathRequest;
import no.ralvevio.openapi.file.v2.FileV2$GetPathResponse;
import no.ralvevio.openapi.file.v2.FileV2$ItemAction;
import no.ralvevio.openapi.file.v2.FileV2$ItemKind;
import no.ralvevio.openapi.file.v2.FileV2$ItemType;
import no.ralvevio.openapi.file.v2.FileV2$MoveRequest;
import no.ralvevio.openapi.file.v2.FileV2$MoveResponse;
import no.ralvevio.openapi.file.v2.FileV2$PathItem;
import no.ralvevio.openapi.file.v2.FileV2$RecentFilesRequest;
import no.ralvevio.openapi.file.v2.FileV2$RecentFilesResponse;
import no.ralvevio.openapi.file.v2.FileV2$RestoreRequest;
import no.ralvevio.openapi.file.v2.FileV2$RestoreResponse;
import no.ralvevio.openapi.photo.v2.AlbumServiceGrpcKt;
import no.ralvevio.openapi.photo.v2.AlbumV2$SetCoverPhotoRequest;
import no.ralvevio.openapi.photo.v2.AlbumV2$SetCoverPhotoResponse;
import no.ralvevio.openapi.search.v2.SearchServiceGrpc;
import no.ralvevio.openapi.search.v2.SearchV2$GetWaitlistStatusRequest;
import no.ralvevio.openapi.search.v2.SearchV2$GetWaitlistStatusResponse;
import no.ralvevio.openapi.search.v2.SearchV2$JoinWaitlistRequest;
import no.ralvevio.openapi.search.v2.SearchV2$JoinWaitlistResponse;
import no.ralvevio.openapi.search.v2.SearchV2$PhotoMatch;
import no.ralvevio.openapi.search.v2.SearchV2$PhotoSearchQuerySuggestionsRequest;
import no.ralvevio.openapi.search.v2.SearchV2$PhotoSearchQuerySuggestionsResponse;
import no.ralvevio.openapi.search.v2.SearchV2$PhotoSearchRequest;
import no.ralvevio.openapi.search.v2.SearchV2$PhotoSearchResponse;
import no.ralvevio.openapi.search.v2.SearchV2$SearchRequest;
import no.ralvevio.openapi.search.v2.SearchV2$WaitlistStatus;
import no.ralvevio.openapi.search.v2.SearchV2$SearchResponse;
import no.ralvevio.openapi.sharing.v2.SharingServiceGrpc;
import no.ralvevio.openapi.sharing.v2.SharingV2$DisableShareRequest;
import no.ralvevio.openapi.sharing.v2.SharingV2$DisableShareResponse;
import no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest;
import no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareResponse;
import no.ralvevio.openapi.sharing.v2.SharingV2$LookupShareGranted;
import no.ralvevio.openapi.sharing.v2.SharingV2$LookupShareRequest;
import no.ralvevio.openapi.sharing.v2.SharingV2$LookupShareResponse;
import no.ralvevio.openapi.sharing.v2.SharingV2$ShareToken;
import no.ralvevio.openapi.subscription.v2.PaymentServiceGrpcKt;
import no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest;
import no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoResponse;
import no.ralvevio.openapi.updates.v1.UpdatesServiceGrpcKt;
import no.ralvevio.openapi.updates.v1.UpdatesV1$GetUpdatesRequest;
import no.ralvevio.openapi.updates.v1.UpdatesV1$GetUpdatesResponse;
import no.ralvevio.openapi.updates.v1.UpdatesV1$Update;

/** The service definitions served by Stubs on one gRPC server. */
final class GrpcStubs {
    static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    static final String BRAND_CODE = "ELGIGANTEN";
    static final String TRASH = "/trash";
    static final String SHARE_BASE = "https://share.service.example/s/";

    private final Backend backend;
    /** Base of the upload URLs handed out by Allocate (https://host of the REST stand-in). */
    private final String uploadBase;

    GrpcStubs(Backend backend, String uploadBase) {
        this.backend = backend;
        this.uploadBase = uploadBase;
    }

    List<ServerServiceDefinition> services() {
        List<ServerServiceDefinition> list = new ArrayList<>();
        // the brand's configuration and feature toggles are read before sign-in
        list.add(service("no.ralvevio.openapi.config.v2.ConfigService")
                .addMethod(ConfigServiceGrpcKt.getGetConfigMethod(), unary(this::getConfig)).build());
        list.add(service("no.ralvevio.openapi.feature.v2.FeatureService")
                .addMethod(FeatureServiceGrpc.getGetFeatureTogglesMethod(), unary(this::getFeatureToggles)).build());
        // a public share link is looked up without signing in
        list.add(service("no.ralvevio.openapi.sharing.v2.PublicSharingService")
                .addMethod(method("no.ralvevio.openapi.sharing.v2.PublicSharingService", "LookupShare",
                        SharingV2$LookupShareRequest.getDefaultInstance(), SharingV2$LookupShareResponse.getDefaultInstance()),
                        unary(this::lookupShare)).build());
        // everything else needs the account's access token
        for (ServerServiceDefinition definition : List.of(
                service(AuthServiceGrpcKt.SERVICE_NAME)
                        .addMethod(AuthServiceGrpcKt.getRegisterSessionMethod(), unary(this::registerSession)).build(),
                service("no.ralvevio.openapi.customer.v2.CustomerService")
                        .addMethod(method("no.ralvevio.openapi.customer.v2.CustomerService", "GetCustomer",
                                CustomerV2$GetCustomerRequest.getDefaultInstance(), CustomerV2$GetCustomerResponse.getDefaultInstance()),
                                unary(this::getCustomer))
                        .addMethod(method("no.ralvevio.openapi.customer.v2.CustomerService", "PatchCustomer",
                                CustomerV2$PatchCustomerRequest.getDefaultInstance(), CustomerV2$PatchCustomerResponse.getDefaultInstance()),
                                unary(this::patchCustomer)).build(),
                service("no.ralvevio.openapi.subscription.v2.PaymentService")
                        .addMethod(PaymentServiceGrpcKt.getGetPaymentInfoMethod(), unary(this::getPaymentInfo)).build(),
                service("no.ralvevio.openapi.device_token.v2.DeviceTokenService")
                        .addMethod(method("no.ralvevio.openapi.device_token.v2.DeviceTokenService", "PostDeviceToken",
                                DeviceTokenV2$PostDeviceTokenRequest.getDefaultInstance(), DeviceTokenV2$PostDeviceTokenResponse.getDefaultInstance()),
                                unary(this::postDeviceToken)).build(),
                service(UpdatesServiceGrpcKt.SERVICE_NAME)
                        .addMethod(UpdatesServiceGrpcKt.getGetUpdatesMethod(), unary(this::getUpdates)).build(),
                eventService(),
                commentService(),
                fileService(),
                service("no.ralvevio.openapi.content.v2.ContentLocatorService")
                        .addMethod(ContentLocatorServiceGrpcKt.getDownloadLocationMethod(), unary(this::downloadLocation))
                        .addMethod(ContentLocatorServiceGrpcKt.getPrepareDownloadMethod(), unary(this::prepareDownload)).build(),
                service("no.ralvevio.openapi.chore.v1.ChoreService")
                        .addMethod(streaming("no.ralvevio.openapi.chore.v1.ChoreService", "StreamMissingFiles",
                                ChoreV1$StreamMissingFilesRequest.getDefaultInstance(), ChoreV1$MissingFile.getDefaultInstance()),
                                ServerCalls.asyncServerStreamingCall((ChoreV1$StreamMissingFilesRequest r, StreamObserver<ChoreV1$MissingFile> out) -> {
                                    // photos allocated whose content never all arrived
                                    for (String md5 : backend.missingPhotoContent()) out.onNext(ChoreV1$MissingFile.newBuilder().setMd5(md5).build());
                                    out.onCompleted();
                                })).build(),
                service("no.ralvevio.openapi.search.v2.SearchService")
                        .addMethod(SearchServiceGrpc.getSearchMethod(), ServerCalls.asyncServerStreamingCall(this::search))
                        .addMethod(SearchServiceGrpc.getPhotoSearchMethod(), unary(this::photoSearch))
                        .addMethod(SearchServiceGrpc.getPhotoSearchQuerySuggestionsMethod(), unary(this::photoSearchSuggestions))
                        .addMethod(SearchServiceGrpc.getGetWaitlistStatusMethod(), unary((SearchV2$GetWaitlistStatusRequest r) ->
                                SearchV2$GetWaitlistStatusResponse.newBuilder().setStatus(waitlistStatus()).build()))
                        .addMethod(SearchServiceGrpc.getJoinWaitlistMethod(), unary((SearchV2$JoinWaitlistRequest r) -> {
                            synchronized (backend) {
                                if (backend.photoSearchStatus.equals("INACTIVE")) backend.photoSearchStatus = "ON_WAITLIST";
                                return SearchV2$JoinWaitlistResponse.newBuilder().setStatus(waitlistStatus()).build();
                            }
                        })).build(),
                service("no.ralvevio.openapi.sharing.v2.SharingService")
                        .addMethod(SharingServiceGrpc.getEnablePublicShareMethod(), unary(this::enableShare))
                        .addMethod(SharingServiceGrpc.getDisablePublicShareMethod(), unary(this::disableShare)).build(),
                service("no.ralvevio.openapi.photo.v2.AlbumService")
                        .addMethod(AlbumServiceGrpcKt.getSetCoverPhotoMethod(), unary(this::setCoverPhoto)).build())) {
            list.add(ServerInterceptors.intercept(definition, authentication()));
        }
        for (ServerServiceDefinition definition : new MediaServices(backend, uploadBase).services()) {
            list.add(ServerInterceptors.intercept(definition, authentication()));
        }
        return list;
    }

    // ------------------------------------------------------------------ auth, customer, payment

    private AuthV2$RegisterSessionResponse registerSession(AuthV2$RegisterSessionRequest request) {
        String id = backend.newId();
        synchronized (backend) {
            backend.sessions.add(new String[] {id, request.getAppType(), request.getDeviceName(), request.getUserAgent()});
        }
        return AuthV2$RegisterSessionResponse.newBuilder().setSessionId(id).build();
    }

    private CustomerV2$Customer customer() {
        synchronized (backend) {
            long usage = backend.usageBytes();
            long quota = backend.quotaBytes;
            CustomerV2$QuotaState state = usage >= quota ? CustomerV2$QuotaState.FULL
                    : usage >= quota * 9 / 10 ? CustomerV2$QuotaState.SOON_FULL : CustomerV2$QuotaState.VALID;
            CustomerV2$Customer.Builder customer = CustomerV2$Customer.newBuilder()
                    .setUsername(backend.username)
                    .setEmail(backend.email)
                    .setFullName(backend.fullName)
                    .setUsageBytes(usage)
                    .setQuotaBytes(quota)
                    .setQuota(state)
                    .setSubscriptionType(CustomerV2$SubscriptionType.valueOf(backend.subscriptionType))
                    .setPromoteUpgrade(!backend.subscriptionType.equals("UNLIMITED"))
                    .setAccountLock(CustomerV2$AccountLock.newBuilder()
                            .setIsWriteLocked(backend.writeLocked)
                            .setIsReadLocked(backend.readLocked)
                            .setCause(CustomerV2$LockCause.valueOf(backend.lockCause)))
                    .setBrandingInfo(no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.newBuilder()
                            .setBrandCode(BRAND_CODE).setBrandName("Elgiganten")
                            .setCustomerGroupCode(BRAND_CODE).setCustomerGroupName("Elgiganten"));
            no.ralvevio.openapi.AvatarOuterClass$Avatar.Builder avatar = no.ralvevio.openapi.AvatarOuterClass$Avatar.newBuilder()
                    .setInitials(initials(backend.fullName));
            if (backend.profilePhoto != null) {
                avatar.setProfilePhotoUrl(uploadBase + "/customer/avatar/" + Backend.md5(backend.profilePhoto));
            }
            customer.setAvatar(avatar);
            for (Backend.Message message : backend.messages) {
                CustomerV2$Message.Builder m = CustomerV2$Message.newBuilder()
                        .setLocalizedTitle(message.title)
                        .setLocalizedMessage(message.text)
                        .setImportance(CustomerV2$Message.Importance.valueOf(message.importance));
                if (message.buttonText != null) m.setLocalizedButtonText(message.buttonText);
                if (message.purchase) {
                    Ref$ContentRef ref = Ref$ContentRef.newBuilder().setPurchase(Ref$PurchaseRef.getDefaultInstance()).build();
                    m.setRef(ref).setEncodedContentRef(Base64.getUrlEncoder().encodeToString(ref.toByteArray()));
                }
                customer.addMessages(m);
            }
            return customer.build();
        }
    }

    /** The first letters of the first and last names, as the avatar shows them without a photo. */
    static String initials(String fullName) {
        String[] words = fullName == null ? new String[0] : fullName.trim().split("\\s+");
        StringBuilder initials = new StringBuilder();
        for (String word : new String[] {words.length > 0 ? words[0] : "", words.length > 1 ? words[words.length - 1] : ""}) {
            if (!word.isEmpty()) initials.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
        }
        return initials.toString();
    }

    private CustomerV2$GetCustomerResponse getCustomer(CustomerV2$GetCustomerRequest request) {
        return CustomerV2$GetCustomerResponse.newBuilder().setCustomer(customer()).build();
    }

    private CustomerV2$PatchCustomerResponse patchCustomer(CustomerV2$PatchCustomerRequest request) {
        synchronized (backend) {
            if (request.hasProfilePhoto()) {
                byte[] photo = request.getProfilePhoto().getValue().toByteArray();
                backend.profilePhoto = photo.length == 0 ? null : photo; // an empty photo removes it
            }
            if (request.hasName()) backend.fullName = request.getName().getValue();
            if (request.hasEmail()) {
                String email = request.getEmail().getValue();
                if (!email.contains("@")) throw Status.INVALID_ARGUMENT.withDescription("invalid email").asRuntimeException();
                backend.email = email;
            }
        }
        return CustomerV2$PatchCustomerResponse.newBuilder().setCustomer(customer()).build();
    }

    private PaymentV2$GetPaymentInfoResponse getPaymentInfo(PaymentV2$GetPaymentInfoRequest request) {
        synchronized (backend) {
            // the plan's name says what it holds: "Free", "Unlimited" or its quota, e.g. "5 GB"
            String name = backend.subscriptionType.equals("FREE") ? "Free"
                    : backend.subscriptionType.equals("UNLIMITED") ? "Unlimited" : gigabytes(backend.quotaBytes);
            PaymentV2$GetPaymentInfoResponse.Builder response = PaymentV2$GetPaymentInfoResponse.newBuilder()
                    .setCustomerUsageBytes(backend.usageBytes())
                    .setCustomerQuotaBytes(backend.quotaBytes)
                    .setProductCode(backend.subscriptionType)
                    .setSubscriptionNameLocalized(name)
                    .setProductNameLocalized(name)
                    .setCanDowngrade(backend.subscriptionType.equals("UNLIMITED"));
            if (!backend.subscriptionType.equals("UNLIMITED")) {
                response.setNormalUpgrade(PaymentV2$GetPaymentInfoResponse.NormalUpgrade.getDefaultInstance());
            }
            return response.build();
        }
    }

    static String gigabytes(long bytes) {
        double gb = bytes / (1024.0 * 1024 * 1024);
        return (gb == Math.rint(gb) ? String.valueOf((long) gb) : String.format(java.util.Locale.ROOT, "%.1f", gb)) + " GB";
    }

    private DeviceTokenV2$PostDeviceTokenResponse postDeviceToken(DeviceTokenV2$PostDeviceTokenRequest request) {
        if (request.getTokenKey().isEmpty()) throw Status.INVALID_ARGUMENT.withDescription("no token").asRuntimeException();
        synchronized (backend) {
            backend.deviceTokens.put(request.getTokenKey(), request.getAppId());
        }
        return DeviceTokenV2$PostDeviceTokenResponse.getDefaultInstance();
    }

    // ------------------------------------------------------------------ config, features, updates

    private ConfigV2$GetConfigResponse getConfig(ConfigV2$GetConfigRequest request) {
        if (!BRAND_CODE.equals(request.getBrandCode())) {
            throw Status.NOT_FOUND.withDescription("unknown brand " + request.getBrandCode()).asRuntimeException();
        }
        return ConfigV2$GetConfigResponse.newBuilder()
                .setBrandingInfo(ConfigV2$BrandingInfo.newBuilder()
                        .setBrandCode(BRAND_CODE)
                        .setBrandName("Elgiganten")
                        .setCustomerGroupCode(BRAND_CODE)
                        .setCustomerGroupName("Elgiganten")
                        .addActiveDomain("service.example"))
                .build();
    }

    private FeatureV2$GetFeatureTogglesResponse getFeatureToggles(FeatureV2$GetFeatureTogglesRequest request) {
        FeatureV2$GetFeatureTogglesResponse.Builder response = FeatureV2$GetFeatureTogglesResponse.newBuilder();
        synchronized (backend) {
            for (String id : request.getFeatureToggleIdList()) {
                if (backend.activeFeatureToggles.contains(id)) response.addActiveFeatureToggleId(id);
            }
        }
        return response.build();
    }

    private UpdatesV1$GetUpdatesResponse getUpdates(UpdatesV1$GetUpdatesRequest request) {
        int limit = request.getLimit() > 0 ? request.getLimit() : 20;
        int from = request.getCursor().isEmpty() ? 0 : Integer.parseInt(request.getCursor());
        UpdatesV1$GetUpdatesResponse.Builder response = UpdatesV1$GetUpdatesResponse.newBuilder();
        synchronized (backend) {
            List<String[]> newestFirst = new ArrayList<>(backend.updates);
            newestFirst.sort(Comparator.comparingLong((String[] u) -> Long.parseLong(u[3])).reversed());
            for (int i = from; i < Math.min(from + limit, newestFirst.size()); i++) {
                String[] u = newestFirst.get(i);
                response.addUpdate(UpdatesV1$Update.newBuilder()
                        .setId(u[0]).setPlaintextTitle(u[1]).setPlaintextBody(u[2])
                        .setCreatedAtMillis(Long.parseLong(u[3])).setIsNew(true));
            }
            if (from + limit < newestFirst.size()) response.setCursor(String.valueOf(from + limit));
            response.setNewUpdatesCount(newestFirst.size());
        }
        return response.build();
    }

    // ------------------------------------------------------------------ events

    private ServerServiceDefinition eventService() {
        String name = "no.ralvevio.openapi.event.v1.EventService";
        return service(name)
                .addMethod(method(name, "Publish", EventV1$ClientEvent.getDefaultInstance(), EventV1$PublishResponse.getDefaultInstance()),
                        unary((EventV1$ClientEvent event) -> {
                            synchronized (backend) {
                                backend.publishedEvents.add(event);
                            }
                            return EventV1$PublishResponse.getDefaultInstance();
                        }))
                // the photo and album events after the cursor; an event id the log does not hold is answered "unavailable"
                .addMethod(streaming(name, "EventSource", EventV1$EventSourceRequest.getDefaultInstance(), EventV1$EventSourceResponse.getDefaultInstance()),
                        ServerCalls.asyncServerStreamingCall(this::eventSource))
                // the subscription stays open until the client cancels it or its deadline passes
                .addMethod(streaming(name, "SubscribeFixed", EventV1$SubscribeRequest.getDefaultInstance(), EventV1$ServerEvent.getDefaultInstance()),
                        ServerCalls.asyncServerStreamingCall(this::subscribe))
                .build();
    }

    private void eventSource(EventV1$EventSourceRequest request, StreamObserver<EventV1$EventSourceResponse> out) {
        List<Backend.SourcedEvent> events = request.getCursorCase() == EventV1$EventSourceRequest$CursorCase.EVENT_ID
                ? backend.sourcedAfter(request.getEventId()) : backend.sourcedSince(request.getTimestamp());
        if (events == null) {
            out.onNext(EventV1$EventSourceResponse.newBuilder().setUnavailable(EventV1$Unavailable.getDefaultInstance()).build());
            out.onCompleted();
            return;
        }
        for (Backend.SourcedEvent sourced : events) {
            EventV1$Event.Builder event = EventV1$Event.newBuilder().setId(sourced.id).setTimeMillis(sourced.time);
            switch (sourced.type) {
                case "PHOTO_MODIFIED": event.setPhotoModified(EventV1$PhotoModified.newBuilder().setMd5(sourced.key)); break;
                case "PHOTO_DELETED": event.setPhotoDeleted(EventV1$PhotoDeleted.newBuilder().setMd5(sourced.key)); break;
                case "PHOTO_FAILED": event.setPhotoFailed(EventV1$PhotoFailed.newBuilder().setMd5(sourced.key)); break;
                case "ALBUM_PHOTO_ADDED":
                    event.setAlbumPhotoAdded(EventV1$AlbumPhotosAdded.newBuilder().setAlbumId(sourced.key).addAllPhotoIdsAdded(sourced.photoIds));
                    break;
                case "ALBUM_PHOTO_REMOVED":
                    event.setAlbumPhotoRemoved(EventV1$AlbumPhotosRemoved.newBuilder().setAlbumId(sourced.key).addAllPhotoIdsRemoved(sourced.photoIds));
                    break;
                case "ALBUM_MODIFIED": event.setAlbumModified(EventV1$AlbumModified.newBuilder().setAlbumId(sourced.key)); break;
                case "ALBUM_DELETED": event.setAlbumDeleted(EventV1$AlbumDeleted.newBuilder().setAlbumId(sourced.key)); break;
                default: event.setAlbumCommentEvent(EventV1$AlbumCommentEvent.newBuilder().setAlbumId(sourced.key)); break;
            }
            out.onNext(EventV1$EventSourceResponse.newBuilder().setEvent(event).build());
        }
        out.onCompleted();
    }

    /** Where live events are sent, one at a time and never under the backend's lock. */
    private static final java.util.concurrent.ExecutorService EVENTS = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "stub-server-events");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * A live subscription: a ping once it is open, then a ServerEvent for each change it subscribes to:
     * the customer (usage, quota, lock, messages: a ContentRef with no ref set, the customer itself),
     * photos (a timeline photo: its PhotoRef by md5; an album, its photos or comments: PhotoAlbumRef)
     * and files (the changed item's FileOrFolderRef, under the subscribed path; its path the full one, under the
     * account's /<username>/Jotta).
     */
    private void subscribe(EventV1$SubscribeRequest request, StreamObserver<EventV1$ServerEvent> out) {
        ServerCallStreamObserver<EventV1$ServerEvent> call = (ServerCallStreamObserver<EventV1$ServerEvent>) out;
        String filesPath = request.hasFilesSubscription() ? Backend.normalize(request.getFilesSubscription().getPath()).toLowerCase() : null;
        boolean[] open = {true};
        BiConsumer<String, String> listener = (kind, what) -> {
            Ref$ContentRef.Builder ref = Ref$ContentRef.newBuilder();
            if (kind.equals(Backend.CUSTOMER) && request.hasCustomerSubscription()) {
                // the customer itself: no finer ref
            } else if (kind.equals(Backend.PHOTOS) && request.hasPhotoSubscription() && what.startsWith("album:")) {
                ref.setPhotoAlbum(Ref$PhotoAlbumRef.newBuilder().setId(what.substring(6)).build());
            } else if (kind.equals(Backend.PHOTOS) && request.hasPhotoSubscription()) {
                ref.setPhoto(PhotoV2$PhotoRef.newBuilder().setMd5(what.substring(6)).build());
            } else if (kind.equals(Backend.FILES) && filesPath != null
                    && (filesPath.equals("/") || what.equalsIgnoreCase(filesPath) || what.toLowerCase().startsWith(filesPath + "/"))) {
                ref.setFileOrFolder(Ref$FileOrFolderRef.newBuilder().setPath("/" + backend.username + "/Jotta" + what).build());
            } else {
                return;
            }
            EventV1$ServerEvent event = EventV1$ServerEvent.newBuilder().setRef(ref.build()).build();
            EVENTS.execute(() -> {
                if (open[0] && !call.isCancelled()) out.onNext(event);
            });
        };
        call.setOnCancelHandler(() -> {
            backend.unlisten(listener);
            EVENTS.execute(() -> open[0] = false);
        });
        EVENTS.execute(() -> out.onNext(EventV1$ServerEvent.newBuilder().setPing(EventV1$Ping.getDefaultInstance()).build()));
        backend.listen(listener);
    }

    // ------------------------------------------------------------------ comments

    private ServerServiceDefinition commentService() {
        return service(CommentServiceGrpcKt.SERVICE_NAME)
                .addMethod(CommentServiceGrpcKt.getAddCommentMethod(), unary((CommentV2$AddCommentRequest r) ->
                        CommentV2$AddCommentResponse.newBuilder().setComment(comment(backend.addComment(
                                nonEmpty(r.getContextKey(), "contextKey"), null, nonEmpty(r.getText(), "text")))).build()))
                .addMethod(CommentServiceGrpcKt.getAddReplyMethod(), unary((CommentV2$AddReplyRequest r) -> {
                    Backend.Comment parent = backend.comment(r.getCommentId());
                    if (parent == null && r.getCommentId().equals(r.getContextKey()) && backend.readablePhoto(r.getContextKey()) != null) {
                        // a reply to a photo's comments item itself (its thread in the album): a comment on that photo
                        return CommentV2$AddReplyResponse.newBuilder().setComment(comment(backend.addComment(
                                r.getContextKey(), null, nonEmpty(r.getText(), "text")))).build();
                    }
                    if (parent == null || parent.parentId != null) throw Status.NOT_FOUND.withDescription("no comment " + r.getCommentId()).asRuntimeException();
                    return CommentV2$AddReplyResponse.newBuilder().setComment(comment(backend.addComment(
                            parent.contextKey, parent.id, nonEmpty(r.getText(), "text")))).build();
                }))
                .addMethod(CommentServiceGrpcKt.getUpdateCommentMethod(), unary((CommentV2$UpdateCommentRequest r) -> {
                    synchronized (backend) {
                        Backend.Comment comment = backend.comment(r.getCommentId());
                        if (comment == null) throw Status.NOT_FOUND.withDescription("no comment").asRuntimeException();
                        comment.text = nonEmpty(r.getText(), "text");
                        backend.commentChanged(comment);
                        return CommentV2$UpdateCommentResponse.newBuilder().setComment(comment(comment)).build();
                    }
                }))
                .addMethod(CommentServiceGrpcKt.getDeleteCommentMethod(), unary((CommentV2$DeleteCommentRequest r) -> {
                    if (!backend.deleteComment(r.getCommentId())) throw Status.NOT_FOUND.withDescription("no comment").asRuntimeException();
                    return CommentV2$DeleteCommentResponse.getDefaultInstance();
                }))
                .addMethod(CommentServiceGrpcKt.getDeleteReplyMethod(), unary((CommentV2$DeleteReplyRequest r) -> {
                    Backend.Comment reply = backend.comment(r.getReplyId());
                    if (reply == null || reply.parentId == null || !backend.deleteComment(reply.id)) {
                        throw Status.NOT_FOUND.withDescription("no reply").asRuntimeException();
                    }
                    return CommentV2$DeleteReplyResponse.getDefaultInstance();
                }))
                .addMethod(CommentServiceGrpcKt.getGetCommentsMethod(), unary((CommentV2$GetCommentsRequest r) -> {
                    List<Backend.Comment> all = backend.groupComments(r.getContextKey());
                    int from = r.getCursor().isEmpty() ? 0 : Integer.parseInt(decode(r.getCursor()));
                    int limit = r.getLimit() > 0 ? r.getLimit() : 20;
                    int to = Math.min(from + limit, all.size());
                    CommentV2$GetCommentsResponse.Builder response = CommentV2$GetCommentsResponse.newBuilder();
                    for (int i = from; i < to; i++) response.addComments(comment(all.get(i)));
                    if (to < all.size()) response.setCursor(com.google.protobuf.StringValue.of(encode(String.valueOf(to))));
                    return response.build();
                }))
                .build();
    }

    private CommentV2$Comment comment(Backend.Comment c) {
        CommentV2$Comment.Builder comment = CommentV2$Comment.newBuilder()
                .setId(c.id)
                .setContextKey(c.contextKey)
                .setText(c.text)
                .setCreatedAtMillis(c.createdAt)
                .setOwnerUsername(backend.username)
                .setOwnerFullName(backend.fullName);
        if (c.parentId != null) comment.setParentId(com.google.protobuf.StringValue.of(c.parentId));
        else for (Backend.Comment reply : backend.replies(c.id)) comment.addReplies(comment(reply));
        return comment.build();
    }

    private static String nonEmpty(String value, String field) {
        if (value == null || value.isBlank()) throw Status.INVALID_ARGUMENT.withDescription(field + " is empty").asRuntimeException();
        return value;
    }

    // ------------------------------------------------------------------ content refs

    /** The opaque content ref of a file or photo that this backend hands out: "file:" + path or "photo:" + id. */
    static String contentRef(String kind, String value) {
        return encode(kind + ":" + value);
    }

    private ContentV2$DownloadLocationResponse downloadLocation(ContentV2$DownloadLocationRequest request) {
        String ref;
        try {
            ref = decode(request.getEncodedRef());
        } catch (IllegalArgumentException e) {
            ref = "";
        }
        ContentV2$DownloadLocationResponse.Builder response = ContentV2$DownloadLocationResponse.newBuilder();
        String root = SHARE_ROOT.get();
        if (root != null) {
            // a share's token locates the shared files alone
            String p = ref.startsWith("file:") ? Backend.normalize(ref.substring(5)).toLowerCase() : null;
            if (p == null || !(p.equals(root.toLowerCase()) || p.startsWith(root.toLowerCase() + "/"))) {
                return response.setAccessDenied(ContentV2$DownloadLocationResponse.AccessDenied.getDefaultInstance()).build();
            }
        }
        if (ref.startsWith("file:")) {
            Backend.Node node = backend.node(ref.substring(5));
            if (node == null || node.folder || node.deletedAt > 0) return response.setNotFound(ContentV2$DownloadLocationResponse.NotFound.getDefaultInstance()).build();
            return response.setLocated(ContentV2$DownloadLocationResponse.Located.newBuilder()
                    .setUrl(uploadBase + "/files/download" + HttpStubs.encodePath(node.path))).build();
        }
        if (ref.startsWith("photo:")) {
            Backend.Photo photo = backend.readablePhoto(ref.substring(6));
            if (photo == null) return response.setNotFound(ContentV2$DownloadLocationResponse.NotFound.getDefaultInstance()).build();
            return response.setLocated(ContentV2$DownloadLocationResponse.Located.newBuilder()
                    .setUrl(uploadBase + "/photos/content/" + photo.id)).build();
        }
        return response.setNotSupported(ContentV2$DownloadLocationResponse.NotSupported.getDefaultInstance()).build();
    }

    /** One zip of several refs (files, folders with what they hold, photos), located at a URL of its own. */
    private ContentV2$DownloadLocationResponse prepareDownload(ContentV2$PrepareDownloadRequest request) {
        List<String[]> entries = new ArrayList<>();
        String root = SHARE_ROOT.get();
        ContentV2$DownloadLocationResponse.Builder failure = ContentV2$DownloadLocationResponse.newBuilder();
        for (ContentV2$DownloadLocationRequest element : request.getElementsList()) {
            String ref;
            try {
                ref = decode(element.getEncodedRef());
            } catch (IllegalArgumentException e) {
                ref = "";
            }
            if (ref.startsWith("file:")) {
                Backend.Node node = backend.node(ref.substring(5));
                if (node == null || node.deletedAt > 0) return failure.setNotFound(ContentV2$DownloadLocationResponse.NotFound.getDefaultInstance()).build();
                if (root != null && !(node.path.equalsIgnoreCase(root) || node.path.toLowerCase().startsWith(root.toLowerCase() + "/"))) {
                    return failure.setAccessDenied(ContentV2$DownloadLocationResponse.AccessDenied.getDefaultInstance()).build();
                }
                entries.add(new String[] {node.name, node.path});
            } else if (ref.startsWith("photo:") && root == null) {
                Backend.Photo photo = backend.readablePhoto(ref.substring(6));
                if (photo == null) return failure.setNotFound(ContentV2$DownloadLocationResponse.NotFound.getDefaultInstance()).build();
                entries.add(new String[] {photo.filename != null ? photo.filename : photo.id, ref});
            } else {
                return failure.setNotSupported(ContentV2$DownloadLocationResponse.NotSupported.getDefaultInstance()).build();
            }
        }
        String name = request.getName().isEmpty() ? "download" : request.getName();
        String id = backend.prepareDownload(entries);
        return ContentV2$DownloadLocationResponse.newBuilder().setLocated(ContentV2$DownloadLocationResponse.Located.newBuilder()
                .setUrl(uploadBase + "/files/zip/" + id + "/" + HttpStubs.encode(name).replace("+", "%20") + ".zip")).build();
    }

    // ------------------------------------------------------------------ search

    /** Streams the files and folders whose name holds the query (any case), under the given paths or anywhere. */
    private void search(SearchV2$SearchRequest request, StreamObserver<SearchV2$SearchResponse> out) {
        String query = request.getQuery().trim().toLowerCase();
        if (query.isEmpty()) {
            out.onError(Status.INVALID_ARGUMENT.withDescription("empty query").asRuntimeException());
            return;
        }
        List<String> under = new ArrayList<>();
        for (String path : request.getPathList()) under.add(Backend.normalize(path).toLowerCase());
        int pageSize = request.getPageSize() > 0 ? request.getPageSize() : Integer.MAX_VALUE;
        long skip = (long) request.getPageIndex() * (request.getPageSize() > 0 ? request.getPageSize() : 0);
        int sent = 0;
        for (Backend.Node node : backend.liveNodes()) {
            if (!node.name.toLowerCase().contains(query)) continue;
            String lower = node.path.toLowerCase();
            if (!under.isEmpty() && under.stream().noneMatch(p -> p.equals("/") || lower.startsWith(p + "/"))) continue;
            if (skip > 0) {
                skip--;
                continue;
            }
            if (sent++ >= pageSize) break;
            out.onNext(SearchV2$SearchResponse.newBuilder().setMatch(item(node, true)).build());
        }
        out.onCompleted();
    }

    private SearchV2$WaitlistStatus waitlistStatus() {
        synchronized (backend) {
            SearchV2$WaitlistStatus.Builder status = SearchV2$WaitlistStatus.newBuilder()
                    .setStatus(SearchV2$WaitlistStatus.Status.valueOf(backend.photoSearchStatus));
            if (backend.photoSearchStatus.equals("ON_WAITLIST")) status.setWaitlistPosition(1);
            return status.build();
        }
    }

    /**
     * Photos matching the query, newest first; for admitted customers. Each word of the query must be
     * in the photo's file name, camera or place name, or name a person in it (those people are
     * reported as matched); the photos must show every person of personId. similarToPhotoId (an id or
     * md5) instead finds the photos sharing a person, the place or the day with that photo, most alike first.
     */
    private SearchV2$PhotoSearchResponse photoSearch(SearchV2$PhotoSearchRequest request) {
        if (!"ACTIVE".equals(backend.photoSearchStatus)) throw Status.PERMISSION_DENIED.withDescription("not admitted to photo search").asRuntimeException();
        synchronized (backend) {
            List<Backend.Photo> photos = backend.photos();
            photos.removeIf(p -> p.hidden);
            photos.sort(Comparator.comparingLong((Backend.Photo p) -> p.capturedDate).reversed());
            List<Backend.Person> people = backend.people();
            SearchV2$PhotoSearchResponse.Builder response = SearchV2$PhotoSearchResponse.newBuilder();
            List<Backend.Photo> found = new ArrayList<>();
            if (!request.getSimilarToPhotoId().isEmpty()) {
                Backend.Photo like = backend.photo(request.getSimilarToPhotoId());
                if (like == null) like = backend.photoByMd5(request.getSimilarToPhotoId());
                if (like == null) throw Status.NOT_FOUND.withDescription("no photo " + request.getSimilarToPhotoId()).asRuntimeException();
                java.util.Map<Backend.Photo, Integer> score = new java.util.LinkedHashMap<>();
                for (Backend.Photo photo : photos) {
                    if (photo == like) continue;
                    int s = 0;
                    for (Backend.Person person : people) if (person.photoIds.contains(like.id) && person.photoIds.contains(photo.id)) s += 2;
                    String place = Places.name(like);
                    if (place != null && place.equals(Places.name(photo))) s += 2;
                    if (like.capturedDate / 86_400_000L == photo.capturedDate / 86_400_000L) s += 1;
                    if (s > 0) score.put(photo, s);
                }
                found.addAll(score.keySet());
                found.sort((a, b) -> score.get(b) - score.get(a)); // stable: newest first within a score
            } else {
                String query = request.getQuery().toLowerCase().trim();
                String[] words = query.isEmpty() ? new String[0] : query.split("\\s+");
                if (words.length == 0 && request.getPersonIdCount() == 0) {
                    throw Status.INVALID_ARGUMENT.withDescription("empty query").asRuntimeException();
                }
                java.util.Set<String> matchedPeople = new java.util.LinkedHashSet<>();
                for (Backend.Photo photo : photos) {
                    boolean all = true;
                    for (String id : request.getPersonIdList()) {
                        Backend.Person person = backend.person(id);
                        all &= person != null && person.photoIds.contains(photo.id);
                    }
                    String text = ((photo.filename == null ? "" : photo.filename) + " " + (photo.camera == null ? "" : photo.camera)
                            + " " + (Places.name(photo) == null ? "" : Places.name(photo))).toLowerCase();
                    java.util.Set<String> named = new java.util.LinkedHashSet<>();
                    for (String word : words) {
                        boolean hit = text.contains(word);
                        for (Backend.Person person : people) {
                            if (!person.name.isEmpty() && person.name.toLowerCase().equals(word) && person.photoIds.contains(photo.id)) {
                                hit = true;
                                named.add(person.id);
                            }
                        }
                        all &= hit;
                    }
                    if (!all) continue;
                    found.add(photo);
                    matchedPeople.addAll(named);
                }
                response.addAllMatchedPersonIds(matchedPeople);
            }
            for (Backend.Photo photo : found) {
                int[] size = PhotosApi.dimensions(photo.content);
                response.addMatches(SearchV2$PhotoMatch.newBuilder().setPhotoId(photo.id).setMd5(photo.md5)
                        .setThumbnailUrl(uploadBase + "/photos/content/" + photo.id).setWidth(size[0]).setHeight(size[1]));
            }
            return response.build();
        }
    }

    /** Suggested queries: the commonest words of the photos' file names, places and people's names. */
    private SearchV2$PhotoSearchQuerySuggestionsResponse photoSearchSuggestions(SearchV2$PhotoSearchQuerySuggestionsRequest request) {
        java.util.Map<String, Integer> counts = new java.util.HashMap<>();
        for (Backend.Photo photo : backend.photos()) {
            if (photo.hidden) continue;
            String place = Places.name(photo);
            if (place != null) counts.merge(place.toLowerCase(), 1, Integer::sum);
            if (photo.filename == null) continue;
            for (String word : photo.filename.toLowerCase().replaceFirst("\\.[^.]*$", "").split("[^\\p{L}]+")) {
                if (word.length() >= 3) counts.merge(word, 1, Integer::sum);
            }
        }
        // named people, as often as they are in photos
        for (Backend.Person person : backend.people()) {
            if (!person.name.isEmpty()) counts.merge(person.name.toLowerCase(), backend.visiblePhotos(person).size(), Integer::sum);
        }
        SearchV2$PhotoSearchQuerySuggestionsResponse.Builder response = SearchV2$PhotoSearchQuerySuggestionsResponse.newBuilder();
        counts.entrySet().stream()
                .sorted(java.util.Map.Entry.<String, Integer>comparingByValue().reversed().thenComparing(java.util.Map.Entry.comparingByKey()))
                .limit(5)
                .forEach(e -> response.addSuggestedQueries(e.getKey()));
        return response.build();
    }

    // ------------------------------------------------------------------ sharing, album covers

    private SharingV2$EnableShareResponse enableShare(SharingV2$EnableShareRequest request) {
        synchronized (backend) {
            Backend.Node node = backend.node(request.getPath());
            if (node == null || node.deletedAt > 0 || node.path.equals("/")) throw notFound(request.getPath());
            if (node.publicLinkId == null) {
                node.publicLinkId = backend.newId();
                node.shareMode = "VIEW";
            }
            if (request.getShareModeValue() > 0 && request.getShareMode() != no.ralvevio.openapi.sharing.v2.SharingV2$ShareMode.UNRECOGNIZED) {
                node.shareMode = request.getShareMode().name();
            }
            if (request.hasSetPassword()) {
                if (request.getSetPassword().getPassword().isEmpty()) throw Status.INVALID_ARGUMENT.withDescription("empty password").asRuntimeException();
                node.sharePassword = request.getSetPassword().getPassword();
            } else if (request.hasRemovePassword()) {
                node.sharePassword = null;
            }
            String link = SHARE_BASE + node.publicLinkId;
            return SharingV2$EnableShareResponse.newBuilder().setPublicUri(link).setPublicLink(link).build();
        }
    }

    private SharingV2$LookupShareResponse lookupShare(SharingV2$LookupShareRequest request) {
        synchronized (backend) {
            Backend.Node node = backend.sharedNode(request.getShareId());
            if (node == null) {
                return SharingV2$LookupShareResponse.newBuilder().setErrors(SharingV2$LookupShareResponse.LookupShareError.newBuilder()
                        .setErrorKind(backend.disabledShares.contains(request.getShareId())
                                ? SharingV2$LookupShareResponse.LookupShareError.ShareError.DISABLED
                                : SharingV2$LookupShareResponse.LookupShareError.ShareError.NOT_FOUND)).build();
            }
            if (node.sharePassword != null && !node.sharePassword.equals(request.getCredentials().getPassword())) {
                // the share asks for its password; none or a wrong one was given
                return SharingV2$LookupShareResponse.newBuilder().setChallenge(no.ralvevio.openapi.sharing.v2.SharingV2$Challenges.newBuilder()
                        .addRequestedChallenges(no.ralvevio.openapi.sharing.v2.SharingV2$Challenge.PASSWORD).build()).build();
            }
            String token = backend.issueShareToken(request.getShareId());
            return SharingV2$LookupShareResponse.newBuilder().setGranted(SharingV2$LookupShareGranted.newBuilder()
                    .setShareOwnerName(backend.fullName)
                    .setToken(SharingV2$ShareToken.newBuilder().setAccessToken(token)
                            .setExpiresInMillis(Backend.SHARE_TOKEN_MILLIS)
                            .setExpiresAtMillis(System.currentTimeMillis() + Backend.SHARE_TOKEN_MILLIS)))
                    .build();
        }
    }

    private SharingV2$DisableShareResponse disableShare(SharingV2$DisableShareRequest request) {
        synchronized (backend) {
            Backend.Node node = backend.node(request.getPath());
            if (node == null || node.publicLinkId == null) throw notFound(request.getPath());
            backend.disabledShares.add(node.publicLinkId);
            node.publicLinkId = null;
            node.sharePassword = null;
            node.shareMode = "VIEW";
            return SharingV2$DisableShareResponse.getDefaultInstance();
        }
    }

    private AlbumV2$SetCoverPhotoResponse setCoverPhoto(AlbumV2$SetCoverPhotoRequest request) {
        synchronized (backend) {
            Backend.Album album = backend.album(request.getAlbumId());
            if (album == null) throw Status.NOT_FOUND.withDescription("no album " + request.getAlbumId()).asRuntimeException();
            if (!album.photoIds.contains(request.getPhotoId())) {
                throw Status.INVALID_ARGUMENT.withDescription("photo not in album").asRuntimeException();
            }
            album.coverPhotoId = request.getPhotoId();
            backend.albumModified(album);
            return AlbumV2$SetCoverPhotoResponse.getDefaultInstance();
        }
    }

    // ------------------------------------------------------------------ files

    private ServerServiceDefinition fileService() {
        String name = "no.ralvevio.openapi.file.v2.FileService";
        return service(name)
                .addMethod(method(name, "GetPath", FileV2$GetPathRequest.getDefaultInstance(), FileV2$GetPathResponse.getDefaultInstance()),
                        unary(this::getPath))
                .addMethod(method(name, "Allocate", FileV2$AllocateRequest.getDefaultInstance(), FileV2$AllocateResponse.getDefaultInstance()),
                        unary(this::allocate))
                .addMethod(method(name, "CreateFolder", FileV2$CreateFolderRequest.getDefaultInstance(), FileV2$CreateFolderResponse.getDefaultInstance()),
                        unary(this::createFolder))
                .addMethod(method(name, "Move", FileV2$MoveRequest.getDefaultInstance(), FileV2$MoveResponse.getDefaultInstance()),
                        unary((FileV2$MoveRequest r) -> FileV2$MoveResponse.newBuilder()
                                .setPathItem(moveOrCopy(r.getFromPath(), r.getToPath(), r.getConflictHandler().getNumber(), false)).build()))
                .addMethod(method(name, "Copy", FileV2$CopyRequest.getDefaultInstance(), FileV2$CopyResponse.getDefaultInstance()),
                        unary((FileV2$CopyRequest r) -> FileV2$CopyResponse.newBuilder()
                                .setPathItem(moveOrCopy(r.getFromPath(), r.getToPath(), r.getConflictHandler().getNumber(), true)).build()))
                .addMethod(method(name, "Delete", FileV2$DeleteRequest.getDefaultInstance(), FileV2$DeleteResponse.getDefaultInstance()),
                        unary((FileV2$DeleteRequest r) -> {
                            if (topLevel(r.getPath())) throw Status.PERMISSION_DENIED.withDescription("a top-level folder cannot be deleted").asRuntimeException();
                            if (!backend.trash(r.getPath(), true)) throw notFound(r.getPath());
                            return FileV2$DeleteResponse.getDefaultInstance();
                        }))
                .addMethod(method(name, "Restore", FileV2$RestoreRequest.getDefaultInstance(), FileV2$RestoreResponse.getDefaultInstance()),
                        unary((FileV2$RestoreRequest r) -> {
                            if (!backend.trash(r.getPath(), false)) throw notFound(r.getPath());
                            return FileV2$RestoreResponse.getDefaultInstance();
                        }))
                .addMethod(method(name, "DeletePermanently", FileV2$DeletePermanentlyRequest.getDefaultInstance(), FileV2$DeletePermanentlyResponse.getDefaultInstance()),
                        unary((FileV2$DeletePermanentlyRequest r) -> {
                            if (topLevel(r.getPath())) throw Status.PERMISSION_DENIED.withDescription("a top-level folder cannot be deleted").asRuntimeException();
                            if (!backend.deletePermanently(r.getPath())) throw notFound(r.getPath());
                            return FileV2$DeletePermanentlyResponse.getDefaultInstance();
                        }))
                .addMethod(method(name, "RecentFiles", FileV2$RecentFilesRequest.getDefaultInstance(), FileV2$RecentFilesResponse.getDefaultInstance()),
                        unary((FileV2$RecentFilesRequest r) -> {
                            FileV2$RecentFilesResponse.Builder response = FileV2$RecentFilesResponse.newBuilder();
                            for (Backend.Node node : backend.recentFiles(50)) response.addItems(item(node, false));
                            return response.build();
                        }))
                .build();
    }

    private FileV2$GetPathResponse getPath(FileV2$GetPathRequest request) {
        synchronized (backend) {
            String root = SHARE_ROOT.get();
            if (root == null && Backend.normalize(request.getPath()).equalsIgnoreCase(TRASH)) return trash(request);
            Backend.Node node = backend.node(inShare(request.getPath()));
            if (node == null || (node.deletedAt > 0 && !request.getIncludeDeleted())) throw notFound(request.getPath());
            FileV2$PathItem.Builder item = item(node, request.getIncludeThumb()).toBuilder();
            FileV2$GetPathResponse.Builder response = FileV2$GetPathResponse.newBuilder();
            if (request.getIncludeChildren() && node.folder && !"UPLOAD_ONLY".equals(shareMode())) {
                List<Backend.Node> children = backend.children(node.path, request.getIncludeDeleted());
                children.sort(order(request.getSort()));
                int from = request.getCursor().isEmpty() ? 0 : Integer.parseInt(decode(request.getCursor()));
                int limit = request.getLimit() > 0 ? request.getLimit() : Integer.MAX_VALUE;
                int to = (int) Math.min((long) from + limit, children.size());
                for (int i = from; i < to; i++) {
                    item.addChildren(item(children.get(i), request.getIncludeThumb()));
                    if (request.getIncludeChildrenCursors()) response.addChildCursor(encode(String.valueOf(i + 1)));
                }
                if (to < children.size()) response.setCursor(encode(String.valueOf(to)));
            }
            return response.setPathItem(item).build();
        }
    }

    /** The trash is a folder of its own to the app: its children are the trashed items, at their old paths. */
    private FileV2$GetPathResponse trash(FileV2$GetPathRequest request) {
        FileV2$PathItem.Builder folder = FileV2$PathItem.newBuilder().setPath(TRASH).setName("trash")
                .setType(FileV2$ItemType.FOLDER).setKind(FileV2$ItemKind.REGULAR_FOLDER).setOwner(backend.username);
        FileV2$GetPathResponse.Builder response = FileV2$GetPathResponse.newBuilder();
        if (request.getIncludeChildren()) {
            List<Backend.Node> items = backend.trashed();
            int from = request.getCursor().isEmpty() ? 0 : Integer.parseInt(decode(request.getCursor()));
            int limit = request.getLimit() > 0 ? request.getLimit() : Integer.MAX_VALUE;
            int to = (int) Math.min((long) from + limit, items.size());
            for (int i = from; i < to; i++) folder.addChildren(item(items.get(i), request.getIncludeThumb()));
            if (to < items.size()) response.setCursor(encode(String.valueOf(to)));
        }
        return response.setPathItem(folder).build();
    }

    private static Comparator<Backend.Node> order(FileV2$GetPathRequest.Sort sort) {
        Comparator<Backend.Node> byName = (a, b) -> a.name.compareToIgnoreCase(b.name);
        Comparator<Backend.Node> foldersFirst = Comparator.comparing((Backend.Node n) -> !n.folder);
        switch (sort == null ? FileV2$GetPathRequest.Sort.UNKNOWN : sort) {
            case NAME_DESC: return foldersFirst.thenComparing(byName.reversed());
            case DATE_ASC: return foldersFirst.thenComparingLong(n -> n.modifiedAt);
            case DATE_DESC: return foldersFirst.thenComparing(Comparator.comparingLong((Backend.Node n) -> n.modifiedAt).reversed());
            case SIZE_ASC: return foldersFirst.thenComparingLong(n -> n.content.length);
            case SIZE_DESC: return foldersFirst.thenComparing(Comparator.comparingLong((Backend.Node n) -> n.content.length).reversed());
            default: return foldersFirst.thenComparing(byName);
        }
    }

    private FileV2$AllocateResponse allocate(FileV2$AllocateRequest request) {
        String path = Backend.normalize(inShare(request.getPath()));
        if (path.equals("/")) throw Status.INVALID_ARGUMENT.withDescription("no file name").asRuntimeException();
        if (topLevel(path)) throw Status.PERMISSION_DENIED.withDescription("files go inside a top-level folder").asRuntimeException();
        synchronized (backend) {
            Backend.Node existing = backend.node(path);
            if (existing != null && existing.folder) {
                throw Status.ALREADY_EXISTS.withDescription("a folder is at " + path).asRuntimeException();
            }
            if (existing != null && existing.deletedAt == 0 && request.getConflictHandler() == FileV2$AllocateConflictHandler.REJECT_CONFLICTS
                    && !existing.md5.equalsIgnoreCase(request.getMd5())) {
                throw Status.ALREADY_EXISTS.withDescription("a file is at " + path).asRuntimeException();
            }
            if (existing != null && request.getConflictHandler() == FileV2$AllocateConflictHandler.CREATE_NEW_FILE
                    && !existing.md5.equalsIgnoreCase(request.getMd5())) {
                path = freeName(path);
            }
            String name = path.substring(path.lastIndexOf('/') + 1);
            Backend.Node same = backend.node(path);
            FileV2$AllocateResponse.Builder response = FileV2$AllocateResponse.newBuilder().setName(name).setPath(shown(path))
                    .setBytes(request.getSize());
            if (same != null && same.deletedAt == 0 && same.md5.equalsIgnoreCase(request.getMd5())) {
                // the content is there already
                return response.setState(FileV2$FileState.COMPLETED).setResumePosition(request.getSize()).build();
            }
            if (request.getSize() == 0) {
                // nothing to upload: an empty file is stored at once
                if (!Backend.md5(new byte[0]).equalsIgnoreCase(request.getMd5())) {
                    throw Status.INVALID_ARGUMENT.withDescription("md5 of empty content expected").asRuntimeException();
                }
                backend.putFile(path, new byte[0], request.getCreatedAtMillis(), request.getModifiedAtMillis());
                return response.setState(FileV2$FileState.COMPLETED).setResumePosition(0).build();
            }
            long replaced = same == null ? 0 : same.content.length;
            if (!backend.fits(request.getSize() - replaced)) {
                throw Status.RESOURCE_EXHAUSTED.withDescription("quota full").asRuntimeException();
            }
            Backend.Upload upload = backend.allocate(path, false, name, request.getMd5(), request.getSize(),
                    request.getCreatedAtMillis(), request.getModifiedAtMillis());
            long have = upload.received.size();
            return response.setState(have == 0 ? FileV2$FileState.ADDED : FileV2$FileState.INCOMPLETE)
                    .setUploadId(upload.id)
                    .setUploadUrl(uploadBase + "/files/upload/" + upload.id)
                    .setResumePosition(have)
                    .build();
        }
    }

    private String freeName(String path) {
        String parent = Backend.parentOf(path);
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        for (int i = 1; ; i++) {
            String candidate = (parent.equals("/") ? "" : parent) + "/" + base + " (" + i + ")" + ext;
            if (backend.node(candidate) == null) return candidate;
        }
    }

    private FileV2$CreateFolderResponse createFolder(FileV2$CreateFolderRequest request) {
        synchronized (backend) {
            String path = inShare(request.getPath());
            Backend.Node existing = backend.node(path);
            if (existing == null && topLevel(path)) {
                throw Status.PERMISSION_DENIED.withDescription("no new top-level folders").asRuntimeException();
            }
            if (existing != null && !existing.folder) {
                throw Status.ALREADY_EXISTS.withDescription("a file is at " + request.getPath()).asRuntimeException();
            }
            return FileV2$CreateFolderResponse.newBuilder().setFolder(item(backend.mkdirs(path), false)).build();
        }
    }

    /** handler: 1 reject conflicts, 2 new name, 3 new revision (replace). */
    private FileV2$PathItem moveOrCopy(String from, String to, int handler, boolean copy) {
        synchronized (backend) {
            if (backend.node(from) == null) throw notFound(from);
            if (topLevel(from) || topLevel(to)) {
                throw Status.PERMISSION_DENIED.withDescription("a top-level folder stays where it is").asRuntimeException();
            }
            String target = Backend.normalize(to);
            if (Backend.normalize(from).equalsIgnoreCase(target)) return item(backend.node(from), false);
            if (target.toLowerCase().startsWith(Backend.normalize(from).toLowerCase() + "/")) {
                throw Status.INVALID_ARGUMENT.withDescription("into itself").asRuntimeException();
            }
            if (backend.node(target) != null) {
                if (handler == 2) target = freeName(target);
                else if (handler == 3) backend.deletePermanently(target);
                else throw Status.ALREADY_EXISTS.withDescription("exists: " + target).asRuntimeException();
            }
            if (copy && !backend.fits(size(from))) throw Status.RESOURCE_EXHAUSTED.withDescription("quota full").asRuntimeException();
            return item(backend.move(from, target, copy), false);
        }
    }

    private long size(String path) {
        Backend.Node node = backend.node(path);
        if (!node.folder) return node.content.length;
        long sum = 0;
        for (Backend.Node child : backend.children(path, true)) sum += size(child.path);
        return sum;
    }

    private FileV2$PathItem item(Backend.Node node, boolean thumb) {
        FileV2$PathItem.Builder item = FileV2$PathItem.newBuilder()
                .setPath(shown(node.path))
                .setName(node.name)
                .setType(node.folder ? FileV2$ItemType.FOLDER : FileV2$ItemType.FILE)
                .setKind(node.folderShareId != null ? FileV2$ItemKind.COLLABORATION_FOLDER
                        : node.folder ? FileV2$ItemKind.REGULAR_FOLDER : kind(node.name))
                .setCreatedAtMillis(node.createdAt)
                .setModifiedAtMillis(node.modifiedAt)
                .setDeletedAtMillis(node.deletedAt)
                .setOwner(backend.ownerOf(node) != null ? backend.ownerOf(node) : backend.username)
                .setContentId(node.contentId);
        if (node.publicLinkId != null) item.setPublicLinkId(node.publicLinkId);
        if (node.folderShareId != null) item.setFolderShareId(node.folderShareId);
        for (FileV2$ItemAction action : actions(node)) item.addAction(action);
        if (!node.folder) {
            item.setEncodedContentRef(contentRef("file", node.path));
            item.setSize(node.content.length).setChecksum(node.md5).setMime(mime(node.name))
                    .setDownloadLink(uploadBase + "/files/download" + HttpStubs.encodePath(node.path));
            if (thumb && item.getKind() == FileV2$ItemKind.IMAGE) {
                item.setThumbLink(uploadBase + "/files/thumb" + HttpStubs.encodePath(node.path));
            }
        }
        return item.build();
    }

    /** The top-level folders of the account: they hold the rest and cannot be moved, copied, shared or deleted. */
    static boolean topLevel(String path) {
        String p = Backend.normalize(path);
        return p.equals("/") || p.lastIndexOf('/') == 0;
    }

    /**
     * What the caller may do with the item: the trash's items are restored or deleted (for good: the app's menus offer
     * delete on DELETE and send a trashed item's delete to DeletePermanently); the
     * top-level folders take new children (but not /backup, which the computers' backup writes, nor the
     * root); other items are copied, moved, deleted, shared and files updated. A public share's reader may do nothing.
     */
    private List<FileV2$ItemAction> actions(Backend.Node node) {
        List<FileV2$ItemAction> actions = new ArrayList<>();
        if (SHARE_ROOT.get() != null) {
            // a share open for uploads takes new files and folders in its folders
            if (node.folder && !"VIEW".equals(shareMode())) actions.add(FileV2$ItemAction.ADD_CHILD);
            return actions;
        }
        if (node.deletedAt > 0) {
            actions.add(FileV2$ItemAction.RESTORE);
            actions.add(FileV2$ItemAction.DELETE);
            return actions;
        }
        if (topLevel(node.path)) {
            if (!node.path.equals("/") && !node.path.equalsIgnoreCase("/backup")) actions.add(FileV2$ItemAction.ADD_CHILD);
            return actions;
        }
        if (node.folder) actions.add(FileV2$ItemAction.ADD_CHILD);
        actions.add(FileV2$ItemAction.COPY);
        actions.add(FileV2$ItemAction.MOVE);
        actions.add(FileV2$ItemAction.DELETE);
        actions.add(node.publicLinkId == null ? FileV2$ItemAction.PUBLIC_SHARE : FileV2$ItemAction.PUBLIC_UNSHARE);
        if (!node.folder) actions.add(FileV2$ItemAction.UPDATE);
        return actions;
    }

    /** File name endings and the mime types the file service gives them (the rest are application/octet-stream). */
    private static final String[][] MIME_TYPES = {
            {".jpg", "image/jpeg"}, {".jpeg", "image/jpeg"}, {".png", "image/png"}, {".gif", "image/gif"},
            {".heic", "image/heic"}, {".heif", "image/heif"}, {".webp", "image/webp"}, {".bmp", "image/bmp"},
            {".mp4", "video/mp4"}, {".mov", "video/quicktime"}, {".3gp", "video/3gpp"}, {".mkv", "video/x-matroska"},
            {".webm", "video/webm"}, {".mp3", "audio/mpeg"}, {".m4a", "audio/mp4"}, {".wav", "audio/wav"},
            {".ogg", "audio/ogg"}, {".flac", "audio/flac"}, {".pdf", "application/pdf"}, {".txt", "text/plain"},
            {".log", "text/plain"}, {".md", "text/markdown"}, {".csv", "text/csv"}, {".json", "application/json"},
            {".xml", "text/xml"}, {".html", "text/html"}, {".htm", "text/html"}, {".rtf", "application/rtf"},
            {".vcf", "text/x-vcard"}, {".zip", "application/zip"},
            {".docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"},
            {".xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"},
            {".pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation"},
            {".doc", "application/msword"}, {".xls", "application/vnd.ms-excel"}, {".ppt", "application/vnd.ms-powerpoint"},
            {".odt", "application/vnd.oasis.opendocument.text"}, {".ods", "application/vnd.oasis.opendocument.spreadsheet"},
            {".odp", "application/vnd.oasis.opendocument.presentation"},
    };

    static String mime(String name) {
        String lower = name.toLowerCase();
        for (String[] type : MIME_TYPES) if (lower.endsWith(type[0])) return type[1];
        return "application/octet-stream";
    }

    private static FileV2$ItemKind kind(String name) {
        String mime = mime(name);
        if (mime.startsWith("image/")) return FileV2$ItemKind.IMAGE;
        if (mime.startsWith("video/")) return FileV2$ItemKind.VIDEO;
        if (mime.startsWith("audio/")) return FileV2$ItemKind.AUDIO;
        if (mime.equals("application/pdf")) return FileV2$ItemKind.PDF;
        if (mime.equals("text/plain") || mime.equals("text/markdown") || mime.equals("text/csv")) return FileV2$ItemKind.TEXT;
        if (mime.equals("text/html")) return FileV2$ItemKind.HTML;
        if (mime.equals("application/rtf")) return FileV2$ItemKind.RICH_TEXT;
        if (mime.equals("application/zip")) return FileV2$ItemKind.ARCHIVE_KIND;
        if (mime.contains("wordprocessingml") || mime.equals("application/msword") || mime.endsWith("opendocument.text")) return FileV2$ItemKind.WORD;
        if (mime.contains("spreadsheetml") || mime.equals("application/vnd.ms-excel") || mime.endsWith("opendocument.spreadsheet")) return FileV2$ItemKind.EXCEL;
        if (mime.contains("presentationml") || mime.equals("application/vnd.ms-powerpoint") || mime.endsWith("opendocument.presentation")) return FileV2$ItemKind.POWERPOINT;
        return FileV2$ItemKind.OTHER;
    }

    private static RuntimeException notFound(String path) {
        return Status.NOT_FOUND.withDescription("not found: " + path).asRuntimeException();
    }

    static String encode(String cursor) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(cursor.getBytes(StandardCharsets.UTF_8));
    }

    static String decode(String cursor) {
        return new String(Base64.getUrlDecoder().decode(cursor), StandardCharsets.UTF_8);
    }

    // ------------------------------------------------------------------ plumbing

    private ServerInterceptor authentication() {
        Backend b = backend;
        return new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
                String header = headers.get(AUTHORIZATION);
                if (b.isAuthorized(header)) return next.startCall(call, headers);
                // a public share's token reads that share alone
                String root = b.shareRoot(header);
                String method = call.getMethodDescriptor().getFullMethodName();
                String mode = root == null ? null : b.node(root).shareMode;
                boolean reads = method.equals("no.ralvevio.openapi.file.v2.FileService/GetPath")
                        || (!"UPLOAD_ONLY".equals(mode) && (method.equals("no.ralvevio.openapi.content.v2.ContentLocatorService/DownloadLocation")
                        || method.equals(MediaServices.VIDEO + "/GetPlaylistLink")));
                // a share open for uploads (EDIT, UPLOAD_ONLY) also takes new files and folders
                boolean writes = !"VIEW".equals(mode) && (method.equals("no.ralvevio.openapi.file.v2.FileService/Allocate")
                        || method.equals("no.ralvevio.openapi.file.v2.FileService/CreateFolder"));
                if (root != null && (reads || writes)) {
                    return Contexts.interceptCall(Context.current().withValue(SHARE_ROOT, root), call, headers, next);
                }
                call.close(root != null ? Status.PERMISSION_DENIED.withDescription("not with this share's token")
                        : Status.UNAUTHENTICATED.withDescription("no valid access token"), new Metadata());
                return new ServerCall.Listener<Q>() { };
            }
        };
    }

    /** The shared item's path while a call reads a public share with its share token (paths are then relative to it). */
    static final Context.Key<String> SHARE_ROOT = Context.key("stubs-share-root");

    /** The mode of the public share the call reads (VIEW, EDIT, UPLOAD_ONLY), or null for the account's own calls. */
    private String shareMode() {
        String root = SHARE_ROOT.get();
        Backend.Node node = root == null ? null : backend.node(root);
        return node == null ? null : node.shareMode;
    }

    /** The account path of a path as the caller sees it. */
    static String inShare(String path) {
        String root = SHARE_ROOT.get();
        String p = Backend.normalize(path);
        return root == null ? p : p.equals("/") ? root : root + p;
    }

    /** The path as the caller sees it. */
    private static String shown(String path) {
        String root = SHARE_ROOT.get();
        if (root == null) return path;
        return path.equalsIgnoreCase(root) ? "/" : path.substring(root.length());
    }

    private static ServerServiceDefinition.Builder service(String name) {
        return ServerServiceDefinition.builder(name);
    }

    /** A descriptor for a service whose descriptor holder in no/ralvevio is not in the build yet. */
    static <Q extends MessageLite, R extends MessageLite> MethodDescriptor<Q, R> method(String service, String name, Q request, R response) {
        return MethodDescriptor.<Q, R>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(service, name))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build();
    }

    static <Q extends MessageLite, R extends MessageLite> MethodDescriptor<Q, R> streaming(String service, String name, Q request, R response) {
        return method(service, name, request, response).toBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING).build();
    }

    /** A unary handler; a thrown StatusRuntimeException becomes the call's status, anything else INTERNAL. */
    static <Q, R> ServerCallHandler<Q, R> unary(Function<Q, R> body) {
        BiConsumer<Q, StreamObserver<R>> call = (request, out) -> {
            R response;
            try {
                response = body.apply(request);
            } catch (io.grpc.StatusRuntimeException e) {
                out.onError(e);
                return;
            } catch (RuntimeException e) {
                out.onError(Status.INTERNAL.withDescription(String.valueOf(e)).withCause(e).asRuntimeException());
                return;
            }
            out.onNext(response);
            out.onCompleted();
        };
        return ServerCalls.asyncUnaryCall(call::accept);
    }

    static Set<String> hosts() {
        return Set.of("grpc.service.example", "grpc-beta.service.example");
    }
}
