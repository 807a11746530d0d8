package no.elnebex.app.util.legacy;

import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass;
import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

import java.util.Set;

import kotlin.LazyKt__LazyJVMKt;
import kotlin.SynchronizedLazyImpl;

import no.elnebex.app.ui.util.ComposeUtilKt;
import no.elnebex.app.ui.view.LayoutKt$$ExternalSyntheticLambda1;

public abstract class PerformanceUtils {
    public static final SynchronizedLazyImpl HAS_POWERFUL_CPU$delegate = LazyKt__LazyJVMKt.lazy(new LayoutKt$$ExternalSyntheticLambda1(27));

    /**
     * True in inspection mode. Otherwise true only with a powerful CPU and a window that is
     * neither compact in width nor in height.
     */
    public static boolean getUSE_MAX_PERFORMANCE(Composer $composer) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Every startReplaceGroup below is closed by an end(false) on each path. An early return
        // would leave groups unbalanced.
        $composer2.startReplaceGroup(-226389413);
        boolean inInspectionMode = (Boolean) $composer2.consume(InspectionModeKt.LocalInspectionMode);
        // Starts true so inspection mode skips every other check.
        boolean predicate = true;
        if (!inInspectionMode) {
            // The CPU check is a lazy value, computed once per process.
            if ((Boolean) HAS_POWERFUL_CPU$delegate.getValue()) {
                $composer2.startReplaceGroup(-144341351);
                $composer2.startReplaceGroup(-1018782441);
                $composer2.startReplaceGroup(970207662);
                DynamicProvidableCompositionLocal windowSizeClassLocal = ComposeUtilKt.LocalWindowSizeClass;
                WindowSizeClass windowSizeClass = (WindowSizeClass) $composer2.consume(windowSizeClassLocal);
                WindowHeightSizeClass windowHeightSizeClass = null;
                WindowWidthSizeClass windowWidthSizeClass;
                if (windowSizeClass != null) {
                    windowWidthSizeClass = new WindowWidthSizeClass(windowSizeClass.widthSizeClass);
                } else {
                    windowWidthSizeClass = null;
                }
                $composer2.end(false);
                Set widthSizeClasses = WindowWidthSizeClass.DefaultSizeClasses;
                // A missing window size class counts as not compact.
                boolean isCompactWidth = windowWidthSizeClass == null ? false : WindowWidthSizeClass.equals_impl0(windowWidthSizeClass.value, 0);
                $composer2.end(false);
                boolean isLargeWindow;
                // Height is only read when width is not compact.
                if (!isCompactWidth) {
                    $composer2.startReplaceGroup(-1652249482);
                    $composer2.startReplaceGroup(2016508956);
                    WindowSizeClass heightWindowSizeClass = (WindowSizeClass) $composer2.consume(windowSizeClassLocal);
                    if (heightWindowSizeClass != null) {
                        windowHeightSizeClass = new WindowHeightSizeClass(heightWindowSizeClass.heightSizeClass);
                    }
                    $composer2.end(false);
                    Set heightSizeClasses = WindowHeightSizeClass.DefaultSizeClasses;
                    boolean isCompactHeight = windowHeightSizeClass == null ? false : WindowHeightSizeClass.equals_impl0(windowHeightSizeClass.value, 0);
                    $composer2.end(false);
                    isLargeWindow = !isCompactHeight;
                } else {
                    isLargeWindow = false;
                }
                $composer2.end(false);
                if (!isLargeWindow) {
                    predicate = false;
                }
            } else {
                predicate = false;
            }
        }
        $composer2.end(false);
        return predicate;
    }
}
