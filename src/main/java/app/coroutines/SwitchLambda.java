/*
 * Implements a one-argument callback whose invoke picks a body by kind and runs it with the two
 * values captured at construction plus the call's input. The bodies cover recording Compose
 * writes, submitting a search, forwarding text field edits, placing child layouts, filling lazy
 * grid and lazy list content, chaining HTTP client config, tracking regex match bounds, building a
 * WebView, drawing a path over content and emitting an interaction. Most bodies return Unit; kind
 * 23 returns an empty string and kind 24 returns the new WebView. Any kind without a case throws
 * IllegalStateException, and both constructors only store the three fields.
 */
package app.coroutines;

import app.account.CommentListItems;
import app.core.ComposableRenderer;
import app.core.LambdaDispatch;
import app.courses.CoursesViewModel;
import app.courses.OnSearch;
import app.download.ui.ComposeLambda;
import app.gallery.viewmodel.GalleryViewModel;
import app.runtime.ConfigAction;
import app.state.CourseLambdaItems;
import app.ui.catalog.ContentRenderer;
import app.ui.catalog.ListItemAccessor;
import app.ui.compose.CourseScreens;
import app.ui2.ItemLambda;
import data.remote.dto.Comment;
import weblogin.LoginWebViewClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.IntOffset;

import io.ktor.client.engine.okhttp.OkHttpConfig;

