package shape;

import p0.j_2;

public abstract class StarKeys
{
    public static final j_2 NAMES;
    
    static {
        // Key order sets the indices A() returns, from 0 ("nm") to 5 ("hd").
        NAMES = j_2.A("nm", "c", "o", "fillEnabled", "r", "hd");
    }
}
