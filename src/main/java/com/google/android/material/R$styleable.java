/*
 * Holds integer arrays of attribute resource ids, one array per named group, all filled once by
 * the static initializer when the class is first used. Each array lists its ids in ascending
 * numeric order. An attribute's position in an array is the index code uses to read it from that
 * group. Many ids repeat across groups, and the same id can sit at different indices in different
 * arrays.
 */
package com.google.android.material;

public abstract class R$styleable
{
    /**
     * Like every field here, final fixes only the array reference: the elements stay writable and
     * all readers share one instance.
     */
    public static final int[] AppBarLayout;
    public static final int[] AppBarLayout_Layout;
    /**
     * The first five ids match those of SideSheetBehavior_Layout at indices 0 to 4, so both groups
     * read those attributes at the same positions.
     */
    public static final int[] BottomSheetBehavior_Layout;
    public static final int[] Carousel;
    /**
     * With 42 ids, this array has 2130969722 at index 37, while MaterialShape holds that id at
     * index 0, so an index is valid only for the array it was taken from.
     */
    public static final int[] Chip;
    public static final int[] ClockFaceView;
    /**
     * 2130969472 is at index 1 here but at index 0 in RadialViewGroup.
     */
    public static final int[] ClockHandView;
    public static final int[] ExtendedFloatingActionButton_Behavior_Layout;
    /**
     * Its single id is also index 0 of ExtendedFloatingActionButton_Behavior_Layout.
     */
    public static final int[] FloatingActionButton_Behavior_Layout;
    public static final int[] ForegroundLinearLayout;
    public static final int[] MaterialAutoCompleteTextView;
    public static final int[] MaterialButton;
    public static final int[] MaterialButtonToggleGroup;
    public static final int[] MaterialCalendar;
    public static final int[] MaterialCalendarItem;
    /**
     * Both ids of MaterialRadioButton appear here, at indices 5 and 10.
     */
    public static final int[] MaterialCheckBox;
    public static final int[] MaterialDivider;
    public static final int[] MaterialRadioButton;
    public static final int[] MaterialShape;
    /**
     * MaterialTextView differs from this array only in its first id; the ids at indices 1 and 2
     * match.
     */
    public static final int[] MaterialTextAppearance;
    public static final int[] MaterialTextView;
    public static final int[] MaterialTimePicker;
    public static final int[] MaterialToolbar;
    public static final int[] RadialViewGroup;
    public static final int[] ScrollingViewBehavior_Layout;
    public static final int[] ShapeAppearance;
    public static final int[] SideSheetBehavior_Layout;
    public static final int[] SnackbarLayout;
    public static final int[] TextAppearance;
    public static final int[] TextInputEditText;
    public static final int[] TextInputLayout;
    public static final int[] ThemeEnforcement;
    
