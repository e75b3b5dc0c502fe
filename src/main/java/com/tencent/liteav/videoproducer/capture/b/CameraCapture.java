/*
 * Opens the default camera, picks the greatest supported preview frame-rate range under a
 * comparator, and applies it before writing the parameters back.
 */
package com.tencent.liteav.videoproducer.capture.b;

import android.hardware.Camera;
import java.util.Collections;

final class CameraCapture
{
    private Camera camera;

    private void open()
    {
        camera = Camera.open();
        final Camera.Parameters parameters = camera.getParameters();
        final int[] range = Collections.max(parameters.getSupportedPreviewFpsRange(), c_2.instance());
        parameters.setPreviewFpsRange(range[0], range[1]);
        camera.setParameters(parameters);
    }

    static void open(final CameraCapture capture)
    {
        capture.open();
    }

    static int compareFpsRanges(final int[] lhs, final int[] rhs)
    {
        // Compares upper bounds first and lower bounds only on a tie, so [10,30] beats [15,24] and
        // [15,30] beats [10,30].
        return lhs[1] != rhs[1] ? lhs[1] - rhs[1] : lhs[0] - rhs[0];
    }
}
