/*
 * Maps the targets of user interactions to fixed integer numbers and back, following the protobuf
 * lite enum contract so the type can be used as a message field. Each constant keeps its number in
 * the private value field. getNumber reads that number, and forNumber turns a number back into a
 * constant through a hand-written switch that does not look at the field. Numbers are grouped in
 * blocks by screen area, with gaps that have no constant. UNRECOGNIZED is a placeholder outside
 * this set: forNumber never returns it and getNumber refuses it.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite makes getNumber the library's way to read a constant's number.
 * The static forNumber, internalGetValueMap and internalGetVerifier supply the reverse direction,
 * from a number to a constant.
 */
public enum EventV1$InteractionTarget implements Internal.EnumLite {
    /**
     * Number 0 is the default that a proto3 enum field takes when it is unset. A message that
     * never had this field set therefore reads back as UNKNOWN_CLICK, not as null or UNRECOGNIZED.
     */
    UNKNOWN_CLICK(0),
    /**
     * The main menu uses 100 to 113, files use 200 to 213 and photos use 300 and 301. The desktop
     * entries run from 400 to 514, and memory and home-screen items use 600 to 640. A new constant
     * needs an unused number inside the right block. Reusing a number would put a duplicate case
     * label in forNumber, which does not compile.
     */
    MAIN_MENU_OPEN(100),
    MAIN_MENU_CLOSE(101),
    MAIN_MENU_FILES(102),
    /**
     * Declaration order is not number order, because MAIN_MENU_PHOTOS (107) through
     * MAIN_MENU_SETTINGS (113) come before MAIN_MENU_SYNCED (103). So ordinal() and the array from
     * values() do not follow the numbers. For example, MAIN_MENU_PHOTOS has ordinal 4 but number
     * 107. Store and compare getNumber(), not ordinal(), or reordering the list would change the
     * meaning of saved data.
     */
    MAIN_MENU_PHOTOS(107),
    MAIN_MENU_TRASH(110),
    MAIN_MENU_FREE_UP_SPACE(111),
    MAIN_MENU_HELP(112),
    MAIN_MENU_SETTINGS(113),
    MAIN_MENU_SYNCED(103),
    MAIN_MENU_BACKUP(104),
    MAIN_MENU_ARCHIVE(105),
    MAIN_MENU_SHARED(106),
    MAIN_MENU_TIMELINE(108),
    MAIN_MENU_ALBUMS(109),
    /**
     * The files block runs from 200 to 213 without gaps, so forNumber(214) up to forNumber(299)
     * returns null.
     */
    FILES_NAVIGATION_SYNCED(200),
    FILES_NAVIGATION_BACKUP(201),
    FILES_NAVIGATION_ARCHIVE(202),
    FILES_NAVIGATION_SHARED(203),
    FILES_OPEN_SEARCH(204),
    FILES_PERFORM_SEARCH(205),
    FILES_CHANGE_DISPLAY_MODE(206),
    FILES_OPEN_SORTING(207),
    FILES_FAB_TAKE_PHOTO(208),
    FILES_FAB_UPLOAD_PHOTO(209),
    FILES_FAB_UPLOAD_FILE(210),
    FILES_FAB_CREATE_FOLDER(211),
    FILES_FAB_CREATE_DOCUMENT(212),
    FILES_FAB_SCAN_DOCUMENT(213),
    /**
     * The photos block uses only 300 and 301, so numbers 302 to 399 resolve to null in forNumber.
     */
    PHOTOS_NAVIGATION_TIMELINE(300),
    PHOTOS_NAVIGATION_ALBUM(301),
    /**
     * The desktop entries span two hundreds, 400 to 514. Several sub-ranges inside that span are
     * left unused, and each unused number maps to null.
     */
    DESKTOP_LOGIN(400),
    DESKTOP_UPGRADE(401),
    DESKTOP_SIDEBAR_ELNEBEX(402),
    DESKTOP_SIDEBAR_BACKUP(403),
    DESKTOP_SIDEBAR_FEEDBACK(404),
    /**
     * Numbers 405 to 408 are skipped between the sidebar and onboarding entries, so forNumber(405)
     * through forNumber(408) return null.
     */
    DESKTOP_ONBOARDING_SYNC_CONTINUE(409),
    DESKTOP_ONBOARDING_SYNC_SELECTIVE(410),
    DESKTOP_ONBOARDING_SYNC_EVERYTHING(411),
    DESKTOP_ONBOARDING_SYNC_SELECTIVE_BACK(412),
    DESKTOP_ONBOARDING_SYNC_SELECTIVE_CONFIRM(413),
    DESKTOP_ONBOARDING_BACKUP_SKIP(414),
    DESKTOP_ONBOARDING_BACKUP_ENABLE(415),
    DESKTOP_ONBOARDING_BACKUP_CANCEL(416),
    DESKTOP_ONBOARDING_BACKUP_CONFIRM(417),
    DESKTOP_ONBOARDING_BACKUP_ADD(418),
    DESKTOP_ONBOARDING_BACKUP_REMOVE(419),
    DESKTOP_TRANSFERS_CLEAR_ALL(420),
    DESKTOP_TRANSFERS_SHOW_MORE_DOWNLOADS(421),
    DESKTOP_TRANSFERS_RETRY(422),
    DESKTOP_TRANSFERS_QUEUE_BACK(423),
    /**
     * The backup entries start at 440, which leaves 424 to 439 unassigned after the transfers
     * entries end at 423.
     */
    DESKTOP_BACKUP_ADD(440),
    DESKTOP_BACKUP_EDIT(441),
    DESKTOP_BACKUP_EDIT_DONE(442),
    DESKTOP_BACKUP_HEADER_VIEW(443),
    DESKTOP_BACKUP_TRANSFERS(444),
    DESKTOP_BACKUP_ENABLE(445),
    DESKTOP_BACKUP_BANNER_ENABLE(446),
    DESKTOP_BACKUP_BANNER_INFO(447),
    DESKTOP_BACKUP_BANNER_DISMISS(448),
    DESKTOP_BACKUP_REMOVE(449),
    DESKTOP_BACKUP_EXCLUDE(450),
    DESKTOP_BACKUP_EXCLUDE_DONE(451),
    DESKTOP_BACKUP_SCHEDULED_SELECT(452),
    /**
     * The numbers between 452 and 460, between 465 and 470, and between 475 and 480 are also
     * unassigned and resolve to null.
     */
    DESKTOP_SETTINGSIMPORT_START(460),
    DESKTOP_SETTINGSIMPORT_LOGININSTEAD(461),
    DESKTOP_SETTINGSIMPORT_UNINSTALL(462),
    DESKTOP_SETTINGSIMPORT_DONTUNINSTALL(463),
    DESKTOP_SETTINGSIMPORT_LOGINAFTERFAIL(464),
    DESKTOP_SETTINGSIMPORT_REPORT_ERROR(465),
    DESKTOP_SYNC_ENABLE(470),
    DESKTOP_SYNC_INFO(471),
    DESKTOP_SYNC_MOVE(472),
    DESKTOP_SYNC_SELECTIVE(473),
    DESKTOP_SYNC_SELECTIVE_DONE(474),
    DESKTOP_SYNC_RESET(475),
    DESKTOP_PREFERENCES_UPLOAD_LOGS(480),
    DESKTOP_PREFERENCES_LOGOUT(481),
    DESKTOP_PREFERENCES_ACCOUNT_ONLINE(482),
    DESKTOP_PREFERENCES_COG(483),
    DESKTOP_PREFERENCES_DONE(484),
    DESKTOP_PREFERENCES_LANGUAGE(485),
    DESKTOP_PREFERENCES_NOTIFICATIONS(486),
    DESKTOP_PREFERENCES_LAUNCHATSTARTUP(487),
    DESKTOP_PREFERENCES_UPLOADSCREENSHOTS(488),
    DESKTOP_PREFERENCES_INCLUDEHIDDEN(489),
    /**
     * The feedback entries start at 501, not 500, so every number from 490 to 500 has no constant.
     */
    DESKTOP_FEEDBACK_SCREENSHOT(501),
    DESKTOP_FEEDBACK_SEND(502),
    DESKTOP_FEEDBACK_THUMBSUP(503),
    DESKTOP_FEEDBACK_THUMBSDOWN(504),
    DESKTOP_FEEDBACK_CONFUSED(505),
    DESKTOP_FEEDBACK_ANGRY(506),
    /**
     * The restore entries take 510 to 514, which leaves 507 to 509 unused after the feedback
     * entries.
     */
    DESKTOP_RESTORE_BACK(510),
    DESKTOP_RESTORE_DOWNLOAD(511),
    DESKTOP_RESTORE_SELECT_ALL(512),
    DESKTOP_RESTORE_START_DOWNLOAD(513),
    DESKTOP_RESTORE_CANCEL_DOWNLOAD(514),
    /**
     * From 600 the numbers run without gaps up to 640. ALBUMS_TAB_CLICKED, at 640, is the highest
     * number, so any larger number resolves to null.
     */
    MEMORY_OPENED(600),
    MEMORY_CLOSED(601),
    MEMORY_NEXT(602),
    MEMORY_PREVIOUS(603),
    MEMORY_NEXT_YEAR(604),
    MEMORY_PREVIOUS_YEAR(605),
    MEMORY_SHARE(606),
    MEMORY_PAUSED(607),
    MEMORY_FINISHED(608),
    MEMORY_FEATURE_TOGGLE(609),
    /**
     * The home, shortcut, bottom-navigation, search and places entries continue the memory run
     * without a break at 610. Their block is shared by number rather than by name prefix.
     */
    HOME_PAGE_TOP_MENU_CLICKED(610),
    HOME_PAGE_PHOTO_SEARCH_CLICKED(611),
    TIME_LINE_PHOTO_SEARCH_CLICKED(612),
    RECENT_PHOTOS_CARD_LINK_CLICKED(613),
    RECENT_PHOTOS_CARD_PHOTO_CLICKED(614),
    RECENT_FILES_CARD_LINK_CLICKED(615),
    RECENT_FILES_CARD_FILE_CLICKED(616),
    SHORTCUT_SCAN_DOCUMENT_CLICKED(617),
    SHORTCUT_FREE_UP_SPACE_CLICKED(618),
    SHORTCUT_TRASH_CLICKED(619),
    SHORTCUT_HELP_CLICKED(620),
    SHORTCUT_SETTINGS_CLICKED(621),
    BOTTOM_NAVIGATION_HOME_CLICKED(622),
    BOTTOM_NAVIGATION_PHOTOS_CLICKED(623),
    BOTTOM_NAVIGATION_FILES_CLICKED(624),
    BOTTOM_NAVIGATION_SHARED_CLICKED(625),
    BACKUP_SUGGESTION_CARD_DISMISS(626),
    BACKUP_SUGGESTION_CARD_TURN_ON_BACKUP(627),
    WAITLIST_REQUEST_NOTIFICATION_DISMISS(628),
    WAITLIST_REQUEST_NOTIFICATION_ENABLE(629),
    STORAGE_UPGRADE_CLICKED(630),
    SEARCH_HISTORY_CLICKED(631),
    SEARCH_SUGGESTION_CLICKED(632),
    APP_REVIEW_REQUESTED(633),
    PLACES_TAB_CLICKED(634),
    PLACES_MAP_ZOOM(635),
    PLACES_GRIDVIEW_CLICKED(636),
    PLACES_CLUSTER_CLICKED(637),
    PLACES_YOURPLACES_LOCATIONS_CLICKED(638),
    LIBRARY_TAB_CLICKED(639),
    ALBUMS_TAB_CLICKED(640),
    /**
     * UNRECOGNIZED holds -1 only because the constructor needs an int. getNumber throws for it
     * instead of returning -1, and forNumber(-1) returns null, not UNRECOGNIZED. Code that may
     * hold this constant must check for it before calling getNumber.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each _VALUE field repeats, as a compile-time constant, the number passed to its constant's
     * constructor. These fields can be used in switch case labels and in code that handles raw
     * ints. They are listed alphabetically, not by number, and nothing in the code ties them to
     * the constructor arguments. Changing a number therefore means editing the constant, its
     * _VALUE field and its case in forNumber together.
     */
    public static final int ALBUMS_TAB_CLICKED_VALUE = 640;
    public static final int APP_REVIEW_REQUESTED_VALUE = 633;
    public static final int BACKUP_SUGGESTION_CARD_DISMISS_VALUE = 626;
    public static final int BACKUP_SUGGESTION_CARD_TURN_ON_BACKUP_VALUE = 627;
    public static final int BOTTOM_NAVIGATION_FILES_CLICKED_VALUE = 624;
    public static final int BOTTOM_NAVIGATION_HOME_CLICKED_VALUE = 622;
    public static final int BOTTOM_NAVIGATION_PHOTOS_CLICKED_VALUE = 623;
    public static final int BOTTOM_NAVIGATION_SHARED_CLICKED_VALUE = 625;
    public static final int DESKTOP_BACKUP_ADD_VALUE = 440;
    public static final int DESKTOP_BACKUP_BANNER_DISMISS_VALUE = 448;
    public static final int DESKTOP_BACKUP_BANNER_ENABLE_VALUE = 446;
    public static final int DESKTOP_BACKUP_BANNER_INFO_VALUE = 447;
    public static final int DESKTOP_BACKUP_EDIT_DONE_VALUE = 442;
    public static final int DESKTOP_BACKUP_EDIT_VALUE = 441;
    public static final int DESKTOP_BACKUP_ENABLE_VALUE = 445;
    public static final int DESKTOP_BACKUP_EXCLUDE_DONE_VALUE = 451;
    public static final int DESKTOP_BACKUP_EXCLUDE_VALUE = 450;
    public static final int DESKTOP_BACKUP_HEADER_VIEW_VALUE = 443;
    public static final int DESKTOP_BACKUP_REMOVE_VALUE = 449;
    public static final int DESKTOP_BACKUP_SCHEDULED_SELECT_VALUE = 452;
    public static final int DESKTOP_BACKUP_TRANSFERS_VALUE = 444;
    public static final int DESKTOP_FEEDBACK_ANGRY_VALUE = 506;
    public static final int DESKTOP_FEEDBACK_CONFUSED_VALUE = 505;
    public static final int DESKTOP_FEEDBACK_SCREENSHOT_VALUE = 501;
    public static final int DESKTOP_FEEDBACK_SEND_VALUE = 502;
    public static final int DESKTOP_FEEDBACK_THUMBSDOWN_VALUE = 504;
    public static final int DESKTOP_FEEDBACK_THUMBSUP_VALUE = 503;
    public static final int DESKTOP_LOGIN_VALUE = 400;
    public static final int DESKTOP_ONBOARDING_BACKUP_ADD_VALUE = 418;
    public static final int DESKTOP_ONBOARDING_BACKUP_CANCEL_VALUE = 416;
    public static final int DESKTOP_ONBOARDING_BACKUP_CONFIRM_VALUE = 417;
    public static final int DESKTOP_ONBOARDING_BACKUP_ENABLE_VALUE = 415;
    public static final int DESKTOP_ONBOARDING_BACKUP_REMOVE_VALUE = 419;
    public static final int DESKTOP_ONBOARDING_BACKUP_SKIP_VALUE = 414;
    public static final int DESKTOP_ONBOARDING_SYNC_CONTINUE_VALUE = 409;
    public static final int DESKTOP_ONBOARDING_SYNC_EVERYTHING_VALUE = 411;
    public static final int DESKTOP_ONBOARDING_SYNC_SELECTIVE_BACK_VALUE = 412;
    public static final int DESKTOP_ONBOARDING_SYNC_SELECTIVE_CONFIRM_VALUE = 413;
    public static final int DESKTOP_ONBOARDING_SYNC_SELECTIVE_VALUE = 410;
    public static final int DESKTOP_PREFERENCES_ACCOUNT_ONLINE_VALUE = 482;
    public static final int DESKTOP_PREFERENCES_COG_VALUE = 483;
    public static final int DESKTOP_PREFERENCES_DONE_VALUE = 484;
    public static final int DESKTOP_PREFERENCES_INCLUDEHIDDEN_VALUE = 489;
    public static final int DESKTOP_PREFERENCES_LANGUAGE_VALUE = 485;
    public static final int DESKTOP_PREFERENCES_LAUNCHATSTARTUP_VALUE = 487;
    public static final int DESKTOP_PREFERENCES_LOGOUT_VALUE = 481;
    public static final int DESKTOP_PREFERENCES_NOTIFICATIONS_VALUE = 486;
    public static final int DESKTOP_PREFERENCES_UPLOADSCREENSHOTS_VALUE = 488;
    public static final int DESKTOP_PREFERENCES_UPLOAD_LOGS_VALUE = 480;
    public static final int DESKTOP_RESTORE_BACK_VALUE = 510;
    public static final int DESKTOP_RESTORE_CANCEL_DOWNLOAD_VALUE = 514;
    public static final int DESKTOP_RESTORE_DOWNLOAD_VALUE = 511;
    public static final int DESKTOP_RESTORE_SELECT_ALL_VALUE = 512;
    public static final int DESKTOP_RESTORE_START_DOWNLOAD_VALUE = 513;
    public static final int DESKTOP_SETTINGSIMPORT_DONTUNINSTALL_VALUE = 463;
    public static final int DESKTOP_SETTINGSIMPORT_LOGINAFTERFAIL_VALUE = 464;
    public static final int DESKTOP_SETTINGSIMPORT_LOGININSTEAD_VALUE = 461;
    public static final int DESKTOP_SETTINGSIMPORT_REPORT_ERROR_VALUE = 465;
    public static final int DESKTOP_SETTINGSIMPORT_START_VALUE = 460;
    public static final int DESKTOP_SETTINGSIMPORT_UNINSTALL_VALUE = 462;
    public static final int DESKTOP_SIDEBAR_BACKUP_VALUE = 403;
    public static final int DESKTOP_SIDEBAR_FEEDBACK_VALUE = 404;
    public static final int DESKTOP_SIDEBAR_ELNEBEX_VALUE = 402;
    public static final int DESKTOP_SYNC_ENABLE_VALUE = 470;
    public static final int DESKTOP_SYNC_INFO_VALUE = 471;
    public static final int DESKTOP_SYNC_MOVE_VALUE = 472;
    public static final int DESKTOP_SYNC_RESET_VALUE = 475;
    public static final int DESKTOP_SYNC_SELECTIVE_DONE_VALUE = 474;
    public static final int DESKTOP_SYNC_SELECTIVE_VALUE = 473;
    public static final int DESKTOP_TRANSFERS_CLEAR_ALL_VALUE = 420;
    public static final int DESKTOP_TRANSFERS_QUEUE_BACK_VALUE = 423;
    public static final int DESKTOP_TRANSFERS_RETRY_VALUE = 422;
    public static final int DESKTOP_TRANSFERS_SHOW_MORE_DOWNLOADS_VALUE = 421;
    public static final int DESKTOP_UPGRADE_VALUE = 401;
    public static final int FILES_CHANGE_DISPLAY_MODE_VALUE = 206;
    public static final int FILES_FAB_CREATE_DOCUMENT_VALUE = 212;
    public static final int FILES_FAB_CREATE_FOLDER_VALUE = 211;
    public static final int FILES_FAB_SCAN_DOCUMENT_VALUE = 213;
    public static final int FILES_FAB_TAKE_PHOTO_VALUE = 208;
    public static final int FILES_FAB_UPLOAD_FILE_VALUE = 210;
    public static final int FILES_FAB_UPLOAD_PHOTO_VALUE = 209;
    public static final int FILES_NAVIGATION_ARCHIVE_VALUE = 202;
    public static final int FILES_NAVIGATION_BACKUP_VALUE = 201;
    public static final int FILES_NAVIGATION_SHARED_VALUE = 203;
    public static final int FILES_NAVIGATION_SYNCED_VALUE = 200;
    public static final int FILES_OPEN_SEARCH_VALUE = 204;
    public static final int FILES_OPEN_SORTING_VALUE = 207;
    public static final int FILES_PERFORM_SEARCH_VALUE = 205;
    public static final int HOME_PAGE_PHOTO_SEARCH_CLICKED_VALUE = 611;
    public static final int HOME_PAGE_TOP_MENU_CLICKED_VALUE = 610;
    public static final int LIBRARY_TAB_CLICKED_VALUE = 639;
    public static final int MAIN_MENU_ALBUMS_VALUE = 109;
    public static final int MAIN_MENU_ARCHIVE_VALUE = 105;
    public static final int MAIN_MENU_BACKUP_VALUE = 104;
    public static final int MAIN_MENU_CLOSE_VALUE = 101;
    public static final int MAIN_MENU_FILES_VALUE = 102;
    public static final int MAIN_MENU_FREE_UP_SPACE_VALUE = 111;
    public static final int MAIN_MENU_HELP_VALUE = 112;
    public static final int MAIN_MENU_OPEN_VALUE = 100;
    public static final int MAIN_MENU_PHOTOS_VALUE = 107;
    public static final int MAIN_MENU_SETTINGS_VALUE = 113;
    public static final int MAIN_MENU_SHARED_VALUE = 106;
    public static final int MAIN_MENU_SYNCED_VALUE = 103;
    public static final int MAIN_MENU_TIMELINE_VALUE = 108;
    public static final int MAIN_MENU_TRASH_VALUE = 110;
    public static final int MEMORY_CLOSED_VALUE = 601;
    public static final int MEMORY_FEATURE_TOGGLE_VALUE = 609;
    public static final int MEMORY_FINISHED_VALUE = 608;
    public static final int MEMORY_NEXT_VALUE = 602;
    public static final int MEMORY_NEXT_YEAR_VALUE = 604;
    public static final int MEMORY_OPENED_VALUE = 600;
    public static final int MEMORY_PAUSED_VALUE = 607;
    public static final int MEMORY_PREVIOUS_VALUE = 603;
    public static final int MEMORY_PREVIOUS_YEAR_VALUE = 605;
    public static final int MEMORY_SHARE_VALUE = 606;
    public static final int PHOTOS_NAVIGATION_ALBUM_VALUE = 301;
    public static final int PHOTOS_NAVIGATION_TIMELINE_VALUE = 300;
    public static final int PLACES_CLUSTER_CLICKED_VALUE = 637;
    public static final int PLACES_GRIDVIEW_CLICKED_VALUE = 636;
    public static final int PLACES_MAP_ZOOM_VALUE = 635;
    public static final int PLACES_TAB_CLICKED_VALUE = 634;
    public static final int PLACES_YOURPLACES_LOCATIONS_CLICKED_VALUE = 638;
    public static final int RECENT_FILES_CARD_FILE_CLICKED_VALUE = 616;
    public static final int RECENT_FILES_CARD_LINK_CLICKED_VALUE = 615;
    public static final int RECENT_PHOTOS_CARD_LINK_CLICKED_VALUE = 613;
    public static final int RECENT_PHOTOS_CARD_PHOTO_CLICKED_VALUE = 614;
    public static final int SEARCH_HISTORY_CLICKED_VALUE = 631;
    public static final int SEARCH_SUGGESTION_CLICKED_VALUE = 632;
    public static final int SHORTCUT_FREE_UP_SPACE_CLICKED_VALUE = 618;
    public static final int SHORTCUT_HELP_CLICKED_VALUE = 620;
    public static final int SHORTCUT_SCAN_DOCUMENT_CLICKED_VALUE = 617;
    public static final int SHORTCUT_SETTINGS_CLICKED_VALUE = 621;
    public static final int SHORTCUT_TRASH_CLICKED_VALUE = 619;
    public static final int STORAGE_UPGRADE_CLICKED_VALUE = 630;
    public static final int TIME_LINE_PHOTO_SEARCH_CLICKED_VALUE = 612;
    /**
     * No _VALUE field exists for UNRECOGNIZED, since it has no valid number to expose.
     */
    public static final int UNKNOWN_CLICK_VALUE = 0;
    public static final int WAITLIST_REQUEST_NOTIFICATION_DISMISS_VALUE = 628;
    public static final int WAITLIST_REQUEST_NOTIFICATION_ENABLE_VALUE = 629;
    /**
     * This single shared map is handed out by internalGetValueMap. Its type is the library
     * interface for looking up a constant by number. It is created during class initialisation
     * after every constant exists, because enum constants are set before the static fields that
     * follow them.
     */
    private static final Internal.EnumLiteMap<EventV1$InteractionTarget> internalValueMap = new EventV1$InteractionTarget$1();
    /**
     * This is the number fixed by the constructor. getNumber returns it for every constant except
     * UNRECOGNIZED, which throws before this field is read.
     */
    private final int value;
    