/**
 * Several one-argument lambda bodies merged into one class; {@link #kind} selects the body.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Selects the body run by invoke. target and argument are fixed per instance and cast to what that case expects,
     * so a mismatched pair fails with ClassCastException.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, and kinds 8, 14, 16 and 28 accept null here
     * because their bodies check for it.
     */
    public final Object target;
    /**
     * Second captured value, cast per kind like target; kinds 2 and 14 check it for null.
     */
    public final Object argument;

    /**
     * Stores the fields without checking them, so a wrong kind or value type surfaces only on the
     * first invoke.
     */
    public SwitchLambda(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        // Copied so the default branch can report the unmatched kind in its message.
        int caseIndex = kind;
        switch (caseIndex) {
            case 2:
                {
                    ControlledComposition target = (ControlledComposition) this.target;
                    MutableScatterSet argument = (MutableScatterSet) this.argument;
                    target.recordWriteOf(input);
                    // argument is optional, and target.recordWriteOf always receives the input first.
                    if (argument != null) {
                        // The boolean from add is dropped, so an input already in the set is
                        // simply not added twice.
                        argument.add(input);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SoftwareKeyboardController target = (SoftwareKeyboardController) this.target;
                    CoursesViewModel argument = (CoursesViewModel) this.argument;
                    String term = (String) input;
                    // The keyboard controller may be absent; the search is still dispatched either
                    // way.
                    if (target != null) {
                        target.hide();
                    }
                    // Unlike kind 28, a blank term is passed on to the view model unchanged.
                    argument.handleEvent(new OnSearch(term));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    TextFieldValue target = (TextFieldValue) this.target;
                    Function1 argument = (Function1) this.argument;
                    TextFieldValue value = (TextFieldValue) input;
                    // The callback fires only when the new value differs from the captured one by
                    // equals, so re-delivering the same text field value produces no call.
                    if (!Intrinsics.areEqual(target, value)) {
                        argument.invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    List target = (List) this.target;
                    List argument = (List) this.argument;
                    // target holds pairs of a placeable and a fixed IntOffset; argument holds
                    // pairs of a placeable and an offset-producing function. Either list may be
                    // null and is then skipped.
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) input;
                    if (target != null) {
                        int size = target.size();
                        int index = 0;
                        // Indexes with a size read once up front; all of target is placed before
                        // any of argument, so argument's placeables come later in placement order.
                        while (index < size) {
                            Object value = target.get(index);
                            index++;
                            Pair pair = (Pair) value;
                            Placeable.PlacementScope.place$70tqf50$default(scope, (Placeable) pair.getFirst(), ((IntOffset) pair.getSecond()).unbox$impl(), 0.0f, 2, null);
                        }
                    }
                    if (argument != null) {
                        int size = argument.size();
                        int index = 0;
                        while (index < size) {
                            Object value = argument.get(index);
                            index++;
                            Pair pair = (Pair) value;
                            Placeable placeable = (Placeable) pair.getFirst();
                            Function0 offset = (Function0) pair.getSecond();
                            // A null offset function places the child at packed offset 0L, the
                            // origin; otherwise the function is called once per placement to get
                            // the current offset.
                            Placeable.PlacementScope.place$70tqf50$default(scope, placeable, offset != null ? ((IntOffset) offset.invoke()).unbox$impl() : 0L, 0.0f, 2, null);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    List target = (List) this.target;
                    Function1 argument = (Function1) this.argument;
                    LazyGridScope scope = (LazyGridScope) input;
                    // Picks one of three layouts: an empty list yields four placeholder items,
                    // exactly one element yields a single item, and two or more yield a counted
                    // items block.
                    if (!target.isEmpty()) {
                        if (target.size() == 1) {
                            LambdaDispatch holder = new LambdaDispatch(2);
                            ComposeLambda composeLambda = new ComposeLambda(3, target, argument);
                            ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1843115978, true, composeLambda);
                            // The lone element is shown through its own composable item built from
                            // the list and callback, not through the items path used for longer
                            // lists.
                            LazyGridScope.item$default(scope, null, holder, null, composableLambda, 5, null);
                        } else {
                            LambdaDispatch holder = new LambdaDispatch(3);
                            int size = target.size();
                            CourseLambdaItems items = new CourseLambdaItems(5, holder, target);
                            ListItemAccessor accessor = new ListItemAccessor(2, target);
                            ContentRenderer renderer = new ContentRenderer(target, argument, 1);
                            // Passes the list size as the count, CourseLambdaItems as the key
                            // function, no span, ListItemAccessor for content types, and
                            // ContentRenderer for each item's content.
                            scope.items(size, items, null, accessor, (Function4) new ComposableLambdaImpl(-1117249557, true, renderer));
                        }
                    } else {
                        // Four placeholder items while the list is empty
                        int index = 0;
                        // Runs for index 0 to 3, so exactly four copies of the same placeholder
                        // are added; repeat is never read.
                        while (index < 4) {
                            int repeat = index;
                            index = repeat + 1;
                            LazyGridScope.item$default(scope, null, null, null, CourseScreens.CourseLambda2, 7, null);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Iterable target = (List) this.target;
                    Function0 argument = (Function0) this.argument;
                    LazyListScope scope = (LazyListScope) input;
                    // The header item is added first and unconditionally, so a null comment list
                    // still shows it.
                    CommentListItems header = new CommentListItems(argument, 1);
                    ComposableLambdaImpl headerItem = new ComposableLambdaImpl(-1464745298, true, header);
                    LazyListScope.item$default(scope, null, null, headerItem, 3, null);
                    ArrayList topLevel;
                    if (target != null) {
                        topLevel = new ArrayList();
                        Iterator it = target.iterator();
                        while (it.hasNext()) {
                            Object item = it.next();
                            Comment comment = (Comment) item;
                            // A parent of 0 marks a top-level comment; every other comment is
                            // treated as a reply.
                            if (!(comment.parent != 0)) {
                                topLevel.add(item);
                            }
                        }
                    } else {
                        topLevel = null;
                    }
                    ArrayList topLevel2 = topLevel;
                    // When target is null topLevel is null too, so only the header item is
                    // emitted.
                    if (topLevel2 != null) {
                        int size = topLevel2.size();
                        int index = 0;
                        while (index < size) {
                            Object value = topLevel2.get(index);
                            index++;
                            Comment comment = (Comment) value;
                            ArrayList replies = new ArrayList();
                            // Each top-level comment rescans the whole list for its direct
                            // replies, for example 3 top-level comments among 10 comments cost 30
                            // parent checks. A reply to a reply matches no top-level id and so is
                            // not listed under any top-level comment.
                            for (Object obj : target) {
                                if (((Comment) obj).parent == comment.id) {
                                    replies.add(obj);
                                }
                            }
                            ComposableRenderer renderer = new ComposableRenderer(3, comment);
                            // Each top-level comment gets its own item, immediately followed by
                            // the block of its replies, so replies stay grouped under their
                            // parent.
                            LazyListScope.item$default(scope, null, null, new ComposableLambdaImpl(-456827963, true, renderer), 3, null);
                            GalleryHost host = new GalleryHost(20, comment);
                            int size2 = replies.size();
                            CourseLambdaItems items = new CourseLambdaItems(9, host, replies);
                            ListItemAccessor contentType = new ListItemAccessor(3, replies);
                            ItemLambda itemLambda = new ItemLambda(0, replies);
                            // Uses CourseLambdaItems as the key function and ListItemAccessor as
                            // the content type function over this comment's reply list, with
                            // ItemLambda rendering each reply.
                            scope.items(size2, items, contentType, (Function4) new ComposableLambdaImpl(802480018, true, itemLambda));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Function1 target = (Function1) this.target;
                    ConfigAction argument = (ConfigAction) this.argument;
                    // The same config object is handed to both actions, so the second can override
                    // settings made by the first.
                    OkHttpConfig holder = (OkHttpConfig) input;
                    // target sees the holder before argument does.
                    target.invoke(holder);
                    argument.invoke(holder);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Ref.IntRef target = (Ref.IntRef) this.target;
                    Ref.IntRef argument = (Ref.IntRef) this.argument;
                    MatchResult match = (MatchResult) input;
                    // A value of -1 means no match has been seen yet, so target keeps the start of
                    // the first match while argument is overwritten on every match.
                    if (target.element == -1) {
                        target.element = match.getRange().getFirst();
                    }
                    // Stores the exclusive end of the latest match; for matches spanning 2..4 and
                    // 7..9, target ends as 2 and argument as 10.
                    argument.element = match.getRange().getLast() + 1;
                    // The empty string is this callback's result for every match.
                    return "";
                }
            case 24:
                {
                    MutableState target = (MutableState) this.target;
                    String argument = (String) this.argument;
                    Context context = (Context) input;
                    // The client receives the captured MutableState, so page events it handles can
                    // update Compose state.
                    LoginWebViewClient client = new LoginWebViewClient(2, target);
                    WebView view = new WebView(context);
                    view.setWebChromeClient(new WebChromeClient());
                    view.setWebViewClient(client);
                    // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the WebView fills
                    // its parent in each direction.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    // JavaScript and DOM storage are enabled before loading, so the first page
                    // load already runs with them; each invoke creates and returns a new WebView.
                    view.loadUrl(argument);
                    return view;
                }
            case 25:
                {
                    Path target = (Path) this.target;
                    Brush argument = (Brush) this.argument;
                    ContentDrawScope drawContext = (ContentDrawScope) input;
                    // Draws the wrapped content first, so the path is painted on top of it.
                    drawContext.drawContent();
                    DrawScope.drawPath$GBMwjPU$default(drawContext, target, argument, 0.0f, null, null, 0, 60, null);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Outline.Generic target = (Outline.Generic) this.target;
                    Brush argument = (Brush) this.argument;
                    ContentDrawScope drawContext = (ContentDrawScope) input;
                    drawContext.drawContent();
                    // Same as kind 25, except the path is taken from a generic outline on each
                    // draw.
                    DrawScope.drawPath$GBMwjPU$default(drawContext, target.getPath(), argument, 0.0f, null, null, 0, 60, null);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    MutableInteractionSource target = (MutableInteractionSource) this.target;
                    Interaction argument = (Interaction) this.argument;
                    // The invoke input is ignored; the captured interaction is emitted each call,
                    // and tryEmit's boolean result is discarded.
                    target.tryEmit(argument);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    SoftwareKeyboardController target = (SoftwareKeyboardController) this.target;
                    GalleryViewModel argument = (GalleryViewModel) this.argument;
                    String term = (String) input;
                    if (target != null) {
                        target.hide();
                    }
                    // Blank terms are dropped here, but target.hide() has already run.
                    if (!StringsKt.isBlank(term)) {
                        // This OnSearch comes from the gallery package and is a different type
                        // from the courses OnSearch used by kind 8.
                        argument.onAction(new app.gallery.viewmodel.OnSearch(term));
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Kinds 0, 1, 3 to 7, 10 to 13, 18 to 22 and the old default (library lambdas no app
                // code constructs) wait in pending/app/coroutines/SwitchLambda.leftovers.java.
                throw new IllegalStateException("SwitchLambda kind " + caseIndex);
        }
    }

    /**
     * Takes the same values as the three-argument constructor in a different order; the first
     * parameter is never stored or read.
     */
    public SwitchLambda(Object ignored, Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
