/*
 * Starts the application once through its real main, then checks the main window's title and that
 * its control reopens one kept Filtering window with the last choice still in place. It reuses
 * FilteringTest's button search and onEdt helper.
 */
package seltalin;

import java.awt.Frame;
import java.awt.Window;
import javax.swing.JFrame;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;
import static seltalin.FilteringTest.button;
import static seltalin.FilteringTest.onEdt;

public class SeltaLinAppTest {

    private static JFrame mainFrame;

    @BeforeClass
    public static void startAsMainDoes() throws Exception {
        SeltaLinApp.main(new String[0]);
        // Polls up to 200 times at 50 ms, about 10 seconds, because the window may appear only
        // after main returns.
        for (int i = 0; i < 200 && mainFrame == null; i++) {
            Thread.sleep(50);
            for (Frame f : Frame.getFrames()) {
                // Any showing JFrame that is not a Filtering window counts as the main frame.
                if (f.isShowing() && f instanceof JFrame && !(f instanceof Filtering)) {
                    mainFrame = (JFrame) f;
                }
            }
        }
        assertNotNull("no main window shown", mainFrame);
    }

    @Test
    public void mainWindowShownWithTitleFromResources() {
        assertEquals("SeltaLin", mainFrame.getTitle());
        assertSame(mainFrame, SeltaLinApp.getApplication().getMainFrame());
    }

    @Test
    public void controlOpensTheSameColumnFilters() throws Exception {
        Filtering[] shown = new Filtering[2];
        onEdt(() -> {
            button(mainFrame.getContentPane(), "Column Filters...").doClick();
            shown[0] = visibleFiltering();
            // One click flips Name, so it reads cleared on reopening only if the same window kept
            // that choice.
            button(shown[0].getContentPane(), "Name").doClick();
            button(shown[0].getContentPane(), "OK").doClick();
            assertFalse(shown[0].isVisible());
            button(mainFrame.getContentPane(), "Column Filters...").doClick();
            shown[1] = visibleFiltering();
        });
        assertSame(shown[0], shown[1]);
        assertFalse(button(shown[1].getContentPane(), "Name").isSelected());
    }

    /**
     * Returns the first visible Filtering window, or fails the test if none is shown.
     */
    private static Filtering visibleFiltering() {
        for (Window w : Window.getWindows()) {
            if (w instanceof Filtering && w.isVisible()) {
                return (Filtering) w;
            }
        }
        throw new AssertionError("Column Filters not shown");
    }
}
