// Leftovers of app/navigation/ScreenWrapper.java. Variant 0 (the top bar) is joined in
// src/main/java/app/navigation/ScreenWrapper.java. Variant 1 is a library composable's restart lambda
// that no app code constructs (nothing calls the seven-argument constructor); it cannot compile because
// graphics.ListState, material.ToolbarParams, material.BottomBarParams, work.WorkHandle and
// material.NavHostKt.NavHost(Modifier, ListState, ToolbarParams, BottomBarParams, WorkHandle,
// ComposableLambda) are R8 names nobody can identify (no material3 1.4 or navigation-compose 2.9
// composable takes these six arguments).
package app.navigation;

import composable.ComposableLambda;
import graphics.ListState;
import material.BottomBarParams;
import material.NavHostKt;
import material.ToolbarParams;
import state.ChangedFlags;
import app.state.Composer;
import ui.Modifier;
import work.WorkHandle;
import kotlin.Unit;

public final class ScreenWrapper {
    private int variant;
    private Object first;
    private Object second;
    private Object third;
    private Object fourth;
    private Object fifth;
    private Object sixth;

    public final Object invoke(Object composerValue, Object changedValue) {
        switch (variant) {
            default: {
                Modifier modifier = (Modifier) first;
                ListState listState = (ListState) second;
                ToolbarParams toolbarParams = (ToolbarParams) third;
                BottomBarParams bottomBarParams = (BottomBarParams) fourth;
                WorkHandle workHandle = (WorkHandle) fifth;
                ComposableLambda content = (ComposableLambda) sixth;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // The changed value passed in is ignored; NavHost gets its own fixed flags.
                NavHostKt.NavHost(modifier, listState, toolbarParams, bottomBarParams, workHandle, content, composer, ChangedFlags.changedFlags(196609));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * marker only separates this constructor's signature from the other one; its value is not
     * stored.
     */
    public ScreenWrapper(Modifier modifier, ListState listState, ToolbarParams toolbarParams, BottomBarParams bottomBarParams, WorkHandle workHandle, ComposableLambda content, int marker) {
        variant = 1;
        first = modifier;
        second = listState;
        third = toolbarParams;
        fourth = bottomBarParams;
        fifth = workHandle;
        sixth = content;
    }
}
