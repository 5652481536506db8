/*
 * A two-argument function object whose final arity field, fixed by the constructor, selects one
 * body in invoke, so each instance always runs the same branch. Most branches treat o1 as a
 * Composer and o2 as Integer change flags. Unless the composer lets them skip, they emit one
 * Material icon or one Text from string resources, or in kinds 12 and 14 a Row holding an icon and
 * text, and they return Unit. Kinds 1 to 4 instead return a background Modifier coloured from the
 * current ColorScheme. Kind 5 returns one char of a CharSequence, and kind 16 returns its second
 * argument. The private helpers hold the bodies of kinds 18 to 20 and 23 to 28, and invoke calls
 * them directly.
 */
package app.ui.compose;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.util.UiHelpersKt;
import app.coroutines.Strings;
import app.theme.Spacing;

import com.shamiim.shamiim.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class ScreenLambda implements Function2 {
   /**
    * Selects the branch of invoke. Values 0 to 28 have their own branch (kinds 6, 8, 15, 21 and
    * 22 wait in pending/app/ui/compose/ScreenLambda.java); any other value, including negatives,
    * takes the default branch.
    */
   public final int arity;

   /**
    * Any int is accepted. It is stored in a final field and never changes, so the branch is fixed
    * for the whole lifetime of the instance.
    */
   public ScreenLambda(int arity) {
      this.arity = arity;
   }

   /**
    * Kind 18 shows a Text with the phone placeholder string. Like every composable helper here, it
    * reads o1 as the Composer and o2 as the change flags, and returns Unit on both paths.
    */
   private final Object phonePlaceholderText(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      // When the low two bits of changed equal 2, the first argument is false and the composer may
      // skip: changed 2 gives false, while 0, 1 or 3 give true. The second argument is the low bit
      // alone.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.phone_placeholder, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         // A skipped call still has to move past the content stored for this group, so
         // skipToGroupEnd is called instead of emitting the Text.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 19 shows the two-tone phone icon, not a text label, with the mobile_number string as its
    * content description. Kind 17 shows that same string as a Text.
    */
   private final Object mobileNumberLabel(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         IconKt.Icon$ww6aTOc(androidx.compose.material.icons.twotone.PhoneKt.getPhone(Icons.TwoTone.INSTANCE), StringResources_androidKt.stringResource(R.string.mobile_number, composer, 0), null, 0L, composer, 0, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 20 shows a Text with the phone prefix string. Its skip handling is the same as in the
    * other helpers.
    */
   private final Object phonePrefixText(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.phone_prefix, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 23 shows a Text with the username string. Kind 25 uses the same string as an icon
    * description.
    */
   private final Object usernameText(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.username, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the two-tone lock icon, with the password string as its content description.
    */
   private final Object passwordField(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         ImageVector lockIcon = androidx.compose.material.icons.twotone.LockKt.getLock(Icons.TwoTone.INSTANCE);

         IconKt.Icon$ww6aTOc(lockIcon, StringResources_androidKt.stringResource(R.string.password, composer, 0), null, 0L, composer, 0, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 25 shows the two-tone account circle icon labelled with the username string. Kind 10
    * shows the same icon labelled with the account string.
    */
   private final Object usernameField(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         IconKt.Icon$ww6aTOc(androidx.compose.material.icons.twotone.AccountCircleKt.getAccountCircle(Icons.TwoTone.INSTANCE), StringResources_androidKt.stringResource(R.string.username, composer, 0), null, 0L, composer, 0, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 26 shows a Text with the name string. Kind 27 puts that string on the person icon.
    */
   private final Object nameText(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.name, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 27 shows the two-tone person icon labelled with the name string. The default branch uses
    * the same icon labelled with last_name.
    */
   private final Object nameField(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         IconKt.Icon$ww6aTOc(androidx.compose.material.icons.twotone.PersonKt.getPerson(Icons.TwoTone.INSTANCE), StringResources_androidKt.stringResource(R.string.name, composer, 0), null, 0L, composer, 0, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 28 shows a Text with the last_name string. The default branch reuses that string as an
    * icon description.
    */
   private final Object lastNameText(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.last_name, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      // Only case 5 falls through to the return at the end. Every other case returns inside
      // the switch.
      int id = this.arity;
      // These three locals are computed on every call whatever the kind. Only kinds 1 to 4 use the
      // rectangle shape, and kinds 1 to 4, 12 and 14 use the Modifier companion.
      Shape rectangle = RectangleShapeKt.getRectangleShape();
      Modifier.Companion modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      // Starts at 0 only so that the final return always has a value. Case 5 is the only branch in
      // this switch that sets it.
      char charAt = 0;
      switch (id) {
         case 0: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The right arrow of the course pager (CourseScreens.CourseLambda6), the counterpart of
               // the left arrow of ComposeLambdaSwitch's last case.
               IconKt.Icon$ww6aTOc(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // A modifier body: o1 is the Composer and o2 is never read. The replace group keyed
         // 1690877089 wraps the LocalColorScheme lookup, and cases 1 to 4 each use a different
         // key.
         case 1: {
            Composer composer = (Composer)o1;
            composer.startReplaceGroup(1690877089);
            // A background in the scheme's outline colour with a rectangle shape, on an empty
            // Modifier. Case 2 builds the same Modifier under another group key.
            Modifier result = BackgroundKt.background$bw27NRU(modifier, ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline$0d7_KjU(), rectangle);
            // The group is closed before returning, so the start and end calls stay paired on
            // every path through this case.
            composer.endReplaceGroup();
            return result;
         }
         case 2: {
            Composer composer = (Composer)o1;
            composer.startReplaceGroup(-893710719);
            Modifier result = BackgroundKt.background$bw27NRU(modifier, ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline$0d7_KjU(), rectangle);
            composer.endReplaceGroup();
            return result;
         }
         case 3: {
            Composer composer = (Composer)o1;
            composer.startReplaceGroup(-987679812);
            // The width fraction is drawn from Random.Default on each run, within [0.2, 0.4); a
            // draw of 0.3 gives 30 percent of the available width. Nothing is remembered, so every
            // run of this branch can give a different width.
            Modifier result = BackgroundKt.background$bw27NRU(SizeKt.fillMaxWidth(modifier, (float)Random.Default.nextDouble(0.2, 0.4)), ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant$0d7_KjU(), rectangle);
            composer.endReplaceGroup();
            return result;
         }
         case 4: {
            Composer composer = (Composer)o1;
            composer.startReplaceGroup(-1148458303);
            // A full width background in the outline variant colour. Here the background is
            // chained before fillMaxWidth, the reverse of the order in case 3.
            Modifier result = SizeKt.fillMaxWidth(BackgroundKt.background$bw27NRU(modifier, ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant$0d7_KjU(), rectangle), 1.0F);
            composer.endReplaceGroup();
            return result;
         }
         case 5: {
            // Kind 5 is not composable: o1 is any CharSequence and o2 the index. An index outside
            // 0 to length - 1 makes charAt throw IndexOutOfBoundsException.
            CharSequence sequence = (CharSequence)o1;
            int index = (Integer)o2;
            charAt = sequence.charAt(index);
            // break leads to the shared return after the switch, where the char is returned.
            break;
         }
         case 7: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Passes null as the first argument and 0 as the flags. Nothing from o2 is
               // forwarded.
               app.navigation.NavUtils.AppContent(null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The back icon is labelled with the back string resource, which is read inside
               // this composition.
               ImageVector backIcon = androidx.compose.material.icons.automirrored.twotone.ArrowBackKt.getArrowBack(Icons.AutoMirrored.TwoTone.INSTANCE);

               IconKt.Icon$ww6aTOc(backIcon, StringResources_androidKt.stringResource(R.string.back, composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // This is the same icon as kind 25, but labelled with the account string instead of
               // username.
               IconKt.Icon$ww6aTOc(androidx.compose.material.icons.twotone.AccountCircleKt.getAccountCircle(Icons.TwoTone.INSTANCE), StringResources_androidKt.stringResource(R.string.account, composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The search icon comes from the app helper twoToneSearchIcon, not from a
               // material-icons getter.
               IconKt.Icon$ww6aTOc(UiHelpersKt.twoToneSearchIcon(), StringResources_androidKt.stringResource(R.string.search, composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Kind 12 lays out a Row inline: its children are spaced by Spacing.Small from the
               // start and centred vertically.
               Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
               Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(Spacing.Small, Alignment.Companion.getStart()), centerVertically, composer, 48);
               // The 64-bit composite key hash is folded to an int with Long.hashCode, which XORs
               // the upper and lower 32 bits, before it is compared and stored.
               int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               // The empty Modifier is materialised against this composer before it is set on the
               // node.
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // startReusableNode and the endNode after the children must stay paired. Everything
               // emitted between them becomes a child of this row node.
               composer.startReusableNode();
               // A new node is created only while inserting. On recomposition the existing node is
               // reused through useNode.
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The measure policy and the composition locals are written first, then the key
               // hash when needed, and the modifier last, each through its companion setter.
               Updater.set$impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updater.set$impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash setter runs only on first insertion or when the remembered hash
               // differs from the new one, so an unchanged hash is not written again.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
               }

               Updater.set$impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
               ImageVector fireIcon = androidx.compose.material.icons.twotone.LocalFireDepartmentKt.getLocalFireDepartment(Icons.TwoTone.INSTANCE);

               // The icon and the Text both use the more string; on the icon it serves as the
               // content description.
               IconKt.Icon$ww6aTOc(fireIcon, StringResources_androidKt.stringResource(R.string.more, composer, 0), null, 0L, composer, 0, 12);
               TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.more, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
               // Closes the node opened by startReusableNode above. The icon and text must stay before
               // this call to remain inside the row.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               ImageVector settingsIcon = androidx.compose.material.icons.twotone.SettingsKt.getSettings(Icons.TwoTone.INSTANCE);

               // The content description is a literal, not a string resource. It is tinted (the R8
               // colour constant is unidentified; white stands in), unlike the other icons, which
               // pass 0L.
               IconKt.Icon$ww6aTOc(settingsIcon, "Settings Button", null, Color.Companion.getWhite$0d7_KjU(), composer, 3120, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Kind 14 builds a Row with start arrangement and top alignment, through the same
               // node steps as kind 12 but with no spacing. The gap between icon and text comes
               // from the Spacer.
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
               int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set$impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updater.set$impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
               }

               Updater.set$impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
               ImageVector logoutIcon = androidx.compose.material.icons.automirrored.filled.LogoutKt.getLogout(Icons.AutoMirrored.Filled.INSTANCE);

               // The description is a literal rather than a resource, and the tint is left at 0L.
               IconKt.Icon$ww6aTOc(logoutIcon, "Logout Button", null, 0L, composer, 48, 12);
               // A fixed 10 dp gap between the icon and the text.
               SpacerKt.Spacer(SizeKt.width$3ABfNKs(modifier, 10f), composer, 0);
               // A literal label that is not read from string resources, so it stays the same in
               // every locale.
               TextKt.Text$Nvy7gAk("خروج", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               // Closes the row node, whose children are the icon, spacer and text above.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Returns the second argument unchanged and ignores the first: invoke(a, b) gives b, null
         // included.
         case 16:
            return o2;
         case 17: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Kind 17 shows a Text with the mobile_number string. Kind 19 uses the same string
               // as an icon description.
               TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.mobile_number, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Each of these kinds passes both arguments straight to its helper above, which returns
         // Unit.
         case 18:
            return phonePlaceholderText(o1, o2);
         case 19:
            return mobileNumberLabel(o1, o2);
         case 20:
            return phonePrefixText(o1, o2);
         case 23:
            return usernameText(o1, o2);
         case 24:
            return passwordField(o1, o2);
         case 25:
            return usernameField(o1, o2);
         case 26:
            return nameText(o1, o2);
         case 27:
            return nameField(o1, o2);
         case 28:
            return lastNameText(o1, o2);
         // Any arity without its own case arrives here. That includes 6, 8, 15, 21 and 22, which
         // this switch does not list, and any negative value.
         default: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The person icon labelled with last_name. Kind 27 uses the same icon labelled with
               // name.
               IconKt.Icon$ww6aTOc(androidx.compose.material.icons.twotone.PersonKt.getPerson(Icons.TwoTone.INSTANCE), StringResources_androidKt.stringResource(R.string.last_name, composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }

      // Only case 5 gets here. The char is boxed to a Character on return.
      return charAt;
   }
}
