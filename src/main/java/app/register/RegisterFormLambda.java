/*
 * Packs the form's small composable bodies and one saver into a single Function2, with the body
 * picked by the int stored at construction. Label cases render a string resource as Text, and icon
 * cases render a two-tone icon using that same string as its description. Placeholder cases return
 * background modifiers coloured from the current color scheme, most with a width fraction drawn at
 * random on each call. Composable cases must be invoked with a Composer and the changed-flags
 * Integer, and the saver case with a SaverScope and a ScrollState.
 */
package app.register;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.twotone.AccountBoxKt;
import androidx.compose.material.icons.twotone.AlternateEmailKt;
import androidx.compose.material.icons.twotone.CalendarTodayKt;
import androidx.compose.material.icons.twotone.CloudDownloadKt;
import androidx.compose.material.icons.twotone.LocationOnKt;
import androidx.compose.material.icons.twotone.PhoneKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.AppShapes;
import app.theme.Dimens;

import com.shamiim.shamiim.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;

/**
 * Bundles many small bodies behind one Function2 implementation. lambdaIndex picks the body in invoke, and
 * each body expects its own argument types.
 */
public final class RegisterFormLambda implements Function2 {
	/**
	 * Fixed at construction; every index without a case in invoke, 14, 18, 26 and 27 among them,
	 * falls to the default body, which casts first to Composer and returns a Modifier.
	 */
	public final int lambdaIndex;

	// Always selects lambda 27; the argument is ignored.
	public RegisterFormLambda(int value) {
		// Since invoke has no case 27, instances made here always run its default body.
		lambdaIndex = 27;
	}

	/**
	 * The byte is never read; its presence only selects this overload, which keeps value as given.
	 */
	public RegisterFormLambda(int value, byte flag) {
		lambdaIndex = value;
	}

