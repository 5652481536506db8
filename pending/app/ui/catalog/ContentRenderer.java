package app.ui.catalog;

import app.courses.dto.Lesson;
import app.courses.ui.LessonCardsKt;
import app.home.CallbackAction;
import app.state.Composer;
import app.state.ComposerEmptyKey;
import app.state.ComposerKeys;
import app.ui.compose.CourseScreens;
import app.ui.compose.ValueToStringAction;
import app.ui.courses.CourseScreensKt;
import app.ui2.PageComponents;
import ui.downloadcard.DownloadCardKt;
import course.Course;
import course.CourseCategory;

import actions.ContentCallback;

import android.content.Context;

import rowscope.ListScope;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import functions.ComposableFunction0;
import functions.ComposableFunction4;
import functions.ValueCallback;

import modifiers.ItemModifier;
import modifiers.LayoutPhase;

import downloads.DownloadItem;

import text.StringHelpers;
import text.StringReplacer;

import theme.Dimensions;
import theme.Styles;

import dates.DateFormats;

import items.CategoryItem;
import items.LessonCardItem;

import results.UnitResult;

import weblogin.LoginModifiers;

import collections.ListUtils;

import listscope.ListItemScope;

import gallery.GallerySelection;

import keys.ItemKeys;

import app.components.CategoryComponentsKt;

import gridscope.Crossing;

/**
 * Renders one list item for a lazy list or grid. caseIndex picks the renderer, and the same
 * instance is invoked once per visible index with that item's scope and composer.
 */
public final class ContentRenderer implements ComposableFunction4 {

    /**
     * Its type depends on caseIndex: a ValueCallback for cases 0 to 7, a Context for every other
     * value. A mismatch fails with ClassCastException when invoke runs, not here.
     */
    public final Object captured;

    // Selects which item renderer invoke() runs.
    public final int caseIndex;

    /**
     * Element type must match caseIndex: 0 CategoryItem; 1, 2, 3 and 6 Course; 4 Lesson; 5
     * GallerySelection; 7 LessonCardItem; any other value DownloadItem.
     */
    public final List items;

    /**
     * Nothing is checked here, so a wrong list, captured value or case shows up only on the first
     * render.
     */
    public ContentRenderer(List items, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.captured = captured;
    }

