package com.tencent.liteav.videoproducer.capture.b;

final class b_2 implements Runnable
{
    private final a_2 capture;

    private b_2(final a_2 capture)
    {
        this.capture = capture;
    }

    /**
     * Returns a new Runnable on every call; nothing is cached or shared.
     */
    public static Runnable create(final a_2 capture)
    {
        return new b_2(capture);
    }

    @Override
    public final void run()
    {
        a_2.open(capture);
    }
}
