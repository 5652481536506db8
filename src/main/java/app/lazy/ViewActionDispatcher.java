/*
 * Dispatches several single-argument callbacks by an integer kind, each using three values
 * captured at construction. The kinds cover publishing text-field edits, drawing text-field
 * highlights and text, restyling one span of annotated text, filling lazy lists and a staggered
 * grid with courses, gallery items and categories, advancing a decay fling, and resolving HTTP
 * header values for a request. invoke casts the captured values for the chosen kind on every call;
 * kinds without a branch throw IllegalStateException.
 */
package app.lazy;

import android.content.Context;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;

import app.account.CommentListItems;
import app.ui.catalog.ContentRenderer;
import app.ui.catalog.ListItemAccessor;
import app.categories.CategoriesScreenKt;
import app.ui2.ItemLambda;
import app.gallery.viewmodel.GalleryComposables;
import app.gallery.viewmodel.GalleryContent;
import app.gallery.viewmodel.GalleryState;
import app.gallery.viewmodel.GalleryViewModel;
import app.state.CourseLambdaItems;
import courses.CourseClickAction;
import courses.CourseScreenKt;
import keys.ItemKeyLambda;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;

import kotlinx.collections.immutable.ImmutableList;

import java.util.List;

/**
 * Holds several single-argument callbacks in one class; {@link #kind} selects which body runs.
 */
public final class ViewActionDispatcher implements Function1 {
    /**
     * Only 2, 3, 4, 7, 11, 14, 16 and 19 have branches in invoke; any other value throws when
     * invoke is called, not when the object is built.
     */
    public final int kind;
    /**
     * The meaning of the three captured values depends on kind, and they are cast in invoke for
     * each call, so their order must match the branch that reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values unchecked; a type mismatch shows up only as a ClassCastException in
     * invoke.
     */
    public ViewActionDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 16 and stores the previous value, the scroll scope and the velocity ref in the
     * order case 16 reads them. scrollConfig is not stored.
     */
    public ViewActionDispatcher(Ref.FloatRef previousValue, ScrollScope decayAnimation, Ref.FloatRef velocityRef, DefaultFlingBehavior scrollConfig) {
        this.kind = 16;
        this.first = previousValue;
        this.second = decayAnimation;
        this.third = velocityRef;
    }

    /**
     * Fixes kind to 19. Both functions are cast to Lambda here, so passing a Function1 that is not
     * a Kotlin Lambda fails at construction with a ClassCastException.
     */
    public ViewActionDispatcher(OutgoingContent requestData, Function1 userAgentProvider, Function1 headerValues) {
        this.kind = 19;
        this.first = requestData;
        this.second = (Lambda) userAgentProvider;
        this.third = (Lambda) headerValues;
    }

