package com.tencent.liteav.videoproducer.capture.b;

import java.util.Comparator;

final class c_2 implements Comparator<int[]>
{
    private c_2()
    {
    }

    private static final c_2 a = new c_2();

    public static Comparator<int[]> a()
    {
        return a;
    }

    @Override
    public final int compare(final int[] lhs, final int[] rhs)
    {
        return a_2.access$7600(lhs, rhs);
    }
}
