/*
 * Tests the Filtering window by finding its check boxes and buttons by their label text and
 * clicking them on the event dispatch thread. SECTIONS lists each group of boxes, with button
 * searching the window's component tree and assertColumns checking a group's column boxes. The
 * tests check how a section box governs its column boxes, what Clear All and Select All do, and
 * that the close control leaves the window hidden.
 */
package seltalin;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.WindowEvent;
import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import org.junit.Test;

import static org.junit.Assert.*;

public class FilteringTest {

    /**
     * Each row starts with a section box label and then lists the labels of its column boxes.
     */
    static final String[][] SECTIONS = {
        {"Student Info", "Name", "EMPL ID", "Major", "Standing"},
        {"In-Class Activities", "Assignment 1", "Assignment 2"},
        {"Homework", "Homework 1"},
        {"Exams", "Test 1", "Final"},
    };

    /** The button or box labelled text in the container, or null. */
    static AbstractButton button(Container container, String text) {
        // Depth-first search, so the first match in component order is returned and nested panels
        // are searched before later siblings.
        for (Component c : container.getComponents()) {
            if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) {
                return (AbstractButton) c;
            }
            if (c instanceof Container) {
                AbstractButton found = button((Container) c, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Checks each column box of the section, its section box left out. */
    private static void assertColumns(Container pane, String[] section, boolean selected, boolean enabled) {
        // Starts at 1 to skip the section box label held at index 0.
        for (int i = 1; i < section.length; i++) {
            AbstractButton box = button(pane, section[i]);
            assertEquals(section[i] + " selected", selected, box.isSelected());
            assertEquals(section[i] + " enabled", enabled, box.isEnabled());
        }
    }

    /**
     * invokeAndWait blocks until r has run on the event dispatch thread, and a failed assertion
     * inside r comes back wrapped in InvocationTargetException, so the test still fails.
     */
    static void onEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    @Test
    public void sectionBoxRulesItsColumnBoxes() throws Exception {
        onEdt(() -> {
            Container pane = new Filtering().getContentPane();
            for (String[] section : SECTIONS) {
                // The first click clears and disables that section's column boxes, and the second
                // click re-enables them but leaves them cleared.
                button(pane, section[0]).doClick();
                assertColumns(pane, section, false, false);
                button(pane, section[0]).doClick();
                assertColumns(pane, section, false, true);
            }
        });
    }

    @Test
    public void clearAllThenSelectAll() throws Exception {
        onEdt(() -> {
            Container pane = new Filtering().getContentPane();
            button(pane, "Clear All").doClick();
            for (String[] section : SECTIONS) {
                assertFalse(section[0], button(pane, section[0]).isSelected());
                assertColumns(pane, section, false, false);
            }
            button(pane, "Select All").doClick();
            for (String[] section : SECTIONS) {
                AbstractButton head = button(pane, section[0]);
                assertTrue(section[0], head.isSelected() && head.isEnabled());
                assertColumns(pane, section, true, true);
            }
        });
    }

    @Test
    public void closeControlOnlyHides() throws Exception {
        Filtering filtering = new Filtering();
        onEdt(() -> {
            filtering.setVisible(true);
            filtering.dispatchEvent(new WindowEvent(filtering, WindowEvent.WINDOW_CLOSING));
        });
        // Checked after invokeAndWait returns, so the closing event has already been handled.
        assertFalse(filtering.isVisible());
    }
}
