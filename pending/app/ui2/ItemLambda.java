package app.ui2;

import app.state.d1_2;
import app.state.i1_2;
import app.state.n_2;
import app.state.u_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.StateActionLambda;
import app.comments.CommentComponentsKt;
import app.components.CategoryComponentsKt;
import app.feed.FeedItem;
import app.gallery.viewmodel.DownloadCallback;
import app.gallery.viewmodel.StateSetterCallback;
import app.remote.dto.OgImage;
import app.theme.Dimens;
import app.time.DateUtils;

import b0.j_2;

import data.remote.dto.Comment;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kb.f_2;
import kb.g_2;

import m1.o_2;
import m1.r_2;

import wa.y_2;

import app.compose.util.l_2;
import app.compose.util.v_2;

/**
 * Per-item composable. In mode 0 items must be an ArrayList of Comment, in mode 1 a List of
 * FeedItem, and in any other mode an f_2.
 */
public final class ItemLambda implements g_2 {
    public final int mode;
    public final Object items;

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y_2 unit = y_2.a;
        Object captured = this.items;
        switch (this.mode) {
            case 0: {
                y.c_2 itemScope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                u_2 composer = (u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the caller gave no bits for the scope, they are computed here: 4 if it
                // changed, 2 if not. The index uses 32 or 16 in the same way.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skipping is allowed only when dirty & 0x93 equals 0x92, for example with scope
                // bits 2 and index bits 16.
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    // A list of another type fails this cast.
                    Comment comment = (Comment) ((ArrayList) captured).get(index);
                    composer.V(1889691314);
                    float spacing = Dimens.spacing;
                    r_2 modifier = androidx.compose.foundation.layout.b_2.j(o_2.a, spacing, 0.0F, 2);
                    String authorName = comment.authorName;
                    // The comment body goes through v_2.k before display.
                    String content = v_2.k(comment.content.text);
                    DateTimeFormatter dateTimeFormatter = DateUtils.formatter;
                    // The date string is parsed and then reformatted with DateUtils.
                    CommentComponentsKt.CommentItem(authorName, content, DateUtils.format(DateUtils.parse(comment.date)), modifier, true, composer, 24576, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                j_2 gridScope = (j_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                u_2 composer = (u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(gridScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    FeedItem item = (FeedItem) ((List) captured).get(index);
                    composer.V(-998578191);
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    // This value and the ones below it are computed only when their slot is empty.
                    // Later recompositions reuse them in the same read order.
                    Object imageUrlValue = composer.K();
                    d1_2 empty = n_2.a;
                    if (imageUrlValue == empty) {
                        OgImage ogImage = (OgImage) l_2.L(item.imageData.images);
                        // imageUrl stays null when the lookup yields no OgImage.
                        if (ogImage != null) {
                            imageUrlValue = ogImage.url;
                        } else {
                            imageUrlValue = null;
                        }
                        composer.g0(imageUrlValue);
                    }
                    String imageUrl = (String) imageUrlValue;
                    Object titleValue = composer.K();
                    if (titleValue == empty) {
                        titleValue = v_2.k(item.title.text);
                        composer.g0(titleValue);
                    }
                    String title = (String) titleValue;
                    Object downloadValue = composer.K();
                    if (downloadValue == empty) {
                        downloadValue = new DownloadCallback(imageUrl, context, title);
                        composer.g0(downloadValue);
                    }
                    kb.a_2 onDownload = (kb.a_2) downloadValue;
                    Object dialogStateValue = composer.K();
                    if (dialogStateValue == empty) {
                        dialogStateValue = a1.b_2.t(Boolean.FALSE);
                        composer.g0(dialogStateValue);
                    }
                    i1_2 dialogState = (i1_2) dialogStateValue;
                    if ((Boolean) dialogState.getValue()) {
                        composer.V(-997319313);
                        Object dismissValue = composer.K();
                        if (dismissValue == empty) {
                            dismissValue = new StateSetterCallback(dialogState, 0);
                            composer.g0(dismissValue);
                        }
                        kb.a_2 onDismiss = (kb.a_2) dismissValue;
                        Object confirmValue = composer.K();
                        if (confirmValue == empty) {
                            // The confirm action captures both the download callback and
                            // dialogState.
                            confirmValue = new StateActionLambda(2, onDownload, dialogState);
                            composer.g0(confirmValue);
                        }
                        // title is passed twice, in the second and third positions.
                        CategoryComponentsKt.InfoDialog(imageUrl, title, title, onDismiss, (kb.a_2) confirmValue, null, composer, 28086);
                    } else {
                        composer.V(-1007857949);
                    }
                    composer.p(false);
                    Object expandedStateValue = composer.K();
                    if (expandedStateValue == empty) {
                        expandedStateValue = a1.b_2.t(Boolean.FALSE);
                        composer.g0(expandedStateValue);
                    }
                    i1_2 expandedState = (i1_2) expandedStateValue;
                    // The expanded flag is read during composition, so a change to it triggers
                    // recomposition here.
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object showDialogValue = composer.K();
                    if (showDialogValue == empty) {
                        showDialogValue = new StateSetterCallback(dialogState, 1);
                        composer.g0(showDialogValue);
                    }
                    kb.a_2 onShowDialog = (kb.a_2) showDialogValue;
                    Object toggleValue = composer.K();
                    if (toggleValue == empty) {
                        toggleValue = new StateSetterCallback(expandedState, 2);
                        composer.g0(toggleValue);
                    }
                    // onDownload is the same cached instance that the dialog confirm action uses.
                    CategoryComponentsKt.SettingsItem(title, onShowDialog, null, expanded, (kb.a_2) toggleValue, onDownload, false, imageUrl, false, composer, 12804150, 324);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                y.c_2 itemScope = (y.c_2) scopeArg;
                ((Number) indexArg).intValue();
                u_2 composer = (u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.f(itemScope) ? 2 : 4;
                }
                // Only the scope bits matter here. Skipping needs dirty & 0x83 to equal 0x82.
                if (composer.N(changed & 1, (changed & 0x83) != 130)) {
                    ((f_2) captured).c(itemScope, composer, changed & 0xe);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * mode decides which type items is cast to in m.
     */
    public ItemLambda(int mode, Object items) {
        this.mode = mode;
        this.items = items;
    }
}
