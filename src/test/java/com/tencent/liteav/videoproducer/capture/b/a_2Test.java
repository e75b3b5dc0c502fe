package com.tencent.liteav.videoproducer.capture.b;

import static org.junit.Assert.assertEquals;

import android.hardware.Camera;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class a_2Test
{
    @Test
    public void opensCameraAtFastestFpsRange()
    {
        b_2.create(new a_2()).run();
        assertEquals("10000,30000", Camera.open().getParameters().get("preview-fps-range"));
    }
}
