/*
 * Leftovers of app.register.RegisterFormLambda (src/main/java/app/register/RegisterFormLambda.java):
 * case bodies that stay out of the build.
 * - 14: a saver's save lambda over selection.layout.c1_2 (field d), an R8 name nobody can identify;
 *   nothing in the tree constructs kind 14.
 * - 18: NavController's saver (rememberNavController's save lambda inlined): it reads
 *   navController.b, NavController's private field impl (NavControllerImpl), which has no
 *   accessor. Its one constructor call, app.navigation.NavUtils, keeps the saver
 *   of rememberNavController instead.
 * - 26: a MaterialTheme call with the app font on every style, whose content lambda R8 removed
 *   (w0.a1_2.b takes no content): what it wrapped is not in the tree; nothing constructs kind 26.
 * - 27: calls theme.Theme.showText, which is not in the tree (app.theme.Theme holds only the
 *   colours); only the one-argument constructor builds kind 27 and nothing calls it.
 * - 1, 4, 11, 19 (iconBuilders, at the end): the icons' own builders (TwoTone.AccountBox,
 *   TwoTone.AlternateEmail, TwoTone.CalendarToday, TwoTone.CloudDownload), copies of
 *   material-icons' lazily built icons, standing twice: the built kinds call the icons' getters.
 */
package app.register;

import app.state.u_2;

import app.runtime.e0_2;
import app.runtime.m_2;
import app.runtime.t_2;

import android.os.Bundle;

import cc.x0_2;

import com.shamiim.shamiim.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import m1.o_2;
import m1.r_2;

import app.gallery.work.l1_2;

import selection.layout.c1_2;

import r4.b0_2;

import t1.g0_2;
import t1.h0_2;
import t1.n0_2;
import t1.s_2;

import w0.a1_2;
import w0.p4_2;
import w0.u0_2;
import w0.v4_2;
import w0.x_2;
import w0.y_2;

import decoders.t0;

import wa.i_2;

import app.compose.util.k_2;
import app.compose.util.v_2;

import z1.a0_2;
import z1.j_2;
import z1.l_2;
import z1.n_2;

/**
 * Holds more bodies for the same two-argument dispatch: g switches on lambdaIndex and each case
 * casts its two arguments to the types it expects, while iconBuilders switches on an icon kind.
 * Case 18 turns a navigation controller's state into one Bundle section by section, creating the
 * result only when a section has data. Case 26 builds a fifteen-slot style set that all use one
 * font family and passes it with the theme colours to a1_2.b, and case 27 forwards a text to
 * Theme.showText. iconBuilders fills four static icon caches, each built once from path commands
 * and then reused.
 */