    // Returns null for numbers that have no constant.
    public static EventV1$InteractionTarget forNumber(int number) {
        // The lookup is a plain switch on the argument and never reads the value field, so its
        // cases must mirror the constructor arguments by hand. Every constant except UNRECOGNIZED
        // has a case, one case per number. For example, forNumber(107) returns MAIN_MENU_PHOTOS,
        // while forNumber(405) reaches the default and returns null. Callers must handle null
        // rather than expect UNRECOGNIZED.
        switch (number) {
            case 0:
                return UNKNOWN_CLICK;
            case 100:
                return MAIN_MENU_OPEN;
            case 101:
                return MAIN_MENU_CLOSE;
            case 102:
                return MAIN_MENU_FILES;
            case 103:
                return MAIN_MENU_SYNCED;
            case 104:
                return MAIN_MENU_BACKUP;
            case 105:
                return MAIN_MENU_ARCHIVE;
            case 106:
                return MAIN_MENU_SHARED;
            case 107:
                return MAIN_MENU_PHOTOS;
            case 108:
                return MAIN_MENU_TIMELINE;
            case 109:
                return MAIN_MENU_ALBUMS;
            case 110:
                return MAIN_MENU_TRASH;
            case 111:
                return MAIN_MENU_FREE_UP_SPACE;
            case 112:
                return MAIN_MENU_HELP;
            case 113:
                return MAIN_MENU_SETTINGS;
            case 200:
                return FILES_NAVIGATION_SYNCED;
            case 201:
                return FILES_NAVIGATION_BACKUP;
            case 202:
                return FILES_NAVIGATION_ARCHIVE;
            case 203:
                return FILES_NAVIGATION_SHARED;
            case 204:
                return FILES_OPEN_SEARCH;
            case 205:
                return FILES_PERFORM_SEARCH;
            case 206:
                return FILES_CHANGE_DISPLAY_MODE;
            case 207:
                return FILES_OPEN_SORTING;
            case 208:
                return FILES_FAB_TAKE_PHOTO;
            case 209:
                return FILES_FAB_UPLOAD_PHOTO;
            case 210:
                return FILES_FAB_UPLOAD_FILE;
            case 211:
                return FILES_FAB_CREATE_FOLDER;
            case 212:
                return FILES_FAB_CREATE_DOCUMENT;
            case 213:
                return FILES_FAB_SCAN_DOCUMENT;
            case 300:
                return PHOTOS_NAVIGATION_TIMELINE;
            case 301:
                return PHOTOS_NAVIGATION_ALBUM;
            case 400:
                return DESKTOP_LOGIN;
            case 401:
                return DESKTOP_UPGRADE;
            case 402:
                return DESKTOP_SIDEBAR_ELNEBEX;
            case 403:
                return DESKTOP_SIDEBAR_BACKUP;
            case 404:
                return DESKTOP_SIDEBAR_FEEDBACK;
            case 409:
                return DESKTOP_ONBOARDING_SYNC_CONTINUE;
            case 410:
                return DESKTOP_ONBOARDING_SYNC_SELECTIVE;
            case 411:
                return DESKTOP_ONBOARDING_SYNC_EVERYTHING;
            case 412:
                return DESKTOP_ONBOARDING_SYNC_SELECTIVE_BACK;
            case 413:
                return DESKTOP_ONBOARDING_SYNC_SELECTIVE_CONFIRM;
            case 414:
                return DESKTOP_ONBOARDING_BACKUP_SKIP;
            case 415:
                return DESKTOP_ONBOARDING_BACKUP_ENABLE;
            case 416:
                return DESKTOP_ONBOARDING_BACKUP_CANCEL;
            case 417:
                return DESKTOP_ONBOARDING_BACKUP_CONFIRM;
            case 418:
                return DESKTOP_ONBOARDING_BACKUP_ADD;
            case 419:
                return DESKTOP_ONBOARDING_BACKUP_REMOVE;
            case 420:
                return DESKTOP_TRANSFERS_CLEAR_ALL;
            case 421:
                return DESKTOP_TRANSFERS_SHOW_MORE_DOWNLOADS;
            case 422:
                return DESKTOP_TRANSFERS_RETRY;
            case 423:
                return DESKTOP_TRANSFERS_QUEUE_BACK;
            case 440:
                return DESKTOP_BACKUP_ADD;
            case 441:
                return DESKTOP_BACKUP_EDIT;
            case 442:
                return DESKTOP_BACKUP_EDIT_DONE;
            case 443:
                return DESKTOP_BACKUP_HEADER_VIEW;
            case 444:
                return DESKTOP_BACKUP_TRANSFERS;
            case 445:
                return DESKTOP_BACKUP_ENABLE;
            case 446:
                return DESKTOP_BACKUP_BANNER_ENABLE;
            case 447:
                return DESKTOP_BACKUP_BANNER_INFO;
            case 448:
                return DESKTOP_BACKUP_BANNER_DISMISS;
            case 449:
                return DESKTOP_BACKUP_REMOVE;
            case 450:
                return DESKTOP_BACKUP_EXCLUDE;
            case 451:
                return DESKTOP_BACKUP_EXCLUDE_DONE;
            case 452:
                return DESKTOP_BACKUP_SCHEDULED_SELECT;
            case 460:
                return DESKTOP_SETTINGSIMPORT_START;
            case 461:
                return DESKTOP_SETTINGSIMPORT_LOGININSTEAD;
            case 462:
                return DESKTOP_SETTINGSIMPORT_UNINSTALL;
            case 463:
                return DESKTOP_SETTINGSIMPORT_DONTUNINSTALL;
            case 464:
                return DESKTOP_SETTINGSIMPORT_LOGINAFTERFAIL;
            case 465:
                return DESKTOP_SETTINGSIMPORT_REPORT_ERROR;
            case 470:
                return DESKTOP_SYNC_ENABLE;
            case 471:
                return DESKTOP_SYNC_INFO;
            case 472:
                return DESKTOP_SYNC_MOVE;
            case 473:
                return DESKTOP_SYNC_SELECTIVE;
            case 474:
                return DESKTOP_SYNC_SELECTIVE_DONE;
            case 475:
                return DESKTOP_SYNC_RESET;
            case 480:
                return DESKTOP_PREFERENCES_UPLOAD_LOGS;
            case 481:
                return DESKTOP_PREFERENCES_LOGOUT;
            case 482:
                return DESKTOP_PREFERENCES_ACCOUNT_ONLINE;
            case 483:
                return DESKTOP_PREFERENCES_COG;
            case 484:
                return DESKTOP_PREFERENCES_DONE;
            case 485:
                return DESKTOP_PREFERENCES_LANGUAGE;
            case 486:
                return DESKTOP_PREFERENCES_NOTIFICATIONS;
            case 487:
                return DESKTOP_PREFERENCES_LAUNCHATSTARTUP;
            case 488:
                return DESKTOP_PREFERENCES_UPLOADSCREENSHOTS;
            case 489:
                return DESKTOP_PREFERENCES_INCLUDEHIDDEN;
            case 501:
                return DESKTOP_FEEDBACK_SCREENSHOT;
            case 502:
                return DESKTOP_FEEDBACK_SEND;
            case 503:
                return DESKTOP_FEEDBACK_THUMBSUP;
            case 504:
                return DESKTOP_FEEDBACK_THUMBSDOWN;
            case 505:
                return DESKTOP_FEEDBACK_CONFUSED;
            case 506:
                return DESKTOP_FEEDBACK_ANGRY;
            case 510:
                return DESKTOP_RESTORE_BACK;
            case 511:
                return DESKTOP_RESTORE_DOWNLOAD;
            case 512:
                return DESKTOP_RESTORE_SELECT_ALL;
            case 513:
                return DESKTOP_RESTORE_START_DOWNLOAD;
            case 514:
                return DESKTOP_RESTORE_CANCEL_DOWNLOAD;
            case 600:
                return MEMORY_OPENED;
            case 601:
                return MEMORY_CLOSED;
            case 602:
                return MEMORY_NEXT;
            case 603:
                return MEMORY_PREVIOUS;
            case 604:
                return MEMORY_NEXT_YEAR;
            case 605:
                return MEMORY_PREVIOUS_YEAR;
            case 606:
                return MEMORY_SHARE;
            case 607:
                return MEMORY_PAUSED;
            case 608:
                return MEMORY_FINISHED;
            case 609:
                return MEMORY_FEATURE_TOGGLE;
            case 610:
                return HOME_PAGE_TOP_MENU_CLICKED;
            case 611:
                return HOME_PAGE_PHOTO_SEARCH_CLICKED;
            case 612:
                return TIME_LINE_PHOTO_SEARCH_CLICKED;
            case 613:
                return RECENT_PHOTOS_CARD_LINK_CLICKED;
            case 614:
                return RECENT_PHOTOS_CARD_PHOTO_CLICKED;
            case 615:
                return RECENT_FILES_CARD_LINK_CLICKED;
            case 616:
                return RECENT_FILES_CARD_FILE_CLICKED;
            case 617:
                return SHORTCUT_SCAN_DOCUMENT_CLICKED;
            case 618:
                return SHORTCUT_FREE_UP_SPACE_CLICKED;
            case 619:
                return SHORTCUT_TRASH_CLICKED;
            case 620:
                return SHORTCUT_HELP_CLICKED;
            case 621:
                return SHORTCUT_SETTINGS_CLICKED;
            case 622:
                return BOTTOM_NAVIGATION_HOME_CLICKED;
            case 623:
                return BOTTOM_NAVIGATION_PHOTOS_CLICKED;
            case 624:
                return BOTTOM_NAVIGATION_FILES_CLICKED;
            case 625:
                return BOTTOM_NAVIGATION_SHARED_CLICKED;
            case 626:
                return BACKUP_SUGGESTION_CARD_DISMISS;
            case 627:
                return BACKUP_SUGGESTION_CARD_TURN_ON_BACKUP;
            case 628:
                return WAITLIST_REQUEST_NOTIFICATION_DISMISS;
            case 629:
                return WAITLIST_REQUEST_NOTIFICATION_ENABLE;
            case 630:
                return STORAGE_UPGRADE_CLICKED;
            case 631:
                return SEARCH_HISTORY_CLICKED;
            case 632:
                return SEARCH_SUGGESTION_CLICKED;
            case 633:
                return APP_REVIEW_REQUESTED;
            case 634:
                return PLACES_TAB_CLICKED;
            case 635:
                return PLACES_MAP_ZOOM;
            case 636:
                return PLACES_GRIDVIEW_CLICKED;
            case 637:
                return PLACES_CLUSTER_CLICKED;
            case 638:
                return PLACES_YOURPLACES_LOCATIONS_CLICKED;
            case 639:
                return LIBRARY_TAB_CLICKED;
            case 640:
                return ALBUMS_TAB_CLICKED;
            // The default catches gap numbers, every negative number including -1, and anything
            // above 640. It returns null for all of these.
            default:
                return null;
        }
    }
    