    static {
        // These assignments run once, in source order, during class initialization, and complete
        // before any field read returns an array.
        AppBarLayout = new int[] { 16842964, 16843919, 16844096, 2130969065, 2130969096, 2130969384, 2130969385, 2130969386, 2130969827 };
        AppBarLayout_Layout = new int[] { 2130969380, 2130969381, 2130969382 };
        BottomSheetBehavior_Layout = new int[] { 16843039, 16843040, 16843840, 2130968669, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968702, 2130968703, 2130968704, 2130968705, 2130969188, 2130969441, 2130969442, 2130969443, 2130969609, 2130969611, 2130969612, 2130969616, 2130969722, 2130969730, 2130969754 };
        Carousel = new int[] { 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772 };
        Chip = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968826, 2130968827, 2130968831, 2130968832, 2130968835, 2130968836, 2130968837, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968850, 2130968851, 2130968852, 2130968854, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130969082, 2130969212, 2130969228, 2130969232, 2130969693, 2130969722, 2130969730, 2130969760, 2130969933, 2130969948 };
        ClockFaceView = new int[] { 2130968866, 2130968869 };
        ClockHandView = new int[] { 2130968867, 2130969472, 2130969720 };
        ExtendedFloatingActionButton_Behavior_Layout = new int[] { 2130968694, 2130968695 };
        FloatingActionButton_Behavior_Layout = new int[] { 2130968694 };
        ForegroundLinearLayout = new int[] { 16843017, 16843264, 2130969183 };
        MaterialAutoCompleteTextView = new int[] { 16843296, 16843916, 2130969057, 2130969779, 2130969780, 2130969781, 2130969782 };
        MaterialButton = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968669, 2130968670, 2130968986, 2130969065, 2130969227, 2130969229, 2130969230, 2130969231, 2130969233, 2130969234, 2130969693, 2130969722, 2130969730, 2130969829, 2130969830, 2130969998 };
        MaterialButtonToggleGroup = new int[] { 16842766, 2130968824, 2130969719, 2130969785 };
        MaterialCalendar = new int[] { 16843277, 2130968669, 2130969015, 2130969016, 2130969017, 2130969018, 2130969593, 2130969671, 2130970081, 2130970082, 2130970083 };
        MaterialCalendarItem = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969267, 2130969279, 2130969280, 2130969287, 2130969288, 2130969293 };
        MaterialCheckBox = new int[] { 16843015, 2130968735, 2130968737, 2130968739, 2130968740, 2130968745, 2130968818, 2130968833, 2130969084, 2130969091, 2130970049 };
        MaterialDivider = new int[] { 2130969034, 2130969036, 2130969037, 2130969039, 2130969305 };
        MaterialRadioButton = new int[] { 2130968745, 2130970049 };
        // The same two ids also appear in Chip, MaterialButton, SideSheetBehavior_Layout,
        // SnackbarLayout, TextInputLayout and BottomSheetBehavior_Layout, each time as an adjacent
        // pair.
        MaterialShape = new int[] { 2130969722, 2130969730 };
        MaterialTextAppearance = new int[] { 16843958, 16844159, 2130969388 };
        MaterialTextView = new int[] { 16842804, 16844159, 2130969388 };
        // 2130968669 at index 0 here also appears in BottomSheetBehavior_Layout, MaterialButton,
        // MaterialCalendar, SideSheetBehavior_Layout and SnackbarLayout.
        MaterialTimePicker = new int[] { 2130968669, 2130968868, 2130969297 };
        MaterialToolbar = new int[] { 2130969410, 2130969412, 2130969587, 2130969838, 2130969984 };
        RadialViewGroup = new int[] { 2130969472 };
        ScrollingViewBehavior_Layout = new int[] { 2130968701 };
        ShapeAppearance = new int[] { 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991 };
        SideSheetBehavior_Layout = new int[] { 16843039, 16843040, 16843840, 2130968669, 2130968696, 2130968980, 2130969722, 2130969730 };
        SnackbarLayout = new int[] { 16843039, 2130968613, 2130968637, 2130968666, 2130968669, 2130968670, 2130969065, 2130969492, 2130969722, 2130969730 };
        TextAppearance = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969169, 2130969179, 2130969888, 2130969943 };
        // With one id, index 0 is the only valid position in this array.
        TextInputEditText = new int[] { 2130969938 };
        // At 74 ids this is the largest array: seven lower-numbered ids first, then the rest in
        // ascending runs. Inserting an id shifts the index of every later entry.
        TextInputLayout = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130969000, 2130969001, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969092, 2130969093, 2130969097, 2130969207, 2130969208, 2130969209, 2130969210, 2130969218, 2130969219, 2130969220, 2130969221, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969636, 2130969637, 2130969638, 2130969654, 2130969655, 2130969656, 2130969722, 2130969730, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969844, 2130969845, 2130969846 };
        // The first id here, 16842804, also opens Chip and MaterialTextView.
        ThemeEnforcement = new int[] { 16842804, 2130969080, 2130969081 };
    }
}
