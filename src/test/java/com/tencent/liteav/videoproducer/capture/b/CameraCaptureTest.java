/*
 * Runs what b_2.create returns for a fresh capture under Robolectric, then reopens the camera and
 * checks the preview fps range its parameters report.
 */
package com.tencent.liteav.videoproducer.capture.b;

import static org.junit.Assert.assertEquals;

import android.hardware.Camera;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraCaptureTest
{
    @Test
    public void opensCameraAtFastestFpsRange()
    {
        b_2.create(new CameraCapture()).run();
        assertEquals("10000,30000", Camera.open().getParameters().get("preview-fps-range"));
    }
}