	// Runs the lambda body selected by lambdaIndex.
	@Override
	public final Object invoke(Object first, Object second) {
		int index = lambdaIndex;
		// shape, phase and unit are set up once before the switch and shared: phase starts each
		// background chain, shape is the rectangle behind most placeholders, and unit is the
		// return value of every composable body.
		Shape shape = RectangleShapeKt.getRectangleShape();
		Modifier.Companion phase = Modifier.Companion;
		Unit unit = Unit.INSTANCE;
		// fallback is never changed, so each (intValue & 3) != 2 ? true : fallback test reduces to
		// (intValue & 3) != 2.
		boolean fallback = false;

		switch (index) {
			case 0: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;
				// The Integer carries the changed flags: flags 2 give (2 & 3) == 2, so false is
				// passed and the composer may skip the body, while flags 3 pass true. When
				// shouldExecute returns false, skipToGroupEnd runs in place of the content; the
				// same guard opens every Unit-returning case below.
				if (!composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					// Only the text and the composer are supplied, and 262142 has only bit 0
					// clear, matching the single leading argument given.
					TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.national_code, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				}
				return unit;
			}
			case 1: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;
				if (!composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					ImageVector accountBox = AccountBoxKt.getAccountBox(Icons.TwoTone.INSTANCE);
					// The icon reuses case 0's string as its content description, so the icon and
					// the label of this field read the same text.
					IconKt.Icon$ww6aTOc(accountBox, StringResources_androidKt.stringResource(R.string.national_code, composer, 0), null, 0L, composer, 0, 12);
				}
				return unit;
			}
			case 2: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;
				if (!composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.email, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				}
				return unit;
			}
			case 3: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;
				if (!composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.mobile_number, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				}
				return unit;
			}
			case 4: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;
				if (!composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					ImageVector alternateEmail = AlternateEmailKt.getAlternateEmail(Icons.TwoTone.INSTANCE);
					IconKt.Icon$ww6aTOc(alternateEmail, StringResources_androidKt.stringResource(R.string.email, composer, 0), null, 0L, composer, 0, 12);
				}
				return unit;
			}
			case 5: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;
				if (!composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					IconKt.Icon$ww6aTOc(PhoneKt.getPhone(Icons.TwoTone.INSTANCE), StringResources_androidKt.stringResource(R.string.mobile_number, composer, 0), null, 0L, composer, 0, 12);
				}
				return unit;
			}
			case 6: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;
				if (!composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.province, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				}
				return unit;
			}
			case 7: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;
				if (!composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					IconKt.Icon$ww6aTOc(LocationOnKt.getLocationOn(Icons.TwoTone.INSTANCE), StringResources_androidKt.stringResource(R.string.province, composer, 0), null, 0L, composer, 0, 12);
				}
				return unit;
			}
			case 8: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;
				if (!composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.city, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				}
				return unit;
			}
			case 9: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;
				if (!composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					IconKt.Icon$ww6aTOc(LocationOnKt.getLocationOn(Icons.TwoTone.INSTANCE), StringResources_androidKt.stringResource(R.string.city, composer, 0), null, 0L, composer, 0, 12);
				}
				return unit;
			}
			case 10: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;
				if (!composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.birth_year, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				}
				return unit;
			}
			case 11: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;
				if (!composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					ImageVector calendar = CalendarTodayKt.getCalendarToday(Icons.TwoTone.INSTANCE);
					IconKt.Icon$ww6aTOc(calendar, StringResources_androidKt.stringResource(R.string.birth_year, composer, 0), null, 0L, composer, 0, 12);
				}
				return unit;
			}
			case 12: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;
				if (!composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.password, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				}
				return unit;
			}
			case 13: {
				SaverScope saverScope = (SaverScope) first;
				// The scope is not used; the saver keeps only the ScrollState's current value.
				return ((ScrollState) second).getValue();
			}
			case 15: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;
				if (!composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 16: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				// The replace group brackets the read of the colour scheme, each case uses its own
				// key, and endReplaceGroup has to run before the return.
				composer.startReplaceGroup(1542409002);
				// nextDouble(0.2, 0.5) yields a value from 0.2 up to but not including 0.5,
				// redrawn on every call, so a draw of 0.35 fills 35% of the width. The
				// outline-variant colour is copied with only alpha passed as 0.75, the mask 14
				// leaving bit 0 clear.
				Modifier modifier = BackgroundKt.background$bw27NRU(SizeKt.fillMaxWidth(phase, (float) Random.Default.nextDouble(0.2, 0.5)), Color.copy$wmQWz5c$default(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant$0d7_KjU(), 0.75F, 0f, 0f, 0f, 14, null), shape);
				composer.endReplaceGroup();
				return modifier;
			}
			case 17: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				composer.startReplaceGroup(1234862892);
				// Same as case 16 but with the narrower range 0.1 to 0.15.
				Modifier modifier = BackgroundKt.background$bw27NRU(SizeKt.fillMaxWidth(phase, (float) Random.Default.nextDouble(0.1, 0.15)), Color.copy$wmQWz5c$default(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant$0d7_KjU(), 0.75F, 0f, 0f, 0f, 14, null), shape);
				composer.endReplaceGroup();
				return modifier;
			}
			case 19: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;
				if (!composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					ImageVector cloud = CloudDownloadKt.getCloudDownload(Icons.TwoTone.INSTANCE);
					IconKt.Icon$ww6aTOc(cloud, StringResources_androidKt.stringResource(R.string.download, composer, 0), null, 0L, composer, 0, 12);
				}
				return unit;
			}
			case 20: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				composer.startReplaceGroup(-1594834629);
				// Here the background comes before the width, the colour keeps full alpha, and the
				// fraction lies between 0.2 and 0.8.
				Modifier modifier = SizeKt.fillMaxWidth(BackgroundKt.background$bw27NRU(phase, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant$0d7_KjU(), shape), (float) Random.Default.nextDouble(0.2, 0.8));
				composer.endReplaceGroup();
				return modifier;
			}
			case 21: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				composer.startReplaceGroup(-172492970);
				long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant$0d7_KjU();
				Shape backgroundShape = RectangleShapeKt.getRectangleShape();
				// The width comes from Dimens.backgroundPrimaryPadding with no random part, so it
				// is the same on every call.
				Modifier modifier = SizeKt.width$3ABfNKs(BackgroundKt.background$bw27NRU(Modifier.Companion, color, backgroundShape), Dimens.backgroundPrimaryPadding);
				composer.endReplaceGroup();
				return modifier;
			}
			case 22: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				composer.startReplaceGroup(1463297752);
				long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant$0d7_KjU();
				Shape backgroundShape = RectangleShapeKt.getRectangleShape();
				// Like case 21 but sized by backgroundSecondaryPadding.
				Modifier modifier = SizeKt.width$3ABfNKs(BackgroundKt.background$bw27NRU(Modifier.Companion, color, backgroundShape), Dimens.backgroundSecondaryPadding);
				composer.endReplaceGroup();
				return modifier;
			}
			case 23: {
				Composer composer = (Composer) first;
				int intValue = (Integer) second;
				// This guard passes the condition without the fallback ternary; since fallback is
				// false, the value passed is the same as in the other cases.
				if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.search, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				}
				return unit;
			}
			case 24: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				composer.startReplaceGroup(1461018935);
				// No width is set, and the shape comes from AppShapes.roundedMedium rather than
				// the shared rectangle.
				Modifier modifier = BackgroundKt.background$bw27NRU(phase, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant$0d7_KjU(), AppShapes.roundedMedium);
				composer.endReplaceGroup();
				return modifier;
			}
			case 25: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				composer.startReplaceGroup(2096799119);
				// Uses the outline colour rather than outlineVariant, at full alpha.
				long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline$0d7_KjU();
				Shape surfaceShape = RectangleShapeKt.getRectangleShape();
				Modifier modifier = SizeKt.width$3ABfNKs(BackgroundKt.background$bw27NRU(Modifier.Companion, color, surfaceShape), Dimens.surfacePadding);
				composer.endReplaceGroup();
				return modifier;
			}
			case 28: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				composer.startReplaceGroup(-2095309881);
				// The fraction is drawn first, in the range 0.5 to 0.8, and the outline background
				// is applied after the width.
				float fraction = (float) Random.Default.nextDouble(0.5, 0.8);
				Modifier modifier = BackgroundKt.background$bw27NRU(SizeKt.fillMaxWidth(phase, fraction), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline$0d7_KjU(), shape);
				composer.endReplaceGroup();
				return modifier;
			}
			default: {
				Composer composer = (Composer) first;
				((Integer) second).getClass();
				composer.startReplaceGroup(212124684);
				// The range here is 0.2 to 0.3 with the outline colour, and the flags Integer must
				// still be non-null because getClass runs on it.
				Modifier modifier = BackgroundKt.background$bw27NRU(SizeKt.fillMaxWidth(phase, (float) Random.Default.nextDouble(0.2, 0.3)), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline$0d7_KjU(), shape);
				composer.endReplaceGroup();
				return modifier;
			}
		}
	}
}