    /**
     * Returns Unit for the drawing, list-building and state kinds, an AnnotatedString.Range for
     * kind 4, and a String for kind 19.
     */
    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            // Publishes every new field value, including selection-only changes, to
            // publishedState. onChange is called only when the text itself changes; moving the
            // cursor in "abc" updates the state but leaves onChange silent.
            case 2: {
                Function1 onChange = (Function1) firstArg;
                MutableState publishedState = (MutableState) secondArg;
                MutableState lastPublishedText = (MutableState) thirdArg;
                TextFieldValue it = (TextFieldValue) input;
                publishedState.setValue(it);
                // The comparison uses the text published last time and must run before
                // lastPublishedText is overwritten below; otherwise it would always be equal.
                boolean areEqual = Intrinsics.areEqual((String) lastPublishedText.getValue(), it.getAnnotatedString().getText());
                AnnotatedString value = it.getAnnotatedString();
                lastPublishedText.setValue(value.getText());
                if (!areEqual) {
                    onChange.invoke(value.getText());
                }
                return unit;
            }
            // Draws behind the text. At most one highlight is drawn, in priority order: selection
            // preview, then deletion preview, then the field's actual selection. After that the
            // text is painted, clipped to the layout size when it overflows. Nothing is drawn
            // while the cache has no layout result.
            case 3: {
                int clip = 0;
                LegacyTextFieldState layoutCache = (LegacyTextFieldState) firstArg;
                TextFieldValue textFieldValue = (TextFieldValue) secondArg;
                OffsetMapping textMeasurer = (OffsetMapping) thirdArg;
                DrawScope $this$drawWithCache = (DrawScope) input;
                // A null layout result skips both the highlight and the text for this frame.
                TextLayoutResultProxy textLayoutResult = layoutCache.getLayoutResult();
                if (textLayoutResult != null) {
                    Canvas $this$onDrawBehind = $this$drawWithCache.getDrawContext().getCanvas();
                    // Both preview ranges are packed TextRange values. A collapsed range counts as
                    // no preview and lets the next candidate be drawn.
                    long cursorPos = layoutCache.getSelectionPreviewHighlightRange$d9O1mEE();
                    long compositionPos = layoutCache.getDeletionPreviewHighlightRange$d9O1mEE();
                    TextLayoutResult textLayout = textLayoutResult.getValue();
                    MultiParagraph multiParagraph = textLayout.getMultiParagraph();
                    TextLayoutInput paragraph = textLayout.getLayoutInput();
                    Paint cursorPaint = layoutCache.getHighlightPaint();
                    long cursorColor = layoutCache.getSelectionBackgroundColor$0d7_KjU();
                    if (!TextRange.getCollapsed$impl(cursorPos)) {
                        cursorPaint.setColor$8_81llA(cursorColor);
                        // Offsets are mapped from the original text into the transformed text
                        // before paths are asked for. A range that maps to zero width is not
                        // drawn.
                        int rangeStart = textMeasurer.originalToTransformed(TextRange.getStart$impl(cursorPos));
                        int rangeEnd = textMeasurer.originalToTransformed(TextRange.getEnd$impl(cursorPos));
                        if (rangeStart != rangeEnd) {
                            $this$onDrawBehind.drawPath(textLayout.getPathForRange(rangeStart, rangeEnd), cursorPaint);
                        }
                    } else if (!TextRange.getCollapsed$impl(compositionPos)) {
                        long color = paragraph.getStyle().getColor$0d7_KjU();
                        // A color value of 16 is treated as unset and falls back to
                        // Color.Black. The deletion highlight is then drawn in the
                        // text color at one fifth of its alpha; for example, an alpha of 1.0 gives
                        // 0.2.
                        Color color2 = Color.box$impl(color);
                        if (color == 16L) {
                            color2 = null;
                        }
                        long line = color2 != null ? color2.unbox$impl() : Color.Companion.getBlack$0d7_KjU();
                        cursorPaint.setColor$8_81llA(Color.copy$wmQWz5c$default(line, Color.getAlpha$impl(line) * 0.2f, 0.0f, 0.0f, 0.0f, 14, null));
                        int rangeStart = textMeasurer.originalToTransformed(TextRange.getStart$impl(compositionPos));
                        int rangeEnd = textMeasurer.originalToTransformed(TextRange.getEnd$impl(compositionPos));
                        if (rangeStart != rangeEnd) {
                            $this$onDrawBehind.drawPath(textLayout.getPathForRange(rangeStart, rangeEnd), cursorPaint);
                        }
                    } else if (!TextRange.getCollapsed$impl(textFieldValue.getSelection$d9O1mEE())) {
                        cursorPaint.setColor$8_81llA(cursorColor);
                        long selection = textFieldValue.getSelection$d9O1mEE();
                        int rangeStart = textMeasurer.originalToTransformed(TextRange.getStart$impl(selection));
                        int rangeEnd = textMeasurer.originalToTransformed(TextRange.getEnd$impl(selection));
                        if (rangeStart != rangeEnd) {
                            $this$onDrawBehind.drawPath(textLayout.getPathForRange(rangeStart, rangeEnd), cursorPaint);
                        }
                    }
                    // Clipping is used only when the layout overflows visually and its overflow
                    // value is not 3. The clip flag drives both the save here and the restore in
                    // the finally block below.
                    if (textLayout.getHasVisualOverflow() && paragraph.getOverflow$gIe3tQ8() != 3) {
                        clip = 1;
                    }
                    if (clip != 0) {
                        // The clip rectangle starts at the origin and has the layout's size.
                        long size = textLayout.getSize$YbymL2g();
                        // Size is packed as two float bit patterns (width high, height low).
                        Rect clipBounds = RectKt.Rect$tz77jQw(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // The canvas is saved before clipping so the restore below undoes only
                        // this clip.
                        $this$onDrawBehind.save();
                        Canvas.clipRect$mtrdD$E$default($this$onDrawBehind, clipBounds, 0, 2, null);
                    }
                    // Missing decoration, shadow and draw style fall back to none, none and Fill,
                    // so painting always gets non-null values.
                    SpanStyle paragraphStyle = paragraph.getStyle().getSpanStyle$ui_text();
                    TextDecoration decoration = paragraphStyle.getTextDecoration();
                    if (decoration == null) {
                        decoration = TextDecoration.Companion.getNone();
                    }
                    Shadow shadow = paragraphStyle.getShadow();
                    if (shadow == null) {
                        shadow = Shadow.Companion.getNone();
                    }
                    DrawStyle drawStyle = paragraphStyle.getDrawStyle();
                    if (drawStyle == null) {
                        drawStyle = Fill.INSTANCE;
                    }
                    // A brush foreground paints with the brush and an alpha; otherwise a solid
                    // color is painted.
                    TextForegroundStyle foreground = paragraphStyle.getTextForegroundStyle$ui_text();
                    // The finally block restores the canvas only if it was saved, even when
                    // painting throws.
                    try {
                        Brush painter = foreground.getBrush();
                        if (painter != null) {
                            float alpha;
                            // With TextForegroundStyle.Unspecified as the foreground, a brush is drawn at full
                            // alpha and a plain color falls back to Color.Black.
                            if (foreground != TextForegroundStyle.Unspecified.INSTANCE) {
                                alpha = foreground.getAlpha();
                            } else {
                                alpha = 1.0f;
                            }
                            MultiParagraph.paint$hn5TExg$default(multiParagraph, $this$onDrawBehind, painter, alpha, shadow, decoration, drawStyle, 0, 64, null);
                        } else {
                            long textColor;
                            if (foreground != TextForegroundStyle.Unspecified.INSTANCE) {
                                textColor = foreground.getColor$0d7_KjU();
                            } else {
                                textColor = Color.Companion.getBlack$0d7_KjU();
                            }
                            MultiParagraph.paint$LG529CI$default(multiParagraph, $this$onDrawBehind, textColor, shadow, decoration, drawStyle, 0, 32, null);
                        }
                    } finally {
                        if (clip != 0) {
                            $this$onDrawBehind.restore();
                        }
                    }
                }
                return unit;
            }
            // Maps each span of an annotated string. A span is replaced only when the flag is true
            // on entry, the span holds a SpanStyle, and it covers exactly lastInput's range. The
            // replacement keeps the range and swaps the style.
            case 4: {
                Ref.BooleanRef isFirstTextProviderTransform = (Ref.BooleanRef) firstArg;
                AnnotatedString.Range lastInput = (AnnotatedString.Range) secondArg;
                SpanStyle textStyle = (SpanStyle) thirdArg;
                AnnotatedString.Range span = (AnnotatedString.Range) input;
                AnnotatedString.Range result = span;
                // The flag is the caller's value before the first span, and after that it records
                // whether the previous span equalled lastInput.
                if (isFirstTextProviderTransform.element) {
                    Object item = span.getItem();
                    int end = span.getEnd();
                    int start = span.getStart();
                    // Only a SpanStyle span covering exactly lastInput's start and end is
                    // replaced. All other spans pass through unchanged.
                    if ((item instanceof SpanStyle) && start == lastInput.getStart() && end == lastInput.getEnd()) {
                        SpanStyle style;
                        if (textStyle != null) {
                            style = textStyle;
                        } else {
                            // A null replacement style becomes a default-constructed SpanStyle, so
                            // a matching span still loses its previous style.
                            style = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65535, null);
                        }
                        result = new AnnotatedString.Range(style, start, end);
                    }
                }
                // The flag is updated after the decision, so this span's match affects only the
                // next span. A span equal to lastInput sets it true; any other span clears it.
                isFirstTextProviderTransform.element = lastInput.equals(span);
                return result;
            }
            // Fills a horizontal lazy row with featured courses. A non-empty list adds one item
            // per course, with keys, an item accessor and a renderer that calls onCourseClick. An
            // empty list adds three placeholder items instead.
            case 7: {
                ImmutableList featuredCourses = (ImmutableList) firstArg;
                String currentCourseId = (String) secondArg;
                Function1 onCourseClick = (Function1) thirdArg;
                LazyListScope $this$LazyRow = (LazyListScope) input;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // The click action is built with currentCourseId, so the key and content logic can
                // tell the current course apart.
                if (!featuredCourses.isEmpty()) {
                    CourseClickAction courseClickAction = new CourseClickAction(currentCourseId, 0);
                    int count = featuredCourses.size();
                    $this$LazyRow.items(count, new CourseLambdaItems(7, courseClickAction, featuredCourses), new ListItemAccessor(4, featuredCourses), (Function4) new ComposableLambdaImpl(802480018, true, new ContentRenderer(featuredCourses, onCourseClick, 3)));
                } else {
                    // The placeholder count of 3 is fixed and does not depend on any state.
                    for (int index = 0; index < 3; index++) {
                        LazyListScope.item$default($this$LazyRow, null, null, (Function3) CourseScreenKt.composableCache, 3, null);
                    }
                }
                return unit;
            }
            // Fills the staggered gallery grid. While loading, it shows one placeholder per unit
            // of the current category's limit. Otherwise it shows a full-line header, then either
            // the items or a full-line empty state, then a trailing item while a further page is
            // loading.
            case 11: {
                GalleryState state2 = (GalleryState) firstArg;
                GalleryViewModel viewModel2 = (GalleryViewModel) secondArg;
                MutableState galleryItems = (MutableState) thirdArg;
                LazyStaggeredGridIntervalContent $this$LazyVerticalStaggeredGrid = (LazyStaggeredGridIntervalContent) input;
                Intrinsics.checkNotNullParameter($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                // A limit of zero or less adds no placeholders, so the grid is empty while
                // loading.
                if (state2.isLoadingGallery) {
                    int placeholderCount = state2.currentCategory.limit;
                    for (int index = 0; index < placeholderCount; index++) {
                        LazyStaggeredGridScope.item$default($this$LazyVerticalStaggeredGrid, null, null, null, (Function3) GalleryComposables.contentLambda1_, 7, null);
                    }
                } else {
                    // The header spans the full line and is built from the gallery state and view
                    // model.
                    LazyStaggeredGridScope.item$default($this$LazyVerticalStaggeredGrid, null, null, StaggeredGridItemSpan.Companion.getFullLine(), new ComposableLambdaImpl(1043762532, true, new GalleryContent(state2, viewModel2, 0)), 3, null);
                    // galleryItems is read again inside the branch, so the list that is checked
                    // and the list that is shown can differ if the state changes in between.
                    if (!((List) galleryItems.getValue()).isEmpty()) {
                        List $this$forEach$iv = (List) galleryItems.getValue();
                        ItemKeyLambda itemKey = new ItemKeyLambda(5);
                        int size = $this$forEach$iv.size();
                        CourseLambdaItems keys = new CourseLambdaItems(11, itemKey, $this$forEach$iv);
                        ListItemAccessor accessor = new ListItemAccessor(6, $this$forEach$iv);
                        ComposableLambdaImpl content = new ComposableLambdaImpl(-334987442, true, new ItemLambda(1, $this$forEach$iv));
                        // The items interval is added straight to the intervals with a null span,
                        // so each gallery item takes a single lane.
                        $this$LazyVerticalStaggeredGrid.getIntervals().addInterval(size, new LazyStaggeredGridInterval(keys, accessor, null, (Function4) content));
                    } else {
                        LazyStaggeredGridScope.item$default($this$LazyVerticalStaggeredGrid, null, null, StaggeredGridItemSpan.Companion.getFullLine(), (Function3) GalleryComposables.contentLambda3_, 3, null);
                    }
                    // The paging item is added after the items or the empty state, so it always
                    // sits at the end.
                    if (state2.isPaginating) {
                        LazyStaggeredGridScope.item$default($this$LazyVerticalStaggeredGrid, null, null, null, (Function3) GalleryComposables.contentLambda4_, 7, null);
                    }
                }
                return unit;
            }
            // Fills the category column. A null list means the data is not loaded yet and shows
            // placeholders. An empty list shows one item built with onRetry. Otherwise one keyed
            // item is added per entry.
            case 14: {
                List entries = (List) firstArg;
                Function0 onRetry = (Function0) secondArg;
                Context context = (Context) thirdArg;
                LazyListScope lazyListScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                if (entries == null) {
                    // Random.nextInt(5, 20) excludes its upper bound, so 5 to 19 placeholders are
                    // shown, and the count can change each time the list is rebuilt.
                    int placeholderCount = Random.Default.nextInt(5, 20);
                    for (int index = 0; index < placeholderCount; index++) {
                        LazyListScope.item$default(lazyListScope, null, null, (Function3) CategoriesScreenKt.CategoriesScreenLambda, 3, null);
                    }
                } else if (entries.isEmpty()) {
                    CommentListItems emptyContent = new CommentListItems(onRetry, 2);
                    LazyListScope.item$default(lazyListScope, null, null, new ComposableLambdaImpl(-957601210, true, emptyContent), 3, null);
                } else {
                    // Keys come from ItemKeyLambda(18) applied through CourseLambdaItems to the
                    // entries.
                    ItemKeyLambda itemKey = new ItemKeyLambda(18);
                    int size = entries.size();
                    CourseLambdaItems keys = new CourseLambdaItems(12, itemKey, entries);
                    ListItemAccessor accessor = new ListItemAccessor(7, entries);
                    ContentRenderer renderer = new ContentRenderer(entries, context, 8);
                    lazyListScope.items(size, keys, accessor, (Function4) new ComposableLambdaImpl(802480018, true, renderer));
                }
                return unit;
            }
            // One frame of a decay fling. The scroll delta is the animation's current value minus
            // the value from the last frame. It is passed to scrollBy, then the previous value and
            // the last velocity are stored. The animation is cancelled once the scroll leaves more
            // than half a pixel of a frame unconsumed.
            case 16: {
                Ref.FloatRef previousValue = (Ref.FloatRef) firstArg;
                ScrollScope decayAnimation = (ScrollScope) secondArg;
                Ref.FloatRef velocityRef = (Ref.FloatRef) thirdArg;
                AnimationScope $this$SearchField2 = (AnimationScope) input;
                // Example: the previous value is 100 and the current value 130, so 30 is
                // requested. If 29.8 is consumed the fling goes on; if only 20 is consumed, the
                // gap of 10 is over 0.5 and the fling is cancelled.
                float lastScrollDelta = ((Number) $this$SearchField2.getValue()).floatValue() - previousValue.element;
                float consumedScrollDelta = decayAnimation.scrollBy(lastScrollDelta);
                previousValue.element = ((Number) $this$SearchField2.getValue()).floatValue();
                // The velocity vector is converted back to a float through the animation's type
                // converter, so the caller can read the velocity at the point the fling stopped.
                velocityRef.element = ((Number) $this$SearchField2.getTypeConverter().getConvertFromVector().invoke($this$SearchField2.getVelocityVector())).floatValue();
                // The 0.5 threshold lets small rounding losses in scrollBy through without
                // stopping the fling.
                if (Math.abs(lastScrollDelta - consumedScrollDelta) > 0.5f) {
                    $this$SearchField2.cancelAnimation();
                }
                return unit;
            }
            // Resolves one header value for the request. Content-Length and Content-Type come from
            // the content itself. User-Agent is taken from the content's headers, then from the
            // provider, then the default "ktor-client". Any other header is the provider's list
            // joined with ";". Names are matched case-sensitively with equals.
            case 19: {
                OutgoingContent requestData = (OutgoingContent) firstArg;
                Lambda userAgentProvider = (Lambda) secondArg;
                Lambda headerValues = (Lambda) thirdArg;
                String header = (String) input;
                Intrinsics.checkNotNullParameter(header, "header");
                // A null content length gives "", not a missing header.
                if (header.equals("Content-Length")) {
                    Long contentLength = requestData.getContentLength();
                    if (contentLength != null) {
                        return String.valueOf(contentLength.longValue());
                    }
                } else if (header.equals("Content-Type")) {
                    ContentType type = requestData.getContentType();
                    if (type != null) {
                        return type.toString();
                    }
                } else if (header.equals("User-Agent")) {
                    // The provider is asked only when the content carries no User-Agent, and a
                    // null from the provider falls back to the fixed default.
                    String value2 = requestData.getHeaders().get("User-Agent");
                    if (value2 == null) {
                        value2 = (String) ((Function1) userAgentProvider).invoke("User-Agent");
                        if (value2 == null) {
                            value2 = "ktor-client";
                        }
                    }
                    return value2;
                } else {
                    // A null list is treated as empty. For example, ["a", "b"] gives "a;b" and a
                    // missing header gives "".
                    List headers = (List) ((Function1) headerValues).invoke(header);
                    return CollectionsKt.joinToString$default(headers == null ? CollectionsKt.emptyList() : headers, ";", null, null, 0, null, null, 62, null);
                }
                // Reached only when Content-Length or Content-Type is null, and returns an empty
                // string.
                return "";
            }
            default:
                // Kinds 0, 1, 5, 6, 8, 9, 10, 12, 13, 15, 17, 18 and the old default (library
                // lambdas nothing here constructs) wait in pending/app/lazy/ViewActionDispatcher.java.
                throw new IllegalStateException("ViewActionDispatcher kind " + this.kind);
        }
    }
}
