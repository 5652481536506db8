package app.serialization.json;

import app.core.LambdaDispatch;

import weblogin.Icons;

public abstract class JsonConstants {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        // A lazy handle is created at class load but is not kept here.
        Icons.lazy(new LambdaDispatch(26));
    }
}
