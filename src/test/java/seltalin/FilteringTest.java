package seltalin;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.WindowEvent;
import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import org.junit.Test;

import static org.junit.Assert.*;

public class FilteringTest {

    static final String[][] SECTIONS = {
        {"Student Info", "Name", "EMPL ID", "Major", "Standing"},
        {"In-Class Activities", "Assignment 1", "Assignment 2"},
        {"Homework", "Homework 1"},
        {"Exams", "Test 1", "Final"},
    };

    /** The button or box labelled text in the container, or null. */
    static AbstractButton button(Container container, String text) {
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

    static void onEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    @Test
    public void sectionBoxRulesItsColumnBoxes() throws Exception {
        onEdt(() -> {
            Container pane = new Filtering().getContentPane();
            for (String[] section : SECTIONS) {
                button(pane, section[0]).doClick();
                for (int i = 1; i < section.length; i++) {
                    AbstractButton box = button(pane, section[i]);
                    assertFalse(section[i], box.isSelected() || box.isEnabled());
                }
                button(pane, section[0]).doClick();
                for (int i = 1; i < section.length; i++) {
                    AbstractButton box = button(pane, section[i]);
                    assertTrue(section[i], box.isEnabled() && !box.isSelected());
                }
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
                for (int i = 1; i < section.length; i++) {
                    AbstractButton box = button(pane, section[i]);
                    assertFalse(section[i], box.isSelected() || box.isEnabled());
                }
            }
            button(pane, "Select All").doClick();
            for (String[] section : SECTIONS) {
                for (String text : section) {
                    AbstractButton box = button(pane, text);
                    assertTrue(text, box.isSelected() && box.isEnabled());
                }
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
        assertFalse(filtering.isVisible());
    }
}