public final class RegisterFormLambda {
	public final Object g(Object first, Object second) {
		switch (lambdaIndex) {
			case 14: {
				// The scope is cast but never read; the returned value comes only from the second
				// argument, cast to c1_2.
				j1.b_2 saverScope = (j1.b_2) first;
				return ((c1_2) second).d.get();
			}
			case 18: {
				// Saves the navigation state into a Bundle; null when there is nothing to save.
				j1.b_2 saverScope = (j1.b_2) first;
				b0_2 navController = (b0_2) second;
				// The three collections read here feed the back-stack, id and child-stack sections
				// below, and each section is skipped when its collection is empty.
				u4.f_2 state = navController.b;
				LinkedHashMap childBackStacks = state.m;
				xa.j_2 backStack = state.f;
				LinkedHashMap backStackIds = state.l;
				ArrayList names = new ArrayList();
				// bundle is the nested navigator-state bundle; it is attached to result only when
				// names is non-empty.
				Bundle bundle = u0.a_2.a(Arrays.copyOf(new i_2[0], 0));
				for (Map.Entry entry : (Set<Map.Entry>) v_2.B(state.s_3.a).entrySet()) {
					String key = (String) entry.getKey();
					((r4.h0_2) entry.getValue()).getClass();
				}
				// Every later section opens with the same null check, so whichever non-empty
				// section comes first creates the Bundle and the ones after it add their keys to
				// that same object.
				Bundle result = null;
				if (!names.isEmpty()) {
					result = u0.a_2.a(Arrays.copyOf(new i_2[0], 0));
					// The names list goes into the nested bundle, and that bundle is then stored
					// under the navigatorState key of result.
					nb.a_2.R(bundle, "android-support-nav:controller:navigatorState:names", names);
					nb.a_2.P(result, "android-support-nav:controller:navigatorState", bundle);
				}
				// Live back-stack entries become a list of Bundles kept in the stack's iteration
				// order.
				if (!backStack.isEmpty()) {
					if (result == null) {
						result = u0.a_2.a(Arrays.copyOf(new i_2[0], 0));
					}
					ArrayList backStackBundles = new ArrayList();
					for (r4.k_2 backStackEntry : (Iterable<r4.k_2>) backStack) {
						lb.j_2.e(backStackEntry, "entry");
						// Each entry bundle gets four keys: the entry id, the destination id read
						// through f.f.a, the arguments and the saved state.
						int destinationId = backStackEntry.f.f.a;
						String entryId = backStackEntry.j;
						u4.c_2 savedState = backStackEntry.l;
						Bundle args = savedState.a();
						Bundle savedStateBundle = u0.a_2.a(Arrays.copyOf(new i_2[0], 0));
						// The entry's saved state is written into a fresh Bundle of its own, which
						// is then nested under the saved-state key rather than merged into
						// entryBundle.
						savedState.h.D(savedStateBundle);
						Bundle entryBundle = u0.a_2.a(Arrays.copyOf(new i_2[0], 0));
						nb.a_2.Q(entryBundle, "nav-entry-state:id", entryId);
						entryBundle.putInt("nav-entry-state:destination-id", destinationId);
						// A null argument bundle is replaced by an empty one, so the args key is
						// present in every entry bundle.
						if (args == null) {
							args = u0.a_2.a(Arrays.copyOf(new i_2[0], 0));
						}
						nb.a_2.P(entryBundle, "nav-entry-state:args", args);
						nb.a_2.P(entryBundle, "nav-entry-state:saved-state", savedStateBundle);
						backStackBundles.add(entryBundle);
					}
					// The list is stored directly on result under the backStack key, not inside a
					// nested bundle.
					result.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
				}
				if (!backStackIds.isEmpty()) {
					if (result == null) {
						result = u0.a_2.a(Arrays.copyOf(new i_2[0], 0));
					}
					// destIds and ids are parallel: index i of both comes from the same map entry,
					// and the LinkedHashMap's insertion order fixes that order. With entries
					// {5→"x", 7→"y"} the result holds destIds [5, 7] and ids ["x", "y"].
					int[] destIds = new int[backStackIds.size()];
					ArrayList ids = new ArrayList();
					// position counts the entries written, so after the loop it equals
					// backStackIds.size(), the length of destIds.
					int position = 0;
					for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
						int intValue = ((Number) entry.getKey()).intValue();
						String id = (String) entry.getValue();
						int nextPosition = position + 1;
						destIds[position] = intValue;
						// A null id is stored as an empty string instead of being dropped, which
						// keeps ids the same length as destIds.
						if (id == null) {
							id = "";
						}
						ids.add(id);
						position = nextPosition;
					}
					// The id array and the id list are stored side by side on result; neither is
					// written when backStackIds is empty.
					result.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
					nb.a_2.R(result, "android-support-nav:controller:backStackIds", ids);
				}
				if (!childBackStacks.isEmpty()) {
					if (result == null) {
						result = u0.a_2.a(Arrays.copyOf(new i_2[0], 0));
					}
					ArrayList stateNames = new ArrayList();
					// Each child stack adds its name to stateNames and stores its entries under a
					// key built from that name, so the name "home" gives
					// "android-support-nav:controller:backStackStates:home"; the name list written
					// after the loop names exactly those keys.
					for (Map.Entry entry : (Set<Map.Entry>) childBackStacks.entrySet()) {
						String key = (String) entry.getKey();
						AbstractList stack = (xa.j_2) entry.getValue();
						stateNames.add(key);
						ArrayList stateBundles = new ArrayList();
						for (r4.l_2 savedEntry : (AbstractList<r4.l_2>) stack) {
							// Saved entries get the same four-key layout as the live entries
							// above, taking id, destination, args and saved state from x0_2's b,
							// a, c and d fields.
							x0_2 state2 = savedEntry.a;
							state2.getClass();
							Bundle entryBundle = u0.a_2.a(Arrays.copyOf(new i_2[0], 0));
							nb.a_2.Q(entryBundle, "nav-entry-state:id", (String) state2.b);
							entryBundle.putInt("nav-entry-state:destination-id", state2.a);
							Bundle argsBundle = (Bundle) state2.c;
							// As above, null args become an empty Bundle; the saved state taken
							// from d is stored as it is, with no such substitution.
							if (argsBundle == null) {
								argsBundle = u0.a_2.a(Arrays.copyOf(new i_2[0], 0));
							}
							nb.a_2.P(entryBundle, "nav-entry-state:args", argsBundle);
							nb.a_2.P(entryBundle, "nav-entry-state:saved-state", (Bundle) state2.d);
							stateBundles.add(entryBundle);
						}
						String stateKey = "android-support-nav:controller:backStackStates:" + key;
						lb.j_2.e(stateKey, "key");
						result.putParcelableArrayList(stateKey, stateBundles);
					}
					nb.a_2.R(result, "android-support-nav:controller:backStackStates", stateNames);
				}
				// The deep-link flag is written only when true; a false flag adds no key and, on
				// its own, leaves result null.
				if (navController.e) {
					if (result == null) {
						result = u0.a_2.a(Arrays.copyOf(new i_2[0], 0));
					}
					result.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
				}
				return result;
			}
			case 26: {
				u_2 composer = (u_2) first;
				int intValue = (Integer) second;
				// The low bits of the Integer go to N; when it returns false only Q runs and no
				// styles are built, otherwise the whole style set is built again on each pass.
				if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
					composer.Q();
				} else {
					composer.V(-2114774360);
					composer.p(false);
					x_2 colors = theme.Theme.colors;
					// One font entry from R.font.iran_yekan makes up the whole family that is
					// applied to every slot below.
					e0_2[] fonts = {nb.a_2.c(R.font.iran_yekan, t_2.k, 12)};
					m_2 fontFamily = new m_2(k_2.w(fonts));
					v4_2 style = new v4_2();
					// Starting from a default v4_2, each of the fifteen copies swaps in one slot,
					// a through o, taking that slot's style with fontFamily as the only value
					// given besides zeros and nulls. The trailing int has exactly one bit cleared,
					// the bit of the slot being passed: 32766 clears bit 0 for the first slot,
					// 32765 bit 1 for the second, up to 16383 clearing bit 14 for the fifteenth.
					v4_2 style1 = v4_2.a(style, t0.a(style.a, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32766);
					v4_2 style2 = v4_2.a(style1, null, t0.a(style1.b, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), null, null, null, null, null, null, null, null, null, null, null, null, null, 32765);
					v4_2 style3 = v4_2.a(style2, null, null, t0.a(style2.c, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), null, null, null, null, null, null, null, null, null, null, null, null, 32763);
					v4_2 style4 = v4_2.a(style3, null, null, null, t0.a(style3.d, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), null, null, null, null, null, null, null, null, null, null, null, 32759);
					v4_2 style5 = v4_2.a(style4, null, null, null, null, t0.a(style4.e, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), null, null, null, null, null, null, null, null, null, null, 32751);
					v4_2 style6 = v4_2.a(style5, null, null, null, null, null, t0.a(style5.f, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), null, null, null, null, null, null, null, null, null, 32735);
					v4_2 style7 = v4_2.a(style6, null, null, null, null, null, null, t0.a(style6.g, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), null, null, null, null, null, null, null, null, 32703);
					v4_2 style8 = v4_2.a(style7, null, null, null, null, null, null, null, t0.a(style7.h, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), null, null, null, null, null, null, null, 32639);
					v4_2 style9 = v4_2.a(style8, null, null, null, null, null, null, null, null, t0.a(style8.i, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), null, null, null, null, null, null, 32511);
					v4_2 style10 = v4_2.a(style9, null, null, null, null, null, null, null, null, null, t0.a(style9.j, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), null, null, null, null, null, 32255);
					v4_2 style11 = v4_2.a(style10, null, null, null, null, null, null, null, null, null, null, t0.a(style10.k, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), null, null, null, null, 31743);
					v4_2 style12 = v4_2.a(style11, null, null, null, null, null, null, null, null, null, null, null, t0.a(style11.l, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), null, null, null, 30719);
					v4_2 style13 = v4_2.a(style12, null, null, null, null, null, null, null, null, null, null, null, null, t0.a(style12.m, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), null, null, 28671);
					v4_2 style14 = v4_2.a(style13, null, null, null, null, null, null, null, null, null, null, null, null, null, t0.a(style13.n, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), null, 24575);
					// Each copy starts from the previous one, so slots replaced earlier keep their
					// font; the final copy goes straight into a1_2.b together with Theme.colors.
					a1_2.b(colors, null, v4_2.a(style14, null, null, null, null, null, null, null, null, null, null, null, null, null, null, t0.a(style14.o, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), 16383), composer, 0);
				}
				return unit;
			}
			case 27: {
				u_2 composer = (u_2) first;
				((Integer) second).getClass();
				// The flags Integer is used for nothing beyond the getClass null check, so this
				// body has no skip path and calls showText on every invocation.
				theme.Theme.showText(a1.b_2.A(385), composer);
				return unit;
			}
		}
	}

	/**
	 * The icons' own builders (TwoTone.AccountBox, TwoTone.AlternateEmail, TwoTone.CalendarToday,
	 * TwoTone.CloudDownload), under their kinds, as the first commit writes them: copies of
	 * material-icons' lazily built icons, standing twice. The built kinds call the library's
	 * getters.
	 */
	private final void iconBuilders(int kind) {
		// Each case checks a static field and builds its icon only when that field is null, then
		// stores the result there, so the path data runs once per field and later calls find it
		// already set. Kinds without a case do nothing.
		switch (kind) {
			case 1: {
				z1.f_2 accountBox = m7.g_2.d;
				if (accountBox == null) {
					// All four sizes given are 24, and every absolute coordinate below falls
					// within 0 to 24.
					z1.e_2 builder = new z1.e_2("TwoTone.AccountBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultAlpha = z1.g0_2.a;
					long color;
					// The colour is read once and reused for every brush of this icon.
					n0_2 brush = new n0_2(color = s_2.b);
					e6.c_2 pathCommands = new e6.c_2(2);
					pathCommands.n(5.0F, 17.86F);
					pathCommands.h(6.8F, 16.09F, 9.27F, 15.0F, 12.0F, 15.0F);
					pathCommands.p(5.2F, 1.09F, 7.0F, 2.86F);
					pathCommands.r(5.0F);
					pathCommands.j(5.0F);
					pathCommands.r(17.86F);
					pathCommands.g();
					pathCommands.n(12.0F, 6.0F);
					pathCommands.i(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
					pathCommands.o(13.93F, 13.0F, 12.0F, 13.0F);
					pathCommands.i(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
					pathCommands.o(10.07F, 6.0F, 12.0F, 6.0F);
					pathCommands.g();
					// The first path is added with 0.3F, 0.3F, while the later two use 1.0F, 1.0F;
					// pathCommands.e is the command list handed to the builder.
					z1.e_2.a(builder, pathCommands.e, brush, 0.3F, 0.3F);
					n0_2 brush1 = new n0_2(color);
					e6.c_2 pathCommands1 = new e6.c_2(2);
					pathCommands1.n(19.0F, 3.0F);
					pathCommands1.j(5.0F);
					pathCommands1.h(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
					pathCommands1.s(14.0F);
					pathCommands1.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
					pathCommands1.k(14.0F);
					pathCommands1.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					pathCommands1.r(5.0F);
					pathCommands1.h(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
					pathCommands1.g();
					pathCommands1.n(17.0F, 19.0F);
					pathCommands1.j(7.0F);
					pathCommands1.s(-0.24F);
					pathCommands1.h(8.42F, 17.62F, 10.16F, 17.0F, 12.0F, 17.0F);
					pathCommands1.p(3.58F, 0.62F, 5.0F, 1.76F);
					pathCommands1.r(19.0F);
					pathCommands1.g();
					pathCommands1.n(19.0F, 17.86F);
					pathCommands1.h(17.2F, 16.09F, 14.73F, 15.0F, 12.0F, 15.0F);
					pathCommands1.p(-5.2F, 1.09F, -7.0F, 2.86F);
					pathCommands1.r(5.0F);
					pathCommands1.k(14.0F);
					pathCommands1.r(17.86F);
					pathCommands1.g();
					z1.e_2.a(builder, pathCommands1.e, brush1, 1.0F, 1.0F);
					n0_2 brush2 = new n0_2(color);
					e6.c_2 pathCommands2 = new e6.c_2(2);
					pathCommands2.n(12.0F, 13.0F);
					pathCommands2.i(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
					pathCommands2.o(13.93F, 6.0F, 12.0F, 6.0F);
					pathCommands2.i(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
					pathCommands2.o(10.07F, 13.0F, 12.0F, 13.0F);
					pathCommands2.g();
					pathCommands2.n(12.0F, 8.0F);
					pathCommands2.i(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
					pathCommands2.o(12.83F, 11.0F, 12.0F, 11.0F);
					pathCommands2.p(-1.5F, -0.67F, -1.5F, -1.5F);
					pathCommands2.o(11.17F, 8.0F, 12.0F, 8.0F);
					pathCommands2.g();
					z1.e_2.a(builder, pathCommands2.e, brush2, 1.0F, 1.0F);
					accountBox = builder.b();
					// The cache is written only after all paths are added, so a failure midway
					// leaves m7.g_2.d null and the next call starts the build over.
					m7.g_2.d = accountBox;
				}
				break;
			}
			case 4: {
				z1.f_2 alternateEmail = m7.k_2.c;
				if (alternateEmail == null) {
					z1.e_2 builder = new z1.e_2("TwoTone.AlternateEmail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultAlpha = z1.g0_2.a;
					n0_2 brush = new n0_2(s_2.b);
					e6.c_2 pathCommands = new e6.c_2(2);
					pathCommands.n(12.0F, 21.95F);
					pathCommands.k(5.0F);
					pathCommands.s(-2.0F);
					pathCommands.k(-5.0F);
					pathCommands.i(-4.34F, 0.0F, -8.0F, -3.66F, -8.0F, -8.0F);
					pathCommands.p(3.66F, -8.0F, 8.0F, -8.0F);
					pathCommands.p(8.0F, 3.66F, 8.0F, 8.0F);
					pathCommands.s(1.43F);
					pathCommands.i(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
					pathCommands.p(-1.5F, -0.78F, -1.5F, -1.57F);
					pathCommands.s(-1.43F);
					pathCommands.i(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
					pathCommands.p(-5.0F, 2.24F, -5.0F, 5.0F);
					pathCommands.p(2.24F, 5.0F, 5.0F, 5.0F);
					pathCommands.i(1.38F, 0.0F, 2.64F, -0.56F, 3.54F, -1.47F);
					pathCommands.i(0.65F, 0.89F, 1.77F, 1.47F, 2.96F, 1.47F);
					pathCommands.i(1.97F, 0.0F, 3.5F, -1.6F, 3.5F, -3.57F);
					pathCommands.s(-1.43F);
					pathCommands.i(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
					pathCommands.p(-10.0F, 4.48F, -10.0F, 10.0F);
					pathCommands.p(4.48F, 10.0F, 10.0F, 10.0F);
					pathCommands.g();
					pathCommands.n(12.0F, 14.95F);
					pathCommands.i(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
					pathCommands.p(1.34F, -3.0F, 3.0F, -3.0F);
					pathCommands.p(3.0F, 1.34F, 3.0F, 3.0F);
					pathCommands.p(-1.34F, 3.0F, -3.0F, 3.0F);
					pathCommands.g();
					// This icon has a single path, added with 0.9F and 1.0F instead of the equal
					// pairs the other icons use.
					z1.e_2.a(builder, pathCommands.e, brush, 0.9F, 1.0F);
					alternateEmail = builder.b();
					m7.k_2.c = alternateEmail;
				}
				break;
			}
			case 11: {
				z1.f_2 calendar = m4.a_2.f;
				if (calendar == null) {
					z1.e_2 builder = new z1.e_2("TwoTone.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultAlpha = z1.g0_2.a;
					long color;
					n0_2 brush = new n0_2(color = s_2.b);
					e6.c_2 pathCommands = new e6.c_2(2);
					pathCommands.n(20.0F, 3.0F);
					pathCommands.k(-1.0F);
					pathCommands.l(19.0F, 1.0F);
					pathCommands.k(-2.0F);
					pathCommands.s(2.0F);
					pathCommands.l(7.0F, 3.0F);
					pathCommands.l(7.0F, 1.0F);
					pathCommands.l(5.0F, 1.0F);
					pathCommands.s(2.0F);
					pathCommands.l(4.0F, 3.0F);
					pathCommands.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
					pathCommands.s(16.0F);
					pathCommands.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
					pathCommands.k(16.0F);
					pathCommands.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					pathCommands.l(22.0F, 5.0F);
					pathCommands.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					pathCommands.g();
					pathCommands.n(20.0F, 5.0F);
					pathCommands.s(3.0F);
					pathCommands.l(4.0F, 8.0F);
					pathCommands.l(4.0F, 5.0F);
					pathCommands.k(16.0F);
					pathCommands.g();
					pathCommands.n(4.0F, 21.0F);
					pathCommands.l(4.0F, 10.0F);
					pathCommands.k(16.0F);
					pathCommands.s(11.0F);
					pathCommands.l(4.0F, 21.0F);
					pathCommands.g();
					z1.e_2.a(builder, pathCommands.e, brush, 1.0F, 1.0F);
					n0_2 brush1 = new n0_2(color);
					// The second layer is handed over as a ready list of five nodes rather than
					// built through e6.c_2; the list is created with room for 32 but holds only
					// those five.
					ArrayList list = new ArrayList(32);
					list.add(new n_2(4.0F, 5.01F));
					list.add(new z1.t_2(16.0F));
					list.add(new a0_2(8.0F));
					list.add(new l_2(4.0F));
					list.add(j_2.c);
					// This layer takes 0.3F, 0.3F, like the first layer of AccountBox, while the
					// path added above takes 1.0F.
					z1.e_2.a(builder, list, brush1, 0.3F, 0.3F);
					calendar = builder.b();
					m4.a_2.f = calendar;
				}
				break;
			}
			case 19: {
				z1.f_2 cloud = m7.j_2.g;
				if (cloud == null) {
					z1.e_2 builder = new z1.e_2("TwoTone.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultAlpha = z1.g0_2.a;
					long color;
					n0_2 brush = new n0_2(color = s_2.b);
					e6.c_2 pathCommands = new e6.c_2(2);
					pathCommands.n(19.21F, 12.04F);
					pathCommands.m(-1.53F, -0.11F);
					pathCommands.m(-0.3F, -1.5F);
					pathCommands.h(16.88F, 7.86F, 14.62F, 6.0F, 12.0F, 6.0F);
					pathCommands.h(9.94F, 6.0F, 8.08F, 7.14F, 7.12F, 8.96F);
					pathCommands.m(-0.5F, 0.95F);
					pathCommands.m(-1.07F, 0.11F);
					pathCommands.h(3.53F, 10.24F, 2.0F, 11.95F, 2.0F, 14.0F);
					pathCommands.i(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
					pathCommands.k(13.0F);
					pathCommands.i(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
					pathCommands.i(0.0F, -1.55F, -1.22F, -2.86F, -2.79F, -2.96F);
					pathCommands.g();
					pathCommands.n(12.0F, 17.0F);
					pathCommands.m(-4.0F, -4.0F);
					pathCommands.k(2.55F);
					pathCommands.s(-3.0F);
					pathCommands.k(2.91F);
					pathCommands.s(3.0F);
					pathCommands.j(16.0F);
					pathCommands.m(-4.0F, 4.0F);
					pathCommands.g();
					// As in AccountBox, the first path gets 0.3F and the second 1.0F, and both
					// share the colour read at the top of this case.
					z1.e_2.a(builder, pathCommands.e, brush, 0.3F, 0.3F);
					n0_2 brush1 = new n0_2(color);
					e6.c_2 pathCommands1 = new e6.c_2(2);
					pathCommands1.n(19.35F, 10.04F);
					pathCommands1.h(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
					pathCommands1.h(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
					pathCommands1.h(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
					pathCommands1.i(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
					pathCommands1.k(13.0F);
					pathCommands1.i(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
					pathCommands1.i(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
					pathCommands1.g();
					pathCommands1.n(19.0F, 18.0F);
					pathCommands1.l(6.0F, 18.0F);
					pathCommands1.i(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
					pathCommands1.i(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
					pathCommands1.m(1.07F, -0.11F);
					pathCommands1.m(0.5F, -0.95F);
					pathCommands1.h(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
					pathCommands1.i(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
					pathCommands1.m(0.3F, 1.5F);
					pathCommands1.m(1.53F, 0.11F);
					pathCommands1.i(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
					pathCommands1.i(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
					pathCommands1.g();
					pathCommands1.n(13.45F, 10.0F);
					pathCommands1.k(-2.9F);
					pathCommands1.s(3.0F);
					pathCommands1.l(8.0F, 13.0F);
					pathCommands1.m(4.0F, 4.0F);
					pathCommands1.m(4.0F, -4.0F);
					pathCommands1.k(-2.55F);
					pathCommands1.g();
					z1.e_2.a(builder, pathCommands1.e, brush1, 1.0F, 1.0F);
					cloud = builder.b();
					m7.j_2.g = cloud;
				}
				break;
			}
		}
	}
}
