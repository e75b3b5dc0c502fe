/*
 * Wraps one CameraCapture in a Runnable that passes it to the static CameraCapture.open when run.
 */
package com.tencent.liteav.videoproducer.capture.b;

final class b_2 implements Runnable
{
    private final CameraCapture capture;

    /**
     * Private, so instances come only from create.
     */
    private b_2(final CameraCapture capture)
    {
        this.capture = capture;
    }

    public static Runnable create(final CameraCapture capture)
    {
        return new b_2(capture);
    }

    @Override
    public final void run()
    {
        CameraCapture.open(capture);
    }
}
