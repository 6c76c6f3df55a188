/*
 * Drives Screen1 under Robolectric. start() builds the activity that the manifest marks as
 * launcher, tap() clicks a component's view and drains the main looper, and describe() renders the
 * title, each button's text and visibility, and any player source as text. Screen1Test reuses
 * these three helpers, so what its assertions see is what they report.
 */
package io.miredex.KafaProduction2015.LimitedButtons;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would and prints what its screen shows; taps named in -Dtaps
 * (e.g. BtnNext,Button3) are performed on the components' views in order. Run only by the
 * README's start command; the tests start the screen through start() too.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
    static final String[] BUTTONS = {"BtnBack", "BtnNext", "Button1", "Button2", "Button3", "Button4", "Button5",
        "Button6", "Button7", "Button8", "Button9", "Button10"};

    static Screen1 start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Both the launch intent and the activity it resolves to come from the app's manifest, so
        // this starts whichever activity is declared as launcher. The cast below throws
        // ClassCastException if that activity is not a Screen1.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = app.getPackageManager().resolveActivity(launch, 0).activityInfo.name;
        // setup() takes the activity through onCreate, where the form runs $define and its
        // Initialize event, so the returned screen is already built.
        return (Screen1) Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup().get();
    }

    /**
     * The name must be a public field of Screen1 holding a visible component, because getField
     * sees only public fields. Afterwards the main looper is idled, so any work the click posted
     * has run before the caller looks at the screen.
     */
    static void tap(Screen1 screen, String component) throws ReflectiveOperationException {
        ((AndroidViewComponent) Screen1.class.getField(component).get(screen)).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String describe(Screen1 screen) throws ReflectiveOperationException {
        StringBuilder text = new StringBuilder("Title: " + screen.Title() + "\n");
        for (String name : BUTTONS) {
            Button button = (Button) Screen1.class.getField(name).get(screen);
            // Name and text are padded to 8 and 14 characters so the columns line up, and an empty
            // text still takes its 14 spaces.
            text.append(String.format("  %-8s %-14s %s%n", name, button.Text(),
                    button.Visible() ? "shown" : "hidden"));
        }
        // The source line is left out while the player has no source, which is the case until a
        // sound button has been tapped.
        if (!screen.ExoPlayer1.Source().isEmpty()) text.append("ExoPlayer1.Source: " + screen.ExoPlayer1.Source() + "\n");
        return text.toString();
    }

    @Test
    public void run() throws Exception {
        Screen1 screen = start();
        System.out.print(describe(screen));
        // With no taps property, the default splits into one empty entry, which the isBlank check
        // skips. Doubled or trailing commas are skipped the same way.
        for (String component : System.getProperty("taps", "").split(",")) {
            if (component.isBlank()) continue;
            tap(screen, component.trim());
            // isFinishing turns true once a tap has made the activity finish, as the alert's
            // button does after a runtime error.
            System.out.print("\nafter " + component.trim() + (screen.isFinishing() ? " (the app has ended)" : "") + ":\n"
                    + describe(screen));
        }
    }
}
