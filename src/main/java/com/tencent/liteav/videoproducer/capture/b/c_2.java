/*
 * Stateless Comparator over int arrays that leaves all ordering to CameraCapture.compareFpsRanges
 * and is shared through one instance.
 */
package com.tencent.liteav.videoproducer.capture.b;

import java.util.Comparator;

final class c_2 implements Comparator<int[]>
{
    private c_2()
    {
    }

    /**
     * One shared instance is enough because the class holds no fields.
     */
    private static final c_2 INSTANCE = new c_2();

    public static Comparator<int[]> instance()
    {
        return INSTANCE;
    }

    @Override
    public final int compare(final int[] lhs, final int[] rhs)
    {
        return CameraCapture.compareFpsRanges(lhs, rhs);
    }
}
