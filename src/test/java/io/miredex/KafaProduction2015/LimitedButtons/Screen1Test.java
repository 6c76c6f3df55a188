/*
 * Checks Screen1 end to end under Robolectric. Each test starts a fresh screen through
 * Screen1Launcher.start(), then acts on it with tap() or with direct calls to dispatchEvent and
 * the form's environment methods. The tests cover paging over four lists of ten sound paths, where
 * the ten buttons sit in the table, how a handler's runtime or coercion error appears as an alert,
 * how EventDispatcher matches names to bound components, and that starting in REPL mode gives the
 * same screen. The REPL test changes a static runtime flag and restores it in finally, because the
 * flag outlives the test.
 */
package io.miredex.KafaProduction2015.LimitedButtons;

import static io.miredex.KafaProduction2015.LimitedButtons.Screen1Launcher.describe;
import static io.miredex.KafaProduction2015.LimitedButtons.Screen1Launcher.start;
import static io.miredex.KafaProduction2015.LimitedButtons.Screen1Launcher.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startedFromItsLauncherIntentScreen1HasRunInitialize() throws Exception {
        Screen1 screen = start();
        // Initialize has already run when start() returns: the title is the first list's, and
        // Button1 shows that list's first path.
        assertEquals("Screen1", screen.Title());
        assertEquals("Sound1 path", screen.Button1.Text());
    }

    @Test
    public void aSoundButtonSetsThePlayerSourceToItsPathOfTheCurrentList() throws Exception {
        Screen1 screen = start();
        tap(screen, "BtnNext");
        // After one Next the second list is current, so Button3 sets the 3rd path of list 2, 10 +
        // 3 = Sound13. Button10 likewise gives 10 + 10 = Sound20.
        tap(screen, "Button3");
        assertEquals("Sound13 path", screen.ExoPlayer1.Source());
        tap(screen, "Button10");
        assertEquals("Sound20 path", screen.ExoPlayer1.Source());
    }

    @Test
    public void theSoundButtonsSitInColumnsZeroAndTwoOfTheTable() throws Exception {
        Screen1 screen = start();
        TableLayout table = (TableLayout) screen.Table_Arrangement1.getView();
        Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5,
            screen.Button6, screen.Button7, screen.Button8, screen.Button9, screen.Button10};
        for (int n = 1; n <= 10; n++) {
            // Each button's view sits inside a cell view, whose parent is a TableRow of the table.
            View cell = (View) buttons[n - 1].getView().getParent();
            TableRow row = (TableRow) cell.getParent();
            assertSame(table, row.getParent());
            // Buttons fill the even rows two at a time. For n = 3, (3 - 1) / 2 * 2 = 2, and for n
            // = 4, 3 / 2 * 2 = 2, so both sit in row 2. Odd n go in column 0 and even n in column
            // 2.
            assertEquals("Button" + n + "'s row", (n - 1) / 2 * 2, table.indexOfChild(row));
            assertEquals("Button" + n + "'s column", n % 2 == 1 ? 0 : 2, row.indexOfChild(cell));
            // A positive height shows that the layout pass ran and that the cells are not
            // collapsed.
            assertTrue("Button" + n + " is laid out with a height", buttons[n - 1].getView().getHeight() > 0);
            if (n > 2) {
                View above = (View) buttons[n - 3].getView().getParent().getParent();
                // Comparing with the row of the button two places earlier checks that the rows
                // stack downward without overlapping.
                assertTrue("Button" + n + " is below Button" + (n - 2), row.getTop() >= above.getBottom());
            }
        }
        // Column 1 of row 0 is the cell between Button1 and Button2, and its only child is
        // expected to be Space1's view.
        View spacer = ((TableRow) table.getChildAt(0)).getChildAt(1);
        assertSame(screen.Space1.getView(), ((ViewGroup) spacer).getChildAt(0));
    }

    @Test
    public void nextPagesForwardUntilTheLastListThenHidesItself() throws Exception {
        Screen1 screen = start();
        // The first list has nothing before it, so Back starts hidden.
        assertFalse(screen.BtnBack.Visible());
        tap(screen, "BtnNext");
        // Each list has its own title. One Next moves from Screen1 to Screen2, whose first path is
        // Sound11.
        assertEquals("Screen2", screen.Title());
        assertEquals("Sound11 path", screen.Button1.Text());
        assertTrue(screen.BtnBack.Visible());
        assertTrue(screen.BtnNext.Visible());
        tap(screen, "BtnNext");
        tap(screen, "BtnNext");
        // Three Nexts reach the fourth and last list, whose tenth path is 3 * 10 + 10 = Sound40.
        // Next hides because nothing follows that list.
        assertEquals("Screen4", screen.Title());
        assertEquals("Sound40 path", screen.Button10.Text());
        assertFalse(screen.BtnNext.Visible());
    }

    @Test
    public void backPagesToTheFirstListAndHidesItselfThere() throws Exception {
        Screen1 screen = start();
        tap(screen, "BtnNext");
        tap(screen, "BtnNext");
        // From the third list, one Back returns to the second. Back stays shown there because the
        // first list still lies before it.
        tap(screen, "BtnBack");
        assertEquals("Screen2", screen.Title());
        assertTrue(screen.BtnBack.Visible());
        tap(screen, "BtnBack");
        assertEquals("Screen1", screen.Title());
        assertEquals("Sound1 path", screen.Button1.Text());
        assertFalse(screen.BtnBack.Visible());
        assertTrue(screen.BtnNext.Visible());
    }

    @Test
    public void aRuntimeErrorInAHandlerShowsTheAlertWhoseButtonEndsTheApp() throws Exception {
        Screen1 screen = start();
        // An index of 5 points past the four lists, so Button2's handler fails when it selects its
        // list, and the alert text confirms the length of 4.
        screen.addToGlobalVarEnvironment(Screen1.SYM_INDEX, IntNum.make(5));
        // When the handler throws, dispatchEvent reports the error in an alert and returns false
        // rather than passing the exception to the caller.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("Select list item: Attempt to get item number 5 of a list of length 4"));
        // The failure happened before the source was set, so the source is still empty.
        assertEquals("", screen.ExoPlayer1.Source());
        assertFalse(screen.isFinishing());
        // The alert's positive button ends the app, which isFinishing shows once the main looper
        // has been idled.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anArgumentThatCannotBeCoercedIsAnErrorNamingTheOperation() throws Exception {
        Screen1 screen = start();
        // A string index cannot have 1 added to it, so BtnNext's handler fails with an error that
        // names + and both of its arguments.
        screen.addToGlobalVarEnvironment(Screen1.SYM_INDEX, "two");
        assertFalse(screen.dispatchEvent(screen.BtnNext, "BtnNext", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertEquals("The operation + cannot accept the arguments: [two], [1]", shadowOf(alert).getMessage().toString());
        // The title is unchanged, so the failed handler did not move to the next list.
        assertEquals("Screen1", screen.Title());
    }

    @Test
    public void dispatchEventHandlesOnlyTheObjectBoundUnderABoundName() throws Exception {
        Screen1 screen = start();
        // Button2's own event is not run for the object bound under Button1.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertEquals("", screen.ExoPlayer1.Source());
        // A name not bound on the screen drops its delegation, so binding it later brings nothing back.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
        // Ghost is registered, but nothing is bound under that name, so nothing handles Tick.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Tick"));
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button1);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Tick"), screen.Button4$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Tick"));
        assertEquals("", screen.ExoPlayer1.Source());
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
        // Registered again after both names are bound, Ghost's Tick runs Button4's Click handler
        // for Button1. With the first list still current, that sets Sound4.
        assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Tick"));
        assertEquals("Sound4 path", screen.ExoPlayer1.Source());
    }

    @Test
    public void withTheReplFlagSetTheStartedScreenIsTheSame() throws Exception {
        // The screen is first built and described with the flag off, as the reference for the REPL
        // start.
        String queued = describe(start());
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = start();
            // In REPL mode the list of components to create is empty, yet the description matches,
            // so the same components exist with the same texts.
            assertSame(LList.Empty, screen.components$Mnto$Mncreate);
            assertEquals(queued, describe(screen));
            tap(screen, "BtnNext");
            tap(screen, "Button3");
            assertEquals("Sound13 path", screen.ExoPlayer1.Source());
        } finally {
            // The flag is a static field of the runtime class and would otherwise carry over into
            // later tests in the same run.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
