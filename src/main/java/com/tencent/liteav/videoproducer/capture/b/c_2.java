package com.tencent.liteav.videoproducer.capture.b;

import java.util.Comparator;

final class c_2 implements Comparator
{
    private c_2()
    {
    }

    private static final c_2 a = new c_2();

    public static Comparator a()
    {
        return a;
    }

    @Override
    public final int compare(final Object lhs, final Object rhs)
    {
        // Both arguments must be int arrays, or the cast throws ClassCastException.
        return a_2.access$7600((int[]) lhs, (int[]) rhs);
    }
}