    /**
     * Returns the same static map on every call, so every caller shares one lookup object for this
     * enum.
     */
    public static Internal.EnumLiteMap<EventV1$InteractionTarget> internalGetValueMap() {
        return EventV1$InteractionTarget.internalValueMap;
    }
    
    /**
     * Returns the shared INSTANCE of the nested verifier class, typed as Internal.EnumVerifier.
     * That interface's isInRange(int) tells the library whether a number is acceptable for this
     * enum.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return EventV1$InteractionTarget$InteractionTargetVerifier.INSTANCE;
    }
    
    /**
     * This is a deprecated alias that simply delegates to forNumber, so it also returns null for
     * unknown numbers. It overloads the implicit valueOf(String) that every enum has, which looks
     * up by constant name and throws IllegalArgumentException for unknown names. Both
     * valueOf("MAIN_MENU_OPEN") and valueOf(100) give MAIN_MENU_OPEN.
     */
    @Deprecated
    public static EventV1$InteractionTarget valueOf(int number) {
        return EventV1$InteractionTarget.forNumber(number);
    }
    
    /**
     * Returns the number given to the constructor. For example, MAIN_MENU_PHOTOS returns 107 even
     * though its ordinal is 4. The method is final, so no constant body can override it.
     */
    @Override
    public final int getNumber() {
        // Reference comparison is enough here because enum constants are singletons. The throw
        // stops the placeholder -1 from being used as if it were a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        }
        return this.value;
    }
    
    /**
     * Enum constructors are implicitly private. This one runs once per constant during class
     * initialisation and only stores the number, with no check that numbers are unique or
     * non-negative.
     */
    private EventV1$InteractionTarget(int value) {
        this.value = value;
    }
}
