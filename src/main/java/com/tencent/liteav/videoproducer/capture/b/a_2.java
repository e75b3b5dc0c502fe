package com.tencent.liteav.videoproducer.capture.b;

import android.hardware.Camera;
import java.util.Collections;

final class a_2
{
    private Camera a;

    private void b()
    {
        a = Camera.open();
        final Camera.Parameters parameters = a.getParameters();
        final int[] range = Collections.max(parameters.getSupportedPreviewFpsRange(), c_2.a());
        parameters.setPreviewFpsRange(range[0], range[1]);
        a.setParameters(parameters);
    }

    static void access$7500(final a_2 capture)
    {
        capture.b();
    }

    static int access$7600(final int[] lhs, final int[] rhs)
    {
        return lhs[1] != rhs[1] ? lhs[1] - rhs[1] : lhs[0] - rhs[0];
    }
}