    // Each case renders the list item at the given index; the flags follow the composer's
    // changed-parameter bit layout (bits 1-2 for the scope, bits 4-5 for the index).
    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        int i = this.caseIndex;
        LayoutPhase horizontalLowercase = LayoutPhase.INSTANCE;
        UnitResult horizontal = UnitResult.INSTANCE;
        ComposerEmptyKey emptyKey = ComposerKeys.EMPTY;
        List list = this.items;
        Object capturedValue = this.captured;
        // Any caseIndex outside 0 to 7, negative ones included, takes the default download
        // renderer.
        switch (i) {
            case 0: {
                ListItemScope scope = (ListItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                ValueCallback onItemSelected = (ValueCallback) capturedValue;
                int flags = changedFlags;
                // When the caller leaves bits 1-2 at zero, the scope's state is unknown and is
                // asked of the composer: 4 marks it changed, 2 marks it the same. Bits 4-5 work
                // the same way for the index, with 32 and 16.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 0, 1, 4 and 7. The second argument is false only when
                // bit 0 is clear and bits 1, 4 and 7 are set. For example, scope same (2), index
                // same (16) and bit 7 set (128) give 146, so the body may be skipped. A changed
                // scope (4) clears bit 1 and forces it to run.
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // index must be within the list's bounds; list.get throws otherwise.
                    CategoryItem item = (CategoryItem) list.get(index);
                    composer.startGroup(771397086);
                    boolean itemChanged = composer.changed(item);
                    // The key is worked out on first composition, when the slot holds the empty
                    // marker, and again only when the item changes. Later renders reuse it.
                    Object rememberedKey = composer.rememberedValue();
                    if (itemChanged || rememberedKey == emptyKey) {
                        rememberedKey = ItemKeys.keyOf(item);
                        composer.updateRememberedValue(rememberedKey);
                    }
                    int key = ((Number) rememberedKey).intValue();
                    String title = item.title;
                    // Non-short-circuit | makes both checks run every time. Each changed() call
                    // records its argument, so skipping one would shift the comparisons that
                    // follow.
                    boolean callbackChanged = composer.changed(onItemSelected) | composer.changedInstance(item);
                    // This slot comes after the key slot in the same group. The two reads must
                    // stay in this order.
                    Object onClick = composer.rememberedValue();
                    // The click action is rebuilt only when the callback or the item changes.
                    // Otherwise the same instance is passed on, so the button sees an unchanged
                    // argument.
                    if (callbackChanged || onClick == emptyKey) {
                        onClick = new CategorySelectAction(onItemSelected, item, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    CatalogScreensKt.CatalogButton(title, key, (ComposableFunction0) onClick, null, composer, 0);
                    // This closes the group opened above. The skip branch opens none, so
                    // startGroup and endGroup must stay together in the execute branch.
                    composer.endGroup(false);
                }
                // Every branch and every case returns the same UnitResult.INSTANCE.
                return horizontal;
            }
            case 1: {
                Crossing scope = (Crossing) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                ValueCallback onCourseSelected = (ValueCallback) capturedValue;
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    Course item = (Course) list.get(index);
                    composer.startGroup(118375290);
                    String title = item.title;
                    String imageUrl = item.imageUrl;
                    // The category name is null when the course has no categories. Only the first
                    // category is shown.
                    CourseCategory courseCategory = (CourseCategory) ListUtils.firstOrNull(item.categories);
                    boolean callbackChanged = composer.changed(onCourseSelected) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == emptyKey) {
                        onClick = new ValueToStringAction(onCourseSelected, item, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    CourseScreensKt.CourseCard(title, imageUrl, courseCategory != null ? courseCategory.name : null, (ComposableFunction0) onClick, null, false, composer, 0, 48);
                    composer.endGroup(false);
                }
                return horizontal;
            }
            case 2: {
                ListItemScope scope = (ListItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                ValueCallback onCourseSelected = (ValueCallback) capturedValue;
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    Course item = (Course) list.get(index);
                    composer.startGroup(609278987);
                    String imageUrl = item.imageUrl;
                    String title = item.title;
                    DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                    // The date field is treated as HTML and reduced to text, and only its first
                    // line is kept. For example, text "Mar 3\nOnline" yields "Mar 3".
                    String firstLine = (String) ListUtils.firstOrNull(StringHelpers.split(DateFormats.extractText(DateFormats.parseHtml(item.date)), new String[]{"\n"}));
                    // An empty split result leaves the card with an empty subtitle rather than
                    // null.
                    if (firstLine == null) {
                        firstLine = "";
                    }
                    boolean callbackChanged = composer.changed(onCourseSelected) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == emptyKey) {
                        onClick = new ValueToStringAction(onCourseSelected, item, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    CourseScreens.ShimmerCourseCard(title, imageUrl, firstLine, (ComposableFunction0) onClick, null, false, composer, 0, 48);
                    composer.endGroup(false);
                }
                return horizontal;
            }
            case 3: {
                ListItemScope scope = (ListItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                ValueCallback onCourseSelected = (ValueCallback) capturedValue;
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    Course item = (Course) list.get(index);
                    composer.startGroup(-1725820070);
                    String title = item.title;
                    String imageUrl = item.imageUrl;
                    boolean callbackChanged = composer.changed(onCourseSelected) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == emptyKey) {
                        onClick = new ValueToStringAction(onCourseSelected, item, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    CourseScreensKt.CourseCard(title, imageUrl, null, (ComposableFunction0) onClick, null, false, composer, 384, 48);
                    composer.endGroup(false);
                }
                return horizontal;
            }
            case 4: {
                ListItemScope scope = (ListItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                ValueCallback onLessonSelected = (ValueCallback) capturedValue;
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    Lesson item = (Lesson) list.get(index);
                    composer.startGroup(565882004);
                    ItemModifier paddedModifier = androidx.compose.foundation.layout.b_2.j(horizontalLowercase, Dimensions.padding, 0.0f, 2);
                    String renderedTitle = item.title.rendered;
                    // Strip HTML entities from the rendered title
                    String withoutDash = StringReplacer.replaceText(renderedTitle, "&#8211;", "");
                    // Only decimal numeric entities match. Hex forms such as "&#x2013;" and named
                    // entities other than "&nbsp;" stay in the title.
                    Pattern pattern = Pattern.compile("&#\\d+;");
                    Matcher matcher = pattern.matcher(withoutDash);
                    String withoutEntities = matcher.replaceAll("");
                    // Example: "Intro &#8211; Part&#8217;s&nbsp;" becomes "Intro
                    // Part&#8217;s&nbsp;", then "Intro  Parts&nbsp;", then "Intro  Parts". The
                    // inner double space survives because trim only touches the ends.
                    String cleanTitle = StringHelpers.trim(StringReplacer.replaceText(withoutEntities, "&nbsp;", "")).toString();
                    boolean callbackChanged = composer.changed(onLessonSelected) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == emptyKey) {
                        onClick = new ContentCallback(1, onLessonSelected, item);
                        composer.updateRememberedValue(onClick);
                    }
                    PageComponents.TitleCard(cleanTitle, (ComposableFunction0) onClick, paddedModifier, false, composer, 0, 8);
                    composer.endGroup(false);
                }
                return horizontal;
            }
            case 5: {
                ListScope scope = (ListScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                ValueCallback onSelectionClicked = (ValueCallback) capturedValue;
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    GallerySelection item = (GallerySelection) list.get(index);
                    composer.startGroup(260643636);
                    String title = item.title;
                    // The id is shown as its plain decimal text.
                    String idText = String.valueOf(item.id);
                    boolean callbackChanged = composer.changed(onSelectionClicked) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == emptyKey) {
                        onClick = new ContentCallback(4, onSelectionClicked, item);
                        composer.updateRememberedValue(onClick);
                    }
                    CategoryComponentsKt.CategoryChip(title, idText, (ComposableFunction0) onClick, null, false, false, composer, 0, 56);
                    composer.endGroup(false);
                }
                return horizontal;
            }
            case 6: {
                Crossing scope = (Crossing) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                ValueCallback onCourseSelected = (ValueCallback) capturedValue;
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    Course item = (Course) list.get(index);
                    composer.startGroup(1739509257);
                    String title = item.title;
                    String imageUrl = item.imageUrl;
                    boolean callbackChanged = composer.changed(onCourseSelected) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == emptyKey) {
                        onClick = new ValueToStringAction(onCourseSelected, item, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    CourseScreensKt.CourseCard(title, imageUrl, null, (ComposableFunction0) onClick, null, false, composer, 384, 48);
                    composer.endGroup(false);
                }
                return horizontal;
            }
            case 7: {
                Crossing scope = (Crossing) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                ValueCallback onCardSelected = (ValueCallback) capturedValue;
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    LessonCardItem item = (LessonCardItem) list.get(index);
                    composer.startGroup(-2035378844);
                    String title = item.title;
                    String subtitle = item.subtitle;
                    boolean callbackChanged = composer.changed(onCardSelected) | composer.changed(item);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == emptyKey) {
                        onClick = new CallbackAction(onCardSelected, item, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    LessonCardsKt.LessonCardHeader(0, 3, composer, title, subtitle, (ComposableFunction0) onClick, null, false);
                    composer.endGroup(false);
                }
                return horizontal;
            }
            default: {
                ListItemScope scope = (ListItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                // In this case the captured value is the Context the download action uses, not a
                // selection callback.
                Context context = (Context) capturedValue;
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    DownloadItem downloadItem = (DownloadItem) list.get(index);
                    composer.startGroup(1261098569);
                    ItemModifier fillModifier = LoginModifiers.modifierFor(horizontalLowercase, Styles.fillStyle);
                    // Both checks run in this fixed order on every render. The action is rebuilt
                    // only when the context instance or the download item changes.
                    boolean callbackChanged = composer.changedInstance(context) | composer.changed(downloadItem);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == emptyKey) {
                        onClick = new ContentCallback(3, context, downloadItem);
                        composer.updateRememberedValue(onClick);
                    }
                    DownloadCardKt.DownloadCard(downloadItem.name, downloadItem.id, downloadItem.url, (ComposableFunction0) onClick, fillModifier, false, composer, 0, 32);
                    composer.endGroup(false);
                }
                return horizontal;
            }
        }
    }
}
