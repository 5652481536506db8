// Stays out whole: a copy of ktor-serialization-kotlinx-json's JsonSupportKt (the DefaultJson it
// builds with Json(Json.Default) { ... }), which ktor builds itself; its builder, LambdaDispatch kind 26,
// sets JsonBuilder fields a/d/e/f that nobody can identify (pending/app/core/LambdaDispatch.kt).
// Nothing in the project reads it.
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
